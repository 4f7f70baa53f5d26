/*
 * Constant int fields accompany eight step methods, and each method evaluates literal integer
 * expressions into locals and then prints one fixed string to standard output. The methods keep no
 * state between calls.
 */
package top.caltero;

public class IntProbeE {
  public static int offset1 = 3;

  public static int offset2 = 5;

  public static int offset3 = -7;

  public static int offset4 = -8;

  public static int offset5 = 3;

  public static int offset6 = 3;

  /**
   * Starts at 0 because a static int with no initializer takes the default.
   */
  public static int offset7;

  public static int offset8 = 5;

  public static int offset9 = -7;

  public static int offset10 = -7;

  public static int offset11 = 5;

  public static int offset12 = -6;

  public static void step1() {
    int o = (-3) | 2;
    int g = o & (~2);
    System.out.println("doavchiebftgxmvfpisbfrfmmzqoohkgpjpsxmevkpxfnvbdajtgytquqo");
  }

  public static void step2() {
    int i = 2 % (1 ^ (-4));
    System.out.println("dodguepuwxuryutrzjvvwheynkbwerbzrhodzkfmlrjz");
  }

  public static void step3() {
    // 7 ^ -7 is -2, so 2 % -2 gives 0.
    int i = 2 % (7 ^ (-7));
    System.out.println("dokfqfvucbyzcsbppoymlgpdxbgtstltlwzjpyvvjsdw");
  }

  public static void step4() {
    int o = (-3) | (-4);
    int g = o & (~2);
    System.out.println("dolmbretyrgioybcjqfogsszqsddsctbgbyrhgjcgdbs");
  }

  public static void step5() {
    // -6 already has bit 1 set, so the OR leaves -6; ~5 is also -6, so g is -6.
    int o = (-6) | 2;
    int g = o & (~5);
    System.out.println("doqiyapdhaetkcspfvvargqsodijfxfqwutknjcybdgcurvksce");
  }

  public static void step6() {
    int i = 4 % (2 ^ 5);
    System.out.println("doqqdnjcxoutzqquoyfkcqzwkfboxigcstzkhbypvoio");
  }

  public static void step7() {
    // 5 ^ -8 is -3, and -2 % -3 is -2 because Java's remainder keeps the dividend's sign.
    int i = (-2) % (5 ^ (-8));
    System.out.println("doqufxbtqjlvinbavxfbmzkvchcicqaqamgwcindeiii");
  }

  public static void step8() {
    int i = 1 + 2;
    int j = 2 * (-6);
    System.out.println("dotunqnxdhcewrptzyrymnfoeivtubjcbepaelaengxbqcbcabq");
  }
}
