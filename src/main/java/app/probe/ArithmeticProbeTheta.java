/*
 * Holds thirteen public static int fields and five static no-argument methods. Each method
 * computes constant integer expressions into locals and prints one fixed line to standard output,
 * independent of the fields and of the other methods.
 */
package app.probe;

public class ArithmeticProbeTheta {

  public static int constant1 = -7;
  public static int constant2 = 6;
  public static int constant3 = 2;
  public static int constant4 = -4;
  public static int constant6 = 3;
  public static int constant7 = 3;
  public static int constant8 = 4;
  public static int constant9 = -5;
  public static int constant10 = -5;
  public static int constant11 = -8;
  public static int constant12 = -8;
  public static int constant13 = 7;
  /**
   * Declared last and with no initializer, so it is 0 by default.
   */
  public static int constant5;

  public static void runFirstProbe() {
    // The divisor is -2, and -3 % -2 is -1, carrying the sign of the dividend.
    int firstProbeLocalValue = -3 % (0 ^ 0xfffffffe);
    System.out.println("doapfggjfivbwdariwxopiwpbvwumidnwcgmamlzeveugkexppcaroquwl");
  }

  public static void runSecondProbe() {
    // The OR is 0xfffffffb; ANDing with ~5 (0xfffffffa) clears bit 0, giving 0xfffffffa, which is
    // -6.
    int secondProbeLocalValue = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("donacakrbdkesrivehdwtgtjahikaognuyxjsdzursdc");
  }

  public static void runThirdProbe() {
    // The OR with 0xffffffff sets every bit, so the AND with 1 simply yields 1.
    int thirdProbeLocalValue = (1 | 0xffffffff) & 1;
    System.out.println("dovfalkwunacgybiixyclyxudabturcwkopgdbucjffnuvrqtgl");
  }

  public static void runFourthProbe() {
    int fourthProbeLocalValue = -8 + 0;
    int fourthProbeLocalValue2 = 0 * -6;
    System.out.println("doxbztshpsnxozyqbxqojmqwysvrzgvoucaavyxououn");
  }

  public static void runFifthProbe() {
    int fifthProbeLocalValue = 1 - 6;
    int fifthProbeLocalValue2 = -6 * -5;
    System.out.println("doycemfslndzurzrnxxjtuzcahjebcrgkfjdcmbapglw");
  }
}
