/*
 * Holds twelve public static int fields and six static routines that each compute a small integer
 * local from literal operands and then print one fixed string literal to standard output. No
 * routine reads the fields or depends on another call.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ProbeBravo {

   public static int constant1 = 2;
   public static int constant2 = 2;
   public static int constant3 = 1;
   public static int constant4 = 4;
   public static int constant5 = 4;
   public static int constant6 = -1;
   /**
    * Left uninitialized, so it holds 0 until some code assigns it.
    */
   public static int constant7;
   public static int constant8 = -5;
   public static int constant9 = -5;
   public static int constant10 = 2;
   public static int constant11 = -4;
   public static int constant12 = -4;

   public static void printRoutine1() {
      int value = 5 - 5;
      int product = -5 * -1;
      System.out.println("dobqwtodadclcrscsevfbpmwfxikpaydwxqphuanrywl");
   }

   public static void printRoutine2() {
      int value = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
      System.out.println("dogzmahldbdmcmcvvlinozddnjjpikxhgbxpzqozcyye");
   }

   public static void printRoutine3() {
      int value = (0xFFFFFFFD | 5) & ~2;
      System.out.println("dojurdrxxpftpxfcukvuwoiclnrriduqkofkdlctoudx");
   }

   public static void printRoutine4() {
      int value = -2 % (5 ^ 3);
      System.out.println("domesuxvwthielaptvpiasuziicgckksdrytvzcvmtiqwcyhnekcuzuacn");
   }

   public static void printRoutine5() {
      // 7 ^ 0xFFFFFFF8 sets every bit, giving -1, so value is 1 % -1 = 0 with no divide-by-zero.
      int value = 1 % (7 ^ 0xFFFFFFF8);
      System.out.println("domiofmmhttstwhjedgjvsxaiyewyqiescvawihxluglqkadnqyjoaxyum");
   }

   public static void printRoutine6() {
      int value = (0xFFFFFFF9 | 2) & ~6;
      System.out.println("doqkpzqagnvvjxalmjxybjhrypsfxfkiswvfqaakjcgddofcwmi");
   }
}
