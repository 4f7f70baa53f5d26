/*
 * Constant int fields sit with four step methods that fold literal arithmetic into locals and each
 * print one fixed string. No state passes between them.
 */
package top.caltero;

public class IntProbeG {
  public static int offset1 = 3;

  public static int offset2 = -6;

  public static int offset3 = 2;

  public static int offset4 = 2;

  public static int offset5 = -1;

  public static int offset6 = 6;

  public static int offset7 = 7;

  /**
   * Without an initializer this field holds 0.
   */
  public static int offset8;

  public static int offset9 = 3;

  public static int offset10 = -4;

  public static int offset11 = -3;

  public static int offset12 = 1;

  public static int offset13 = 5;

  public static int offset14 = 1;

  public static void step1() {
    int i = 0 - 1;
    int j = (-1) * 7;
    System.out.println("doohwzwsfjhpyamblidyfstbauqcnvzdlbzkxglcqrfkbmuhtpq");
  }

  public static void step2() {
    int i = (-5) + 7;
    int j = 7 * (-3);
    System.out.println("dorllpkrrnkmrbakhfxnqbclsenhkcsjcfccsmswguek");
  }

  public static void step3() {
    // -8 | -3 is -3, and ANDing with ~7, which is -8, clears the low three bits, so g is -8.
    int o = (-8) | (-3);
    int g = o & (~7);
    System.out.println("doumgbjtfkkedxabdexahonjzoajjyemrmvyqlajtwlv");
  }

  public static void step4() {
    int o = 1 | (-1);
    int g = o & 1;
    System.out.println("dozymtkmyqglpdnkcoxidxvsjntylnhcnjktibthfqcv");
  }
}
