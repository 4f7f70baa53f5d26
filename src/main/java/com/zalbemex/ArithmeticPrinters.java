/*
 * Each runProbe method stores a constant int expression in a local and then prints one fixed
 * string to standard output. The printed text is a literal, so it never depends on the computed
 * value or on the fields. The methods share no state and can be called in any order.
 */
package com.zalbemex;

public class ArithmeticPrinters {
  /**
   * These are public mutable statics that any class may change; probeValue10 and probeValue8 have
   * no initializer and start at 0.
   */
  public static int probeValue10;
  public static int probeValue11 = 3;
  public static int probeValue12 = -6;
  public static int probeValue13 = -6;
  public static int probeValue1 = -7;
  public static int probeValue2 = -1;
  public static int probeValue3 = 7;
  public static int probeValue4 = -4;
  public static int probeValue5 = 1;
  public static int probeValue6 = 3;
  public static int probeValue7 = 2;
  public static int probeValue8;
  public static int probeValue9 = -7;

  public static void runProbe1() {
    // 0 ^ 0xFFFFFFFE is -2, and Java's remainder takes the dividend's sign, so 4 % -2 gives 0; the
    // divisor is nonzero, so no ArithmeticException.
    int probeTmp = 4 % (0 ^ 0xFFFFFFFE);

    System.out.println("doglbbqocayukqpnzrxvikdbfkfugxtxqcdnszoqhzeq");
  }

  public static void runProbe2() {
    int probeTmp = 5 % (0xFFFFFFFF ^ 0xFFFFFFF9);

    System.out.println("doodcszmglnlcrdqgxdtripyoskixrfmusduuaqviromhsokixo");
  }

  public static void runProbe3() {
    // 0xFFFFFFFA | 7 sets every bit (-1), and masking with ~5 leaves -6.
    int probeTmp = (0xFFFFFFFA | 7) & ~5;

    System.out.println("doonixlrethamrjvjezrooaciozsqeqeferzesccoauhtwunfbrydcyiwl");
  }

  public static void runProbe4() {
    int probeTmp = (5 + 3);
    int probeProduct = 3 * (-5);

    System.out.println("doqcxrwfbsorbgztlcpaxovkfeltbkhsghkdwnilxxegyxqqceiornidbg");
  }

  public static void runProbe5() {
    int probeTmp = 4 % (0xFFFFFFFE ^ 0);

    System.out.println("dorlwktvvwyuecajolinurxcsaszhbqqpfvtnvcmwvgh");
  }

  public static void runProbe6() {
    int probeTmp = (6 | 0xFFFFFFFC) & 6;

    System.out.println("doununfmlgpsvsuougiezhgvsjwqylpsxnhrmowcjsjn");
  }

  public static void runProbe7() {
    int probeTmp = (0xFFFFFFFD | 0) & ~2;

    System.out.println("dovqojhrpogarjoiwghilaucqweazacsqrcmzdlhnrczghbevaa");
  }

  public static void runProbe8() {
    int probeTmp = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;

    System.out.println("dowtaregrolojzgbituzvuyuwivzezzundanpgdtcgznorxbxur");
  }

  public static void runProbe9() {
    int probeTmp = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;

    System.out.println("dozdcuizjqrcwdotsjmulnpmracfjdtnieuyueqblnvk");
  }

}
