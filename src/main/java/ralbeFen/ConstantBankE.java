/*
 * Eight static methods fold literal operands into two local ints and then print a fixed string.
 * They use OR/AND masks, subtraction and multiplication, or divisors built with XOR. Thirteen
 * public static int fields are initialized with the class and stay separate from the methods.
 */
package ralbeFen;

public class ConstantBankE {
  public static void probeStepE1() {
    // 0xFFFFFFF9 is -7 and 0xFFFFFFF8 is -8; their OR is -7, and & -7 leaves it unchanged.
    int seed20 = 0xFFFFFFF9 | 0xFFFFFFF8;
    int zeroed22 = seed20 & -7;
    System.out.println("doaitxwnancvvkmazejhacwpfpaejlgdfwrinunrgjue");
  }

  public static void probeStepE2() {
    // ORing any value into -1 keeps -1, so the mask with -1 also returns -1.
    int seed28 = -1 | 6;
    int zeroed30 = seed28 & -1;
    System.out.println("doeipivnjhuesjnijelsleduxvlbyewlllpiqkshthhdypajlhmynlciqj");
  }

  public static void probeStepE3() {
    int or34 = 0 | 1;
    int and36 = or34 & 0;
    System.out.println("dogwkjgtqxoxcpwzesctfkgcjohxnlcvlmmtmdlvzqxo");
  }

  public static void probeStepE4() {
    int sum42 = 5 - 7;
    int prod44 = -7 * 1;
    System.out.println("dojqayvhfgkdexseohzqzsemfrrbqirnaoatzvffkombcqjunff");
  }

  public static void probeStepE5() {
    // 7 ^ 1 is 6, and -6 % 6 is 0.
    int signed52 = 7 ^ 1;
    int rem54 = -6 % signed52;
    System.out.println("dooamuijraenvbigfutmqdcmbhguomrpezozylqaccvtiqpuqksutsypvc");
  }

  public static void probeStepE6() {
    int sum62 = -4 - 7;
    int prod64 = -7 * -3;
    System.out.println("dorenhfqtpehyhcznfakxoclxkyxntgljbtclkjezlocgocxureawjxjqf");
  }

  public static void probeStepE7() {
    // 0xFFFFFFFD is -3, and -3 ^ 4 gives -7; Java's remainder follows the sign of the dividend, so
    // 4 % -7 is 4.
    int modSafe75 = 0xFFFFFFFD ^ 4;
    int rem77 = 4 % modSafe75;
    System.out.println("doymlfsryiuwjnubhhoxgtqmrmhqowwfwntxhvdusvhi");
  }

  public static void probeStepE8() {
    int and84 = 5 | 5;
    int mask86 = and84 & 5;
    System.out.println("dozzkzvfbmluyxbcclpzwuwulduelmhdwrucpxlfbhrlwbexqsf");
  }

  public static int constant1 = -2;

  public static int constant2 = -6;

  public static int constant3 = -4;

  public static int constant4 = 3;

  public static int constant5 = -4;

  public static int constant6 = 5;

  public static int constant7 = -7;

  public static int constant8 = 4;

  public static int constant9 = -1;

  public static int constant10 = -2;

  public static int constant11 = -3;

  public static int constant12 = -7;

  public static int constant13 = -3;
}
