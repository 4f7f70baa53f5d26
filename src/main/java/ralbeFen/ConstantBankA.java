/*
 * Four static methods each fold literal operands into two local ints and then print one fixed
 * string to standard output. Eleven public static int fields get their values when the class
 * initializes, and no method reads or writes them, so the methods can be called in any order.
 */
package ralbeFen;

public class ConstantBankA {
  public static void probeStepA1() {
    int sum20 = 3 + 0;
    int prod22 = 0 * -1;
    System.out.println("dohsuwzbedniiwubfvxgriasunpbpebpojxgjcxahwmutneincv");
  }

  public static void probeStepA2() {
    int and24 = 7 | 1;
    int mask26 = and24 & 1;
    System.out.println("dompyhgylacxuzyosdxxzvvgyhihnnjiccgetteqtjkmsvsfjzjrupmhwg");
  }

  public static void probeStepA3() {
    // 0xFFFFFFFC is -4, and OR with 5 gives -3; -3 & 5 keeps only bits 0 and 2, which gives 5.
    int orBits28 = 0xFFFFFFFC | 5;
    int mask30 = orBits28 & 5;
    System.out.println("dovuzfhcuniulphqxooborkksyaascuuqmwvdtwuuxsa");
  }

  public static void probeStepA4() {
    int orBits32 = 0xFFFFFFF8 | 3;
    int mask34 = orBits32 & 3;
    System.out.println("doxqtussuvyzhdpkjncodyodronpyhmdnrvznvzbamodlsnmwwn");
  }

  public static int constant1 = 7;

  public static int constant2 = 3;

  public static int constant3 = 2;

  public static int constant4 = -3;

  public static int constant5 = -1;

  public static int constant6 = -3;

  public static int constant7 = -2;

  public static int constant8 = -2;

  public static int constant9 = 4;

  public static int constant10 = -6;

  public static int constant11 = 4;
}
