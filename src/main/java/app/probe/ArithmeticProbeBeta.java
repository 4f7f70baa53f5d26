/*
 * Fourteen public static int fields sit beside four static no-argument methods. Each method folds
 * constant arithmetic into locals and prints one fixed line, reading none of the fields, so call
 * order has no effect on output.
 */
package app.probe;

public class ArithmeticProbeBeta {

  public static int constant1 = -3;
  public static int constant2 = -3;
  public static int constant3 = -2;
  public static int constant4 = 1;
  public static int constant5 = -2;
  public static int constant6 = -6;
  public static int constant7 = 6;
  public static int constant8 = -4;
  public static int constant9 = 6;
  public static int constant10 = -1;
  public static int constant11 = -2;
  public static int constant12 = -2;
  public static int constant13 = -4;
  public static int constant14 = 3;

  public static void runFirstProbe() {
    int firstProbeLocalValue = -6 + 6;
    int firstProbeLocalValue2 = 6 * -5;
    System.out.println("doelafbhnffgwwjigexecekgmguzbtkxqtvvfxztelce");
  }

  public static void runSecondProbe() {
    // 0xffffffff ^ 0xfffffffc clears all but the low two bits, giving 3, so the remainder is 3 % 3
    // = 0.
    int secondProbeLocalValue = 3 % (0xffffffff ^ 0xfffffffc);
    System.out.println("donvymmpvwyyukbguvhqdaodifezqcfcobsenxmldeayhzficeiivhbbgk");
  }

  public static void runThirdProbe() {
    // The OR with 0xfffffff9 gives 0xfffffffb, and masking with 3 keeps the low two bits, which
    // are both set, so the result is 3.
    int thirdProbeLocalValue = (3 | 0xfffffff9) & 3;
    System.out.println("dotqvjtsxswjvmyapwjzwwluxggzqxdkteqfgilplqfllzzvcarodtlpnz");
  }

  public static void runFourthProbe() {
    int fourthProbeLocalValue = -2 - 6;
    int fourthProbeLocalValue2 = -6 * -2;
    System.out.println("dozplprwtthktogrzixglwpgphatashownrogwzjizjh");
  }
}
