/*
 * Nine static methods each reduce literal operands to two local ints, several of them through a
 * remainder whose divisor is built with XOR or complement, and then print one fixed string. Ten
 * public static int fields are initialized with the class, two of them left at the default 0, and
 * the methods do not use them.
 */
package ralbeFen;

public class ConstantBankD {
  public static void probeStepD1() {
    // 0xFFFFFFF9 is -7, so 5 ^ -7 gives -4, and -8 % -4 divides evenly to give 0.
    int signed20 = 5 ^ 0xFFFFFFF9;
    int rem22 = -8 % signed20;
    System.out.println("doggjqhaomxobzwmwhlqeajpgxivxluvjhjaqycpymfcmhqabex");
  }

  public static void probeStepD2() {
    int sum28 = 0 - 8;
    int prod30 = -8 * -5;
    System.out.println("dogrzmimccrceuqvvxfvrrugdyghttoyvhqluzyqhmkdljcwjgizqeladz");
  }

  public static void probeStepD3() {
    int sum33 = -2 - 4;
    int prod35 = -4 * -1;
    System.out.println("doimalnrnvritgatutaqgkudcsalfqvdxwwuxhxqlqvnzlrnbenjdhfyee");
  }

  public static void probeStepD4() {
    int sum36 = 6 - 2;
    int prod38 = -2 * 2;
    System.out.println("dojnthxdfbwyooegrvtvkxnkphqwqiulykguapsbfseemacpgtlduevcfz");
  }

  public static void probeStepD5() {
    int sum46 = -5 - 3;
    int prod48 = -3 * -7;
    System.out.println("dokumovgnpcohfvlrrsqfkorbzgmbnsteifsucbxeopggmfnhes");
  }

  public static void probeStepD6() {
    int and55 = 5 | 0;
    int mask57 = and55 & 0;
    System.out.println("doqaqsgodvfjxhlnljvnhssknqpflurzibvsohhjuiebhzcvcqx");
  }

  public static void probeStepD7() {
    // ~-6 equals 5, because the complement is -x - 1, so 6 % 5 gives 1.
    int bitwise66 = ~-6;
    int rem68 = 6 % bitwise66;
    System.out.println("dotgmzdbdjefavltzdcmtzoqconucvwdtneyyhviftfuxcyhjirultbyhc");
  }

  public static void probeStepD8() {
    // -8 ^ -5 leaves only the low two bits set, which gives 3, and -3 % 3 is 0.
    int signed88 = 0xFFFFFFF8 ^ 0xFFFFFFFB;
    int rem90 = -3 % signed88;
    System.out.println("doxgkaehkgbdsqrtixofapwwqrtpdobsgkeehycaxhwmjzcodjx");
  }

  public static void probeStepD9() {
    // -8 | -4 is -4, and -4 & -8 clears bit 2, which gives -8.
    int seed99 = 0xFFFFFFF8 | 0xFFFFFFFC;
    int zeroed101 = seed99 & -8;
    System.out.println("doxznlxkfvmwkeppgdramkacmzpqxqtxpejexolaucvjbmtcpjx");
  }

  public static int constant1 = 4;

  public static int constant2 = -8;

  public static int constant3 = 6;

  public static int constant4 = 2;

  public static int constant5 = -3;

  public static int constant6 = -5;

  /**
   * constant7 and constant8 have no initializer, so both start at 0.
   */
  public static int constant7;

  public static int constant8;

  public static int constant9 = -6;

  public static int constant10 = -3;
}
