/*
 * Keeps thirteen public static int fields, all writable from any class, and nine static routines
 * that each work out one or two small integer locals and then print one fixed string literal as a
 * line on standard output. The routines take no arguments, read none of the fields and keep no
 * state. Any order or number of calls gives the same lines.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ProbeAlpha {

   /**
    * With no initializer this field starts at 0.
    */
   public static int constant1;
   public static int constant2 = -7;
   public static int constant3 = -3;
   public static int constant4 = -5;
   public static int constant5 = -5;
   public static int constant6 = -2;
   public static int constant7 = 7;
   public static int constant8 = 1;
   public static int constant9 = -8;
   public static int constant10 = -3;
   public static int constant11 = -1;
   public static int constant12 = 2;
   public static int constant13 = -4;

   public static void printRoutine1() {
      int value = -7 - 7;
      int product = -7 * 1;
      System.out.println("doaxmuaxpnlpbqkiuwrqpdygtymvjhzfbmyqqqecxinw");
   }

   public static void printRoutine2() {
      // 0xFFFFFFFD is -3 and 4 ^ -3 is -7, so value is -2 % -7 = -2, because Java's remainder
      // keeps the dividend's sign.
      int value = -2 % (4 ^ 0xFFFFFFFD);
      System.out.println("doddazdvheokhkuysyzonrivipqovxpzyozlvvvwttmpwrzqryjzlhgkpi");
   }

   public static void printRoutine3() {
      int value = 6 % (0xFFFFFFF8 ^ 3);
      System.out.println("dodgocqbtayktzjilibsrdanymbtelufbjdqcrvqcxql");
   }

   public static void printRoutine4() {
      int value = (4 | 2) & 4;
      System.out.println("dogifmzptjcaofmfkifhhzinoowhitlpfohxszsdqxqnqxxgdjnsqssypt");
   }

   public static void printRoutine5() {
      int value = -8 % (7 ^ 5);
      System.out.println("dokopmtkjdxdcvuftyrpawwnqorhownbkndtcahfggivmwillfvjcvisdw");
   }

   public static void printRoutine6() {
      int value = -4 - 2;
      int product = -2 * 0;
      System.out.println("dolvqkcojsukqnmmfykhcqgnlxltfyjtszjmyhlioyem");
   }

   public static void printRoutine7() {
      // The XOR leaves 5, so value is 6 % 5 = 1.
      int value = 6 % (0xFFFFFFFF ^ 0xFFFFFFFA);
      System.out.println("dompvspsbcsqmjuoabtgfwjadyoflpgcgjvkvfqdttkdcsqmoecueuppmm");
   }

   public static void printRoutine8() {
      int value = (5 | 2) & 5;
      System.out.println("dopuwcaaoitdnheoiofnortseroshpcerjkntmcdbmki");
   }

   public static void printRoutine9() {
      int value = -2 + 5;
      int product = 5 * 4;
      System.out.println("dotfiwoakoxqfohsyfpmexrvvlcmchlwrbtzojuicjzywvxoutlcgamxcy");
   }
}
