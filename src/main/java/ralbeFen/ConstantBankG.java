/*
 * Eight static methods turn literal operands into two local ints through sums and products, OR/AND
 * masks, or divisors built with XOR, and then print one fixed string. Fourteen public static int
 * fields are initialized with the class and are independent of the methods.
 */
package ralbeFen;

public class ConstantBankG {
  public static void probeStepG1() {
    int sum54 = 1 - 4;
    int prod56 = -4 * -2;
    System.out.println("docohhajfsjdqdubcckwdplxznvgtfvoqserlmxsrlijashpogr");
  }

  public static void probeStepG2() {
    int sum66 = 6 + 1;
    int prod68 = 1 * -1;
    System.out.println("dojwfxtjswmsaxmltdzyykxxhgtgbxlxdyxzeveyxkjs");
  }

  public static void probeStepG3() {
    // -2 | -7 sets every bit, which gives -1, and -1 & -2 yields -2.
    int orBits77 = 0xFFFFFFFE | 0xFFFFFFF9;
    int mask79 = orBits77 & -2;
    System.out.println("dolalzcumcpoweysngempdxqptwhilefwdxmzktzqfrsjqrynvlprdrdau");
  }

  public static void probeStepG4() {
    int seed87 = 6 | 2;
    int zeroed89 = seed87 & 6;
    System.out.println("dolrbkpgjzwiinfbclqoihzjjsalhxwprbwpgvmwryhywyopbvs");
  }

  public static void probeStepG5() {
    // XOR with 0 leaves -7 unchanged; 4 % -7 keeps the sign of the dividend and gives 4.
    int signed102 = 0xFFFFFFF9 ^ 0;
    int rem104 = 4 % signed102;
    System.out.println("domytrnjamrnhsylnvprmngqtwyerdaymkfnskwqtbpjimcrcur");
  }

  public static void probeStepG6() {
    int sum107 = 5 + 2;
    int prod109 = 2 * -4;
    System.out.println("doqbhjjdzldgqhrpuhzuwkabmlekklfytaeuzencmozv");
  }

  public static void probeStepG7() {
    // 0xFFFFFFFB is -5, which already has bits 0 and 1 set, so OR with 3 gives -5, and -5 & 3
    // returns 3.
    int and123 = 3 | 0xFFFFFFFB;
    int mask125 = and123 & 3;
    System.out.println("doraodvpdhloydmhvkpocanhxyaboafasuobkwxtiiur");
  }

  public static void probeStepG8() {
    // -1 ^ -5 equals ~-5, which is 4; -5 % 4 follows the sign of the dividend and gives -1.
    int signed135 = 0xFFFFFFFF ^ 0xFFFFFFFB;
    int rem137 = -5 % signed135;
    System.out.println("doyfpumupzwvnxycppesesgcwgggsmogheqysgxdgxvj");
  }

  public static int constant1 = -2;

  public static int constant2 = 1;

  public static int constant3 = -3;

  public static int constant4 = 1;

  public static int constant5 = 4;

  public static int constant6 = 1;

  public static int constant7 = 6;

  public static int constant8 = -5;

  public static int constant9 = -8;

  public static int constant10 = -1;

  public static int constant11 = 5;

  public static int constant12 = 1;

  public static int constant13 = -4;

  public static int constant14 = -4;
}
