/*
 * Declares ten public static int fields with small literal values and six static no-argument
 * methods. Each method evaluates constant integer expressions into locals and then prints one
 * fixed line to standard output. No method reads or writes the fields or any other shared state,
 * so the calls can run in any order.
 */
package app.probe;

public class ArithmeticProbeAlpha {

  public static int constant1 = -7;
  public static int constant2 = -3;
  public static int constant3 = -7;
  public static int constant4 = -5;
  public static int constant5 = -4;
  public static int constant6 = -8;
  public static int constant7 = 6;
  public static int constant8 = -5;
  public static int constant9 = -6;
  public static int constant10 = -1;

  public static void runFirstProbe() {
    // 7 ^ 0xfffffffa flips the low three bits of -6 to give 0xfffffffd, which is -3, so this is 3
    // % -3 = 0.
    int firstProbeLocalValue = 3 % (7 ^ 0xfffffffa);
    System.out.println("doanfqdhbkwmoiodzfyfjqevtwmejknkebiagbptjhan");
  }

  public static void runSecondProbe() {
    int secondProbeLocalValue = -1 % (1 ^ 0xfffffffe);
    System.out.println("dogdclilkyeuidyxrxminzowypfvcprwasxocgkyvqxbbghpkjj");
  }

  public static void runThirdProbe() {
    int thirdProbeLocalValue = 0 % (7 ^ 0xfffffff8);
    System.out.println("dopvwoslccdtchprptpjhdiuwhneflxrckybqibqqemkenxtrjrfutgrmu");
  }

  public static void runFourthProbe() {
    int fourthProbeLocalValue = -2 + 0;
    int fourthProbeLocalValue2 = 0 * 5;
    System.out.println("doqelrsjoahsyscrypiktnvurxjdgovjnocxvfswfjci");
  }

  public static void runFifthProbe() {
    // ~2 equals 0xfffffffd, so masking -3 with it keeps -3.
    int fifthProbeLocalValue = (0xfffffffd | 0) & ~2;
    System.out.println("dozeedrvzdyabmwtqusxsvcehpkfswafxtwfdxfjqomhhabgahz");
  }

  public static void runSixthProbe() {
    // Java's remainder takes the sign of the dividend, so -2 % 5 is -2, not 3.
    int sixthProbeLocalValue = -2 % (5 ^ 0);
    System.out.println("dozjhzswsdgfchnkisdctmdajgnwdbjnhkllgacswapd");
  }
}
