/*
 * Holds eleven public static int fields and nine static no-argument methods. Each method evaluates
 * fixed integer expressions into locals and then prints one constant line to standard output, and
 * no state is shared between methods.
 */
package app.probe;

public class ArithmeticProbeDelta {

  public static int constant1 = 3;
  public static int constant2 = -5;
  public static int constant3 = 1;
  public static int constant4 = 6;
  public static int constant5 = -3;
  public static int constant7 = -2;
  public static int constant8 = -3;
  public static int constant9 = -7;
  public static int constant10 = -7;
  public static int constant11 = 3;
  /**
   * Declared without an initializer, so it holds the int default of 0 until some other code
   * assigns it.
   */
  public static int constant6;

  public static void runFirstProbe() {
    // 7 ^ 0xfffffffe is 0xfffffff9, i.e. -7, and since -6 is smaller in magnitude than the
    // divisor, the remainder is the dividend itself, -6.
    int firstProbeLocalValue = -6 % (7 ^ 0xfffffffe);
    System.out.println("dodeernskotxkftlhurpcwnfsredmiipmftmdewwleeckprjqdr");
  }

  public static void runSecondProbe() {
    int secondProbeLocalValue = 1 - 7;
    int secondProbeLocalValue2 = -7 * -3;
    System.out.println("dodxlnnkfcgdkelghcxvdyrludzunjqilbvijgtiibycvhenxjv");
  }

  public static void runThirdProbe() {
    // The OR gives 0xfffffffb (-5), which is also ~4, so the AND leaves -5.
    int thirdProbeLocalValue = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("doeefxitzipelrfusappzizffshvacketmwwdzlvmzgg");
  }

  public static void runFourthProbe() {
    int fourthProbeLocalValue = 5 + 7;
    int fourthProbeLocalValue2 = 7 * 0;
    System.out.println("dojylasrrfidhwsqvfoymfjfttmagclltcdgjbozwprembpjoyu");
  }

  public static void runFifthProbe() {
    int fifthProbeLocalValue = (2 | 0xfffffffe) & 2;
    System.out.println("doltvpgvkoxduvjwcyexsrtbthsnnrcfdtqbwswcwvfkswkfsej");
  }

  public static void runSixthProbe() {
    int sixthProbeLocalValue = 3 - 5;
    int sixthProbeLocalValue2 = -5 * -5;
    System.out.println("donedpjbvsikspoapgwxtwwxzrxdhdrtvtgpvknoctum");
  }

  public static void runSeventhProbe() {
    // The divisor 0 ^ 0xfffffffe is -2, which divides -4 exactly, giving 0.
    int seventhProbeLocalValue = -4 % (0 ^ 0xfffffffe);
    System.out.println("dopozzwforwzjhsqtmtqodssleemilsrcrpzpafacalp");
  }

  public static void runEighthProbe() {
    int eighthProbeLocalValue = (4 | 0) & 4;
    System.out.println("dotscinswwlyrjidxaiombzppnymxdnbgcuioqelvpfbqxpvetm");
  }

  public static void runNinthProbe() {
    // ORing a value with itself gives -3, and 5 % -3 is 2 because the remainder follows the sign
    // of the positive dividend.
    int ninthProbeLocalValue = 5 % (0xfffffffd | 0xfffffffd);
    System.out.println("dozcldqgrhyzmpnsxykkyvjqtpuczcszzqkzbayadgepeazfzgjhuvdcni");
  }
}
