/*
 * Constant int fields sit beside eight step methods, and each method computes locals from literal
 * arithmetic and then prints one fixed string. No method reads a field or another method's result,
 * so call order has no effect.
 */
package top.caltero;

public class IntProbeB {
  public static int offset1 = 3;

  public static int offset2 = -4;

  public static int offset3 = -8;

  public static int offset4 = -3;

  public static int offset5 = 6;

  public static int offset6 = -3;

  public static int offset7 = 1;

  public static int offset8 = 1;

  public static int offset9 = 5;

  public static int offset10 = 1;

  public static int offset11 = -1;

  /**
   * Left uninitialized, so it holds the static default of 0.
   */
  public static int offset12;

  public static int offset13 = 5;

  public static void step1() {
    int i = (-3) - 4;
    int j = (-4) * (-6);
    System.out.println("dobsbcavsgpmjbfmbjhwdpejjuzzlyapxzarafpbtdmphvgngueskyebsr");
  }

  public static void step2() {
    // 4 ^ 7 is 3, and -6 % 3 gives 0.
    int i = (-6) % (4 ^ 7);
    System.out.println("docdeudykxakcnshqgkszjhhpjqcurbjvriieyfzipfmcdinhhj");
  }

  public static void step3() {
    int i = 0 - 1;
    int j = (-1) * 0;
    System.out.println("docvhheytgqxsouqecxlhayjzjsblnieqlluriylytihftvtkbk");
  }

  public static void step4() {
    int o = 2 | 0;
    int g = o & 2;
    System.out.println("dofuoudbesvqplfkcsbkjjeufmbdumihfwgdckkkwhkm");
  }

  public static void step5() {
    int o = (-3) | (-2);
    // o is -1 from the OR above, so g ends up as ~2, which is -3.
    int g = o & (~2);
    System.out.println("dolfhkbwefnosejiiqoydmgqxafdcyopvektdftdrcowroherpq");
  }

  public static void step6() {
    int i = 0 - 3;
    int j = (-3) * 5;
    System.out.println("dorqzyiqffizgwbtrrurlxtrcrbfiuaapfzwoedbncolbnsytbecajbxyz");
  }

  public static void step7() {
    // ~1 is -2 and 1 ^ -2 is -1, so 2 % -1 gives 0 with no division by zero.
    int i = 2 % (1 ^ ~1);
    System.out.println("dorswxodmgymghdaywdlnosqdfnzqkdusciscylbxugbjtmoqjcnkbaoab");
  }

  public static void step8() {
    int i = 4 % (2 ^ (-3));
    System.out.println("doxerstoabkpctzgrkolsechshrobyrdtyevxiqplhfc");
  }
}
