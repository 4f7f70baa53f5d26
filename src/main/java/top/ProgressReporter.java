/*
 * Holds twelve public static int fields and seven logPhase methods. Each method computes local
 * integers from literal operands and prints one fixed line to standard output. No method consults
 * the fields or any other shared state, so each call's output is fixed regardless of order or
 * repetition.
 */
package top;

public class ProgressReporter {
  public static int metric1 = 1;
  public static int metric2 = -6;
  public static int metric3 = -2;
  public static int metric4 = 0;
  public static int metric5 = 5;

  public static int metric6 = 0;
  public static int metric7 = 7;
  public static int metric8 = 4;
  public static int metric9 = -2;
  public static int metric10 = 3;

  public static int metric11 = -8;
  public static int metric12 = -4;

  public static void logPhase1() {
    // -5 | 1 stays -5 because bit 0 is already set, and ~4 equals -5, so the result is -5.
    int checkpoint = (-5 | 1) & ~4;

    System.out.println("dofplmpfjslkpbmaecglzjsrcdvgnpwafjzghzaoihgkawesiku");

  }

  public static void logPhase2() {
    // -3 | 6 sets every bit, giving -1, so ANDing with 6 returns 6.
    int checkpoint = (6 | -3) & 6;

    System.out.println("donattgnuulemxlobfkuprvmwlqruxcqbqdgbbrobmpw");
  }

  public static void logPhase3() {
    int checkpoint = 1 + 4;
    int score = 4 * 1;

    System.out.println("donzfgqoaratiuddrtcqblwmgmactggvgkiocliiakqjpvvjivd");
  }

  public static void logPhase4() {
    // -3 | 6 is -1, so the AND returns ~2, which is -3.
    int checkpoint = (-3 | 6) & ~2;

    System.out.println("doptrbfxzkuvzkhkhzcnvdjgszxhbksenwwnvbpqozaz");
  }

  public static void logPhase5() {
    // 6 ^ -3 is -5, so -5 % -5 gives 0; the divisor is nonzero.
    int checkpoint = -5 % (6 ^ -3);

    System.out.println("doromhqjruwlffbgtfbsdscirgzcyduqeprbpsmsxzplooqyqbqoedmyvj");
  }

  public static void logPhase6() {
    int checkpoint = 4 - 2;
    int score = -2 * -3;

    System.out.println("dotuyezaphadidotxrvdwufnznwsdbyolcttaddlcqoyaxjlntsedhldrf");
  }

  public static void logPhase7() {
    int checkpoint = -7 - 7;
    int score = -7 * 2;

    System.out.println("doxildgfjzjbrexwospidntogjmzvdjxpbyoechagqnomaymqclhtuvlzi");
  }
}
