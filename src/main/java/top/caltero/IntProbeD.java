/*
 * Public static int fields with literal values, declared offset10 to offset14 before offset1 to
 * offset9, sit beside nine step methods that each fold constant arithmetic into locals and print
 * one fixed string. Static initializers run in declaration order, but every value is a literal, so
 * the ordering changes no result.
 */
package top.caltero;

public class IntProbeD {
  public static int offset10 = 4;

  public static int offset11 = 5;

  public static int offset12 = -3;

  public static int offset13 = -8;

  public static int offset14 = 1;

  public static int offset1 = 2;

  public static int offset2 = -1;

  public static int offset3 = 6;

  public static int offset4 = 4;

  public static int offset5 = 3;

  public static int offset6 = -7;

  public static int offset7 = -4;

  public static int offset8 = 4;

  public static int offset9 = 6;

  public static void step1() {
    // 7 | -7 is -1, so g below equals ~6, which is -7.
    int o = 7 | (-7);
    int g = o & (~6);
    System.out.println("doawdnzxdwcumiilynhbuqkktroghszfoiryhtvrjjkyrissnufybhcekq");
  }

  public static void step2() {
    int i = (-1) - 6;
    int j = (-6) * (-8);
    System.out.println("dodyxsywdvmoiwbsglyhjtqvmtrspopuzxprpadbesyhemypnxsnyjdjii");
  }

  public static void step3() {
    int i = 6 + 2;
    int j = 2 * (-1);
    System.out.println("dolxwfdrjdfspslfmtlyvtmmadhgnorrjtqtzaudpbdqagmpqyy");
  }

  public static void step4() {
    int i = 1 % (5 ^ 1);
    System.out.println("domvbommebzeagzqeikinzaqhzelzntwuecfiaifkqlk");
  }

  public static void step5() {
    int i = (-1) - 6;
    int j = (-6) * (-7);
    System.out.println("doofrokgkdfiwcqviqzubeswcwpugjhoyayljbmxnjct");
  }

  public static void step6() {
    int o = 6 | 6;
    int g = o & 6;
    System.out.println("doqnprlrmuqcwrraiwfwgzkvurtknsunamqjjqekumkyikqodjv");
  }

  public static void step7() {
    int i = (-8) + 6;
    int j = 6 * 5;
    System.out.println("dosgelxszypniwpvxwarlmasegqommcnywkltysallvwjtxcpmwuotklxa");
  }

  public static void step8() {
    // ~6 is -7, and OR with -5 gives -5; then -5 & -7 clears bit 1, leaving g at -7.
    int o = (~6) | (-5);
    int g = o & (~6);
    System.out.println("doutrqpijgwocjamqhckveuhdzfxwopurksaeucgewtzmmgvkdu");
  }

  public static void step9() {
    // ~2 | 6 sets every bit, so o is -1 and g becomes ~2, which is -3.
    int o = (~2) | 6;
    int g = o & (~2);
    System.out.println("doyvsyybetadckaiqssvbtplmjbegdxxqcmxloxgmtiqyfigovtdfbvfem");
  }
}
