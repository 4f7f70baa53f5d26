/*
 * Declares eleven public static int fields, one with no initializer, and seven static no-argument
 * methods. Each method works out constant sums, products, remainders or bit masks into locals and
 * prints one fixed line to standard output. The methods read none of the fields and share no
 * state.
 */
package app.probe;

public class ArithmeticProbeZeta {

  public static int constant1 = -8;
  public static int constant2 = 1;
  public static int constant3 = -4;
  public static int constant4 = -8;
  /**
   * No initializer, so it holds 0 by default.
   */
  public static int constant5;
  public static int constant6 = -5;
  public static int constant7 = 6;
  public static int constant8 = -6;
  public static int constant9 = -8;
  public static int constant10 = -6;
  public static int constant11 = -3;

  public static void runFirstProbe() {
    int firstProbeLocalValue = 0 + 3;
    int firstProbeLocalValue2 = 3 * -6;
    System.out.println("dobdgsgznqxgqzzhnteckukvponachpjqgifowufnigrmniwdepuwisuif");
  }

  public static void runSecondProbe() {
    // 1 ^ 5 is 4, so the divisor is nonzero and 0 % 4 gives 0.
    int secondProbeLocalValue = 0 % (1 ^ 5);
    System.out.println("dobkclptmredxyyjjcivhljzigtebrfaetbpvllgglqksvslcni");
  }

  public static void runThirdProbe() {
    int thirdProbeLocalValue = -7 - 7;
    int thirdProbeLocalValue2 = -7 * -7;
    System.out.println("doetsuztxwudsfuvdhtaaudhkkncvfxfiaifuevbzuomhsxzqyx");
  }

  public static void runFourthProbe() {
    // The OR sets every bit (-1), so the AND yields ~4 itself, 0xfffffffb, which is -5.
    int fourthProbeLocalValue = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("dogaoqkqusrzzocntibfqwxrvmhnoxiicahkaqyxygjlyvxuqgpxmmnjao");
  }

  public static void runFifthProbe() {
    int fifthProbeLocalValue = (5 | 4) & 5;
    System.out.println("doixihgxysyovswobzlsaffqarnolwhwdfykxxvoubwvnswfcbwypjbwsr");
  }

  public static void runSixthProbe() {
    // 5 | 0xfffffff9 is 0xfffffffd; the mask 5 keeps bits 0 and 2, both of which are set, so the
    // result is 5.
    int sixthProbeLocalValue = (5 | 0xfffffff9) & 5;
    System.out.println("dowovglvavpyngmjgbsnpggbkcarzxnvynmjbwqelubi");
  }

  public static void runSeventhProbe() {
    // -1 - 1 = -2 and -1 * -3 = 3.
    int seventhProbeLocalValue = -1 - 1;
    int seventhProbeLocalValue2 = -1 * -3;
    System.out.println("doxkiwzgrnckehknlszpnwhhlvqmxkmkxpbdlbpyynzt");
  }
}
