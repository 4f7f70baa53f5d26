/*
 * Ten public static int fields, from -7 to 5, and nine methods. Each method evaluates literal
 * expressions into one or two locals and then prints a fixed string. The methods keep no state, so
 * call order does not matter.
 */
package ralbeFen;

public class ConstantProbeG {
  public static int scalar10 = -2;
  public static int scalar1 = -2;
  public static int scalar2 = 5;
  public static int scalar3 = -7;
  public static int scalar4 = 1;
  public static int scalar5 = 5;
  public static int scalar6 = -6;
  public static int scalar7 = -7;
  public static int scalar8 = 4;
  public static int scalar9 = 1;

  public static void runConstantCheck1() {
    // 4 ^ 0 is 4, so 6 % 4 is 2.
    int rcc_i = 6 % (4 ^ 0);
    System.out.println("doenoqoubdbmjnunccsuesbmtrddlhxhaektaoufdwgvwwdfomosoinvss");
  }
  public static void runConstantCheck2() {
    int rcc_i = (7 | 0) & 7;
    System.out.println("dopyzcupeopdapgnrenttdtihdtafhzlbqcignhifpoaxmnxvok");
  }
  public static void runConstantCheck3() {
    // -5 ^ 3 is -8; -6 % -8 is -6, since the dividend's sign and size carry through.
    int rcc_i = -6 % (-5 ^ 3);
    System.out.println("doqsnahzvorgmiselnmvazkdewmmxsnewynfcivrrhyyjmtjaqv");
  }
  public static void runConstantCheck4() {
    int rcc_i = (1 | 1) & 1;
    System.out.println("doruivnlvppemsuwlraomylweuguxexcdfsyhulngttaisygumatfrtvgu");
  }
  public static void runConstantCheck5() {
    // -7 ^ -3 is 4 because the sign bits cancel, so 6 % 4 is 2.
    int rcc_i = 6 % (-7 ^ -3);
    System.out.println("douguledbmnimrimfpwnxpysesrrobivxrsnloclzcnzbjbrejm");
  }
  public static void runConstantCheck6() {
    int rcc_i = -4 - 4;
    int rcc_j = -4 * 3;
    System.out.println("dovriwxnrilkafjdlysyxiuwrgciidsijkzwlhkzetomponccbd");
  }
  public static void runConstantCheck7() {
    // ~4 is -5, the same as -5 | -5, so the AND gives -5.
    int rcc_i = (-5 | -5) & ~4;
    System.out.println("dowmawrlxyowelvakijrmbvbefigqhijkmqyptiufoqyxkyojmk");
  }
  public static void runConstantCheck8() {
    int rcc_i = -1 + 3;
    int rcc_j = 3 * -3;
    System.out.println("doxhrwiujxodcjnxgewendpslupwerwaqnrzlzwlalgq");
  }
  public static void runConstantCheck9() {
    // 1 | -5 is -5, an odd number, so masking with 1 gives 1.
    int rcc_i = (1 | -5) & 1;
    System.out.println("doyifdqzvnewwgmqraonprnlhilecxzhslllfjrxanwlhczenuo");
  }
}
