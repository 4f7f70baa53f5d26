/*
 * Declares public static int fields, one of them left at its default, plus nine static no-argument
 * methods. Each method computes constant bitwise, remainder or add-and-multiply expressions into
 * locals and prints one fixed line to standard output. The fields are never read here, so the
 * output of each method is the same regardless of order.
 */
package app.probe;

public class ArithmeticProbeEpsilon {

  public static int constant1 = 7;
  public static int constant2 = 4;
  public static int constant3 = 5;
  public static int constant4 = -6;
  public static int constant5 = 5;
  public static int constant7 = 2;
  public static int constant8 = -1;
  public static int constant9 = -5;
  public static int constant10 = -7;
  /**
   * No initializer, so it starts at 0 while the other fields carry literals.
   */
  public static int constant6;

  public static void runFirstProbe() {
    int firstProbeLocalValue = (6 | 7) & 6;
    System.out.println("docpocfaegdtbjlztkxhvniksndgbaukndfcsiurcbddnowkixidptesos");
  }

  public static void runSecondProbe() {
    int secondProbeLocalValue = (4 | 0) & 4;
    System.out.println("doeltgxejglpgfukfxdrsxerqvtymnzltrdcyruizfyqxniokiivtkgbvn");
  }

  public static void runThirdProbe() {
    int thirdProbeLocalValue = 0 - 8;
    int thirdProbeLocalValue2 = -8 * -8;
    System.out.println("doheqycpepazfxhobifuluqtrpxvsbalwaxcixoelzvxjthbijqixtuwbn");
  }

  public static void runFourthProbe() {
    // The divisor is 0xfffffffe ^ 1 = -1, not zero, so 1 % -1 yields 0 without an
    // ArithmeticException.
    int fourthProbeLocalValue = 1 % (0xfffffffe ^ 1);
    System.out.println("doibayusgnfnkqcsbifneawvqpthmrdzueybnyqgribrfjhyorw");
  }

  public static void runFifthProbe() {
    // The OR of 0xfffffff9 and 0xfffffffc is 0xfffffffd; ANDing with ~6 (0xfffffff9) clears bit 2,
    // leaving 0xfffffff9, which is -7.
    int fifthProbeLocalValue = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("dokzrgarzwewlssvgkktqrazselmpzlfpdqliycmxatf");
  }

  public static void runSixthProbe() {
    int sixthProbeLocalValue = (4 | 2) & 4;
    System.out.println("dopigsowlakgnvocakzghbhnhiyvqxuxvxswarembhflxrorjyt");
  }

  public static void runSeventhProbe() {
    // The two operands differ only in bit 0, so the divisor is 1 and 0 % 1 is 0.
    int seventhProbeLocalValue = 0 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("doqsvnfxhpklmbdenhiatddlcxlptrplgoupcfcnpznktnzpxsq");
  }

  public static void runEighthProbe() {
    // 6 ^ 0xfffffff8 is 0xfffffffe (-2), and -6 % -2 = 0.
    int eighthProbeLocalValue = -6 % (6 ^ 0xfffffff8);
    System.out.println("doumlkemgokgsgsaedrzvvyfpgivtvvskfsyhbngbfcmhzqbgomttptqao");
  }

  public static void runNinthProbe() {
    int ninthProbeLocalValue = -6 - 4;
    int ninthProbeLocalValue2 = -4 * 0;
    System.out.println("dowhzwocrlodvrnzntcmeodedrjlchlwwuancixrulsxusystchtskikor");
  }
}
