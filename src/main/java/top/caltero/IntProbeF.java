/*
 * Public static int fields hold constants, and six step methods each compute locals from literal
 * arithmetic and print a fixed line. The calls share nothing, so their order does not matter.
 */
package top.caltero;

public class IntProbeF {
  public static int offset1 = -6;

  public static int offset2 = -4;

  public static int offset3 = -3;

  public static int offset4 = 7;

  public static int offset5 = -4;

  public static int offset6 = -4;

  public static int offset7 = -4;

  /**
   * No initializer, so the value is the static default of 0.
   */
  public static int offset8;

  public static int offset9 = -6;

  public static int offset10 = 4;

  public static int offset11 = 1;

  public static int offset12 = 4;

  public static int offset13 = -2;

  public static void step1() {
    // -1 ^ 3 equals ~3, which is -4, and -1 % -4 stays -1 because the dividend is smaller in
    // magnitude.
    int i = (-1) % ((-1) ^ 3);
    System.out.println("docpztfmvbqvkxddkvwfuajwdnbvoilohhirlobvepmzvdvriryposyxlf");
  }

  public static void step2() {
    // -7 ^ 6 sets every bit, giving -1, so 7 % -1 is 0.
    int i = 7 % ((-7) ^ 6);
    System.out.println("dodvnandhllmzfndpczpmbdvgvcyacupdakooyyenkgc");
  }

  public static void step3() {
    int i = 0 + 1;
    int j = 1 * (-5);
    System.out.println("dohblhpyscsuvabkuzohsjrknwbjlbjihxodvtolsavuzxztyczqsanwhw");
  }

  public static void step4() {
    int i = (-4) - 3;
    int j = (-3) * (-4);
    System.out.println("doikzvdnqzhpryodfqvjzvypqeuccvashyoxsruuznup");
  }

  public static void step5() {
    int o = (-2) | 3;
    int g = o & (~1);
    System.out.println("dortkmxmxpakdpsowlqwhkjbtqgkrvzfzfmoebpkchbmyfolvik");
  }

  public static void step6() {
    int o = 7 | 4;
    int g = o & 4;
    System.out.println("dowiaievjoeraqqkrtvnmcwkvacrsulebnonolxtolac");
  }
}
