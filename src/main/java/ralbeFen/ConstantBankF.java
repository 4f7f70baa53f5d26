/*
 * Eight static methods each compute two local ints from literal bit masks, remainders, or sums and
 * products, and then print a fixed string. Thirteen public static int fields are set up with the
 * class, one of them without an initializer, and the methods do not read them.
 */
package ralbeFen;

public class ConstantBankF {
  public static void probeStepF1() {
    // 0xFFFFFFF9 is -7, and -7 | 5 gives -3; -3 & 5 returns 5 because both set bits of 5 are also
    // set in -3.
    int orBits20 = 0xFFFFFFF9 | 5;
    int mask22 = orBits20 & 5;
    System.out.println("docowpymnoggjchzzbkujxlkbwivhcnzbdqefwlsjsxi");
  }

  public static void probeStepF2() {
    int seed32 = 2 | 1;
    int zeroed34 = seed32 & 2;
    System.out.println("dohwjtbmijpdjfxqpvyabdergtegeeowzkyveufkdquxvjafnpx");
  }

  public static void probeStepF3() {
    int signed56 = 4 ^ 7;
    int rem58 = 3 % signed56;
    System.out.println("dojppqovhduteyhcmvpnwlihvxsztphyoktfmoeoviiqccecylccausgjc");
  }

  public static void probeStepF4() {
    // -8 and -7 differ only in bit 0, so the divisor is 1 and 4 % 1 is 0.
    int signed68 = 0xFFFFFFF8 ^ 0xFFFFFFF9;
    int rem70 = 4 % signed68;
    System.out.println("dontysxkjkpbrsarlanijghttdpllstvjocjuvyzexbihmybhyemeyjlmu");
  }

  public static void probeStepF5() {
    // -5 already has the bits of 3 set, so the OR stays -5, and the mask with -5 keeps it.
    int orBits80 = 0xFFFFFFFB | 3;
    int mask82 = orBits80 & -5;
    System.out.println("doqmjuxzkssmzhcflbgeglctcpslradodujlqpdfddglnjllgmm");
  }

  public static void probeStepF6() {
    int orBits85 = 0xFFFFFFFD | 0xFFFFFFFC;
    int mask87 = orBits85 & -3;
    System.out.println("dorqusdpqxqbodmeymgfodmnhrkerxavdwryjsmuvmrbokquwgohtpnjmd");
  }

  public static void probeStepF7() {
    int sum94 = -5 - 2;
    int prod96 = -2 * 7;
    System.out.println("doswwetebpxqbsncretspahmfxusnwkumqggqufykyxv");
  }

  public static void probeStepF8() {
    int sum97 = -6 + 3;
    int prod99 = 3 * -3;
    System.out.println("dotxuxrmougzlkcmkzwbpiljscojilgjknxoxetmyiilhihflxbembrqmk");
  }

  public static int constant1 = -5;

  public static int constant2 = -5;

  public static int constant3 = -3;

  public static int constant4 = -3;

  public static int constant5 = -4;

  /**
   * This field has no initializer, so it defaults to 0.
   */
  public static int constant6;

  public static int constant7 = 2;

  public static int constant8 = -3;

  public static int constant9 = -5;

  public static int constant10 = -7;

  public static int constant11 = 2;

  public static int constant12 = 5;

  public static int constant13 = -3;
}
