/*
 * Holds fourteen public static int fields and four static routines. Each routine computes integer
 * locals from literal operands and prints one fixed string literal line to standard output,
 * touching no field and no shared state.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ProbeEcho {

   public static int constant1 = -2;
   public static int constant2 = -5;
   public static int constant3 = 5;
   public static int constant4 = -2;
   public static int constant5 = -8;
   public static int constant6 = 0;
   public static int constant7 = -4;
   public static int constant8 = 3;
   public static int constant9 = 3;
   public static int constant10 = -2;
   public static int constant11 = 0;
   public static int constant12 = -2;
   public static int constant13 = 5;
   public static int constant14 = -7;

   public static void printRoutine1() {
      int value = (5 | 0) & 5;
      System.out.println("dohrsbgdftbfrlqkzhcqjdpxzzqwjsvcygsiwyksqhtqqxlbvbf");
   }

   public static void printRoutine2() {
      // 0xFFFFFFFF ^ 1 is -2, so value is -3 % -2 = -1.
      int value = -3 % (0xFFFFFFFF ^ 1);
      System.out.println("donneynnrqydqfvhlzysvwbwcugbtnchoknhouibsyxb");
   }

   public static void printRoutine3() {
      int value = 3 + 3;
      int product = 3 * 2;
      System.out.println("doxkstkjumyygktioaxjabjzgbnpbinzflosllgrigng");
   }

   public static void printRoutine4() {
      // 0 ^ 4 is 4, giving 5 % 4 = 1.
      int value = 5 % (0 ^ 4);
      System.out.println("doybgtzvdgqlksltdnqogrotrrwzxzzkteupulwnppkbxjxjhet");
   }
}
