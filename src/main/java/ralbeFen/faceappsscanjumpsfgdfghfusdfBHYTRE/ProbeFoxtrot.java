/*
 * Declares twelve public static int fields and nine static routines that each compute a small
 * integer local from literal operands and print one fixed string literal to standard output. No
 * routine reads a field or calls another, so they do not depend on call order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ProbeFoxtrot {

   public static int constant1 = 7;
   public static int constant2 = -2;
   public static int constant3 = 0;
   public static int constant4 = -3;
   public static int constant5 = 3;
   public static int constant6 = 1;
   public static int constant7 = 6;
   public static int constant8 = 2;
   public static int constant9 = -3;
   public static int constant10 = -2;
   public static int constant11 = -2;
   public static int constant12 = -4;

   public static void printRoutine1() {
      int value = (1 | 5) & 1;
      System.out.println("doccqykopiqqxfjpltpzahicmccpiavqxuzusajxfjuokdgimiyxxirgja");
   }

   public static void printRoutine2() {
      int value = (6 | 4) & 6;
      System.out.println("dokzmenumwazwotaviqiaaukcwkqsninffhymakgpqbfjqpkrocghyprbz");
   }

   public static void printRoutine3() {
      int value = -4 % (0 ^ 3);
      System.out.println("dolzxqfxgjxpwvavuvksvlotmpysfdggqlgkmdfmnmvcawqxkxbtenvykr");
   }

   public static void printRoutine4() {
      // 0 ^ 0xFFFFFFFA is -6, a nonzero divisor, so 0 % -6 is 0 rather than an
      // ArithmeticException.
      int value = 0 % (0 ^ 0xFFFFFFFA);
      System.out.println("dopnascgoxljstrmtsivudabxtodtkrkvalefbjlecyk");
   }

   public static void printRoutine5() {
      // XOR of 0xFFFFFFFB and 0xFFFFFFF8 keeps only the low bits 011, which is 3, so -1 % 3 = -1.
      int value = -1 % (0xFFFFFFFB ^ 0xFFFFFFF8);
      System.out.println("dorufdketbwzhmwkjlrwamyppsdylzbeyasrtnwcudsldwfobqtzsmlwwb");
   }

   public static void printRoutine6() {
      int value = -4 % (1 ^ 2);
      System.out.println("dosmzljtxynlfmarxcrdyzvvxdqiycddskblxlmslsvp");
   }

   public static void printRoutine7() {
      int value = (6 | 1) & 6;
      System.out.println("douzrbgtervopcxumlsnpxufcllowusijchkxllvyvwzxldkobkpmylpxp");
   }

   public static void printRoutine8() {
      // ~-2 is 1, so value is -2 % 1 = 0.
      int value = -2 % ~-2;
      System.out.println("doximuiggfkigrvolhunjwsmycizlplfevncmpinbmlibgfhmnzwmaxbdk");
   }

   public static void printRoutine9() {
      // value is -7 and product is -15.
      int value = -4 - 3;
      int product = -3 * 5;
      System.out.println("doznmuqhuouxkskypalhazdlbghqqxmdumtocsxvycwa");
   }
}
