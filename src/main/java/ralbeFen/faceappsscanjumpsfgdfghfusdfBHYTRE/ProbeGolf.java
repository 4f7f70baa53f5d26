/*
 * Keeps fourteen public static int fields and five static routines that each compute one or two
 * integer locals from literal operands and print one fixed string literal line to standard output.
 * No routine reads the fields or relies on another.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ProbeGolf {

   public static int constant1 = -6;
   public static int constant2 = -8;
   public static int constant3 = 3;
   public static int constant4 = 1;
   public static int constant5 = -8;
   public static int constant6 = 4;
   public static int constant7 = 6;
   public static int constant8 = -3;
   public static int constant9 = -2;
   public static int constant10 = 0;
   public static int constant11 = -3;
   public static int constant12 = 4;
   public static int constant13 = -3;
   public static int constant14 = -2;

   public static void printRoutine1() {
      // 0xFFFFFFF9 ^ 5 is -4, and 5 % -4 = 1 because the result takes the dividend's sign.
      int value = 5 % (0xFFFFFFF9 ^ 5);
      System.out.println("dodgdfnonmeiaqxuklchnjjvjrfhivwwrslqbmerqmph");
   }

   public static void printRoutine2() {
      int value = -3 - 5;
      int product = -5 * -5;
      System.out.println("dofxqueniznflvpfdpojpjeezmsfwshyiosfvwlykiibomsuwgj");
   }

   public static void printRoutine3() {
      int value = (0xFFFFFFFD | 1) & ~2;
      System.out.println("dogbyebyrpspxwdjkgepzgacqntyjqiyscmkytyhxlrs");
   }

   public static void printRoutine4() {
      int value = (4 | 3) & 4;
      System.out.println("dogdsgfgxshxmafgrqirhfgsxhkqaucsowrbbseqllny");
   }

   public static void printRoutine5() {
      // OR with -1 gives -1, and ~0 is also -1, so value is -1.
      int value = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
      System.out.println("domvdepgvidkkldpahtxukskqixsnohtsywgwufudwqcvinvuwq");
   }
}
