/*
 * Holds thirteen public static int fields and eight independent no-argument methods, each of which
 * works out int locals from literal arithmetic and then prints one fixed line to standard output.
 * Nothing in the methods depends on the fields or on earlier calls, so every call prints the same
 * text.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class TraceStubCharlie {
  public static int constant1 = -7;

  public static int constant10 = -2;

  public static int constant11 = 4;

  public static int constant12 = -6;

  public static int constant13 = -1;

  public static int constant2 = -7;

  public static int constant3 = -1;

  public static int constant4 = -4;

  public static int constant5 = 1;

  public static int constant6 = 5;

  /**
   * Left uninitialized, so it holds 0 until assigned.
   */
  public static int constant7;

  public static int constant8 = -4;

  public static int constant9 = -6;

  public static void emitTrace1() {
    int tmp = 0 - 7;
    int tmp2 = -7 * 3;
    System.out.println("doclbvuydoyhmoqodchtkzwndmsqyoivcahrjyetytrr");
  }

  public static void emitTrace2() {
    int tmp = -5 + 1;
    int tmp2 = 1 * -1;
    System.out.println("dodadnygcyscrreryzzymbmivnbubanrhxtbcasmkwmjfotrvfmjeogumu");
  }

  public static void emitTrace3() {
    int tmp = -2 - 1;
    int tmp2 = -1 * 6;
    System.out.println("dofjsxwbdiohpcdzpgcelgyfeyouqiezbtsateqygzdjurorvtb");
  }

  public static void emitTrace4() {
    int tmp = (0xfffffffb | 6) & ~4;
    System.out.println("dojehhinjaextglpbhoebfxrqyvvtcbrxswtygprhxvi");
  }

  public static void emitTrace5() {
    int tmp = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("donojbcikumltptyujfbqpgkqzgdtifehndcauwdjkxy");
  }

  public static void emitTrace6() {
    // 1 ^ 0xfffffffd clears bit 0 to give 0xfffffffc = -4; Java's remainder takes the sign of the
    // dividend, so 3 % -4 = 3.
    int tmp = 3 % (1 ^ 0xfffffffd);
    System.out.println("dorzftibkvdpfvjcglqeymdpknjxzxgundnzitzwpeoifflthsnquhztqc");
  }

  public static void emitTrace7() {
    int tmp = 3 - 7;
    int tmp2 = -7 * -2;
    System.out.println("dovvjtaufoxwggxmdnumkgaqoclnlekaczvikwyplejjaqgqtid");
  }

  public static void emitTrace8() {
    int tmp = 6 + 5;
    int tmp2 = 5 * 0;
    System.out.println("dovwtiqswvdxjvyobohegmrxzmcsgsijlzoxymmwruhg");
  }
}
