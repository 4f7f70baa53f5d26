/*
 * Declares thirteen public static int fields and seven static routines that each compute a small
 * integer local from literal operands and then print one fixed string literal to standard output.
 * No routine reads a field or calls another, so the order of calls changes nothing.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ProbeDelta {

   public static int constant1 = -7;
   public static int constant2 = 3;
   public static int constant3 = 5;
   public static int constant4 = -6;
   public static int constant5 = -7;
   public static int constant6 = 4;
   public static int constant7 = 4;
   public static int constant8 = -1;
   public static int constant9 = -6;
   public static int constant10 = 4;
   public static int constant11 = -8;
   public static int constant12 = 4;
   public static int constant13 = 2;

   public static void printRoutine1() {
      int value = 2 - 5;
      int product = -5 * 2;
      System.out.println("doczakevbqizhlyqgaodquzquscwecbcnzspbwgnaswg");
   }

   public static void printRoutine2() {
      int value = (0xFFFFFFFB | 2) & ~4;
      System.out.println("donsjphasorcbuspkezyunwoczvxyyaeiowkupzxcantxrhycuw");
   }

   public static void printRoutine3() {
      int value = 1 - 5;
      int product = -5 * -4;
      System.out.println("doortlydepzzvcghyzpxtnndtgxkmqxuzmehnxsejxvarjjegju");
   }

   public static void printRoutine4() {
      // 0xFFFFFFFA is -6. OR with 6 gives -2, and clearing bits 0 and 2 with ~5 brings it back to
      // -6.
      int value = (0xFFFFFFFA | 6) & ~5;
      System.out.println("dooypktkcuomtmyhvuecwtzcqlswudbtgrtpvvapesyt");
   }

   public static void printRoutine5() {
      // 4 ^ 7 is 3, and Java's remainder follows the dividend, so -5 % 3 is -2, not 1.
      int value = -5 % (4 ^ 7);
      System.out.println("dopehszjnkfgunduclexdjmpfmqsbplpiaaqqjegnrto");
   }

   public static void printRoutine6() {
      int value = (0xFFFFFFFD | 5) & ~2;
      System.out.println("douzcbwubhmieswpysugbtjmaupxdvgxfnxwzezskxri");
   }

   public static void printRoutine7() {
      int value = (6 | 2) & 6;
      System.out.println("doxkymnoqnreziyyubglnwsmmjwtddviprhfkcyfqvhhimkbghptitujgk");
   }
}
