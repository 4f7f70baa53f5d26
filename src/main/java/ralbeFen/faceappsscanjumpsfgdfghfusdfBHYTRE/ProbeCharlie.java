/*
 * Declares thirteen public static int fields, each given a small literal, and seven static
 * routines that compute integer locals from literal operands and print one fixed string literal
 * line to standard output. The routines share no state and read none of the fields, so they may be
 * called in any order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ProbeCharlie {

   public static int constant1 = -3;
   public static int constant2 = 4;
   public static int constant3 = 2;
   public static int constant4 = -8;
   public static int constant5 = -4;
   public static int constant6 = 2;
   public static int constant7 = 2;
   public static int constant8 = -3;
   public static int constant9 = 6;
   public static int constant10 = 4;
   public static int constant11 = -7;
   public static int constant12 = -5;
   public static int constant13 = -7;

   public static void printRoutine1() {
      // 0xFFFFFFFF ^ 4 equals ~4, which is -5, so the divisor is nonzero and 0 % -5 is 0.
      int value = 0 % (0xFFFFFFFF ^ 4);
      System.out.println("dogntifgebgmjxwsjadjtozrejijmqcuejuqzcauiksvedqrvfz");
   }

   public static void printRoutine2() {
      // 2 | -4 gives -2, whose bit 1 is set, so masking with 2 leaves value = 2.
      int value = (2 | 0xFFFFFFFC) & 2;
      System.out.println("doicghreqrvajyyyufyllwcvixbkzokirlbgptcorxwlqzpsxim");
   }

   public static void printRoutine3() {
      int value = (0xFFFFFFF8 | 0) & ~7;
      System.out.println("dojzxyazijhdvrvwdixkxhxgyukimxvngzeqypuaigtnauaamkiulzsgvd");
   }

   public static void printRoutine4() {
      int value = 3 % (5 | 5);
      System.out.println("doloijawuoymiadgsgajajvembsqogrqgjvqfktqtmqe");
   }

   public static void printRoutine5() {
      int value = 6 + 6;
      int product = 6 * -2;
      System.out.println("dolotwwnfyooxbrojfetjwboachhyuuoqlqshygxengmugoybrl");
   }

   public static void printRoutine6() {
      int value = -7 + 4;
      int product = 4 * -6;
      System.out.println("dolworppoldzxllyglygowpptuoifgjwsghuhlkpipyvjvicmclazqwhgw");
   }

   public static void printRoutine7() {
      // ~3 clears only the low two bits, which -4 already has clear, so value stays -4.
      int value = (0xFFFFFFFC | 0) & ~3;
      System.out.println("doonsleteigchqkhnwhfyfnahmjpnsqiufdbztyfcpqizimzifd");
   }
}
