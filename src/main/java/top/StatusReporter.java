/*
 * Holds fourteen public static int fields and nine logPhase methods. Each method works out a local
 * checkpoint, sometimes with a score, from literal operands, and then prints one fixed line to
 * standard output. The fields are never read or modified by these methods, and the calls share no
 * state. Any method may therefore be called alone, in any order, and repeated without changing its
 * output.
 */
package top;

public class StatusReporter {
  public static int metric1 = -4;
  public static int metric2 = -6;
  public static int metric3 = 2;
  public static int metric4 = -2;
  public static int metric5 = 2;

  public static int metric6 = -1;
  public static int metric7 = 5;
  public static int metric8 = -8;
  public static int metric9 = -8;
  public static int metric10 = 1;

  public static int metric11 = 6;
  public static int metric12 = 0;
  public static int metric13 = 7;
  public static int metric14 = -4;

  public static void logPhase1() {
    int checkpoint = -7 - 8;
    // -7 - 8 is -15 and -8 * 7 is -56; both fit easily in an int.
    int score = -8 * 7;

    System.out.println("dobxfbsomvwxlltwhokgselgufcopcyteoxrpbfklwrozpluxdkwtaefnv");

  }

  public static void logPhase2() {
    int checkpoint = -6 + 5;
    int score = 5 * 0;

    System.out.println("dofriwqkekjumtgszrbiqqcbykabdozgynmiuttcqapcpduodpk");
  }

  public static void logPhase3() {
    // -6 | 6 is -2 and ~5 is -6; the AND gives -6.
    int checkpoint = (-6 | 6) & ~5;

    System.out.println("dohdtxvpgpldwygxxgyysqaaluqmyneujkgdaqavhataqmhvifr");
  }

  public static void logPhase4() {
    // ~0 is -1, a mask with all bits set, so the result is just -1 | -4, which is -1.
    int checkpoint = (-1 | -4) & ~0;

    System.out.println("dohnvcdthtwzoqwmkpvockxfacottjwkesmolealwabaklpimdf");
  }

  public static void logPhase5() {
    int checkpoint = -2 + 6;
    int score = 6 * -6;

    System.out.println("doigsyhjrtkrtlscwhgcrrxakznueswaolppvuybnxjapzswdfi");
  }

  public static void logPhase6() {
    // 5 ^ 0 is 5, and -6 % 5 takes the dividend's sign and gives -1, not the 4 that a floor modulo
    // would give.
    int checkpoint = -6 % (5 ^ 0);

    System.out.println("dokxdsxobgfjauvnwgetiqlsbzeksduxekhxgrwwofvxemtfirroygrnns");
  }

  public static void logPhase7() {
    int checkpoint = -3 + 5;
    int score = 5 * 4;

    System.out.println("donrkrycuycqgcgrpabiwfcljowtrmlgocizxtbnrztswoauitgkdzjpqb");
  }

  public static void logPhase8() {
    // -6 ^ 5 is -1, and -5 % -1 is 0.
    int checkpoint = -5 % (-6 ^ 5);

    System.out.println("dothwsknfywjciwchciepuiwkkgrrykmdkekwnxfqark");
  }

  public static void logPhase9() {
    // -5 | -5 is -5, and ~4 is also -5, so checkpoint is -5.
    int checkpoint = (-5 | -5) & ~4;

    System.out.println("doylhepnxgfkhedvonpgybamgzytukovsiciwlwiesklleqbnryegwpkwl");
  }
}
