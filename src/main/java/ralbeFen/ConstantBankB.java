/*
 * Five static methods each compute two local ints from literals and print one fixed string. Ten
 * public static int fields sit beside them, and the methods never touch them.
 */
package ralbeFen;

public class ConstantBankB {
  public static void probeStepB1() {
    int sum20 = 3 + 6;
    int prod22 = 6 * -7;
    System.out.println("dofcuncxivmdpepjalgfngwolhnebfipdgaxnbuszbrdfvajjpw");
  }

  public static void probeStepB2() {
    // 0xFFFFFFFA ^ 3 is -7, so the divisor is nonzero; Java's remainder takes the sign of the
    // dividend, so -3 % -7 gives -3.
    int signed32 = 0xFFFFFFFA ^ 3;
    int rem34 = -3 % signed32;
    System.out.println("domrpgxlhgoopybfzmhnfvgjxbdzdmtlzliseogbzzzrypnzyxd");
  }

  public static void probeStepB3() {
    int or34 = 2 | 4;
    int and36 = or34 & 2;
    System.out.println("dooqrmzywcmwaidsvyqnglpsjqgeumjqraawiwkhsafo");
  }

  public static void probeStepB4() {
    int sum41 = -1 + 1;
    int prod43 = 1 * -2;
    System.out.println("dortxbkwupwhafvdjtwezihjyojuffabavpzdtlphefh");
  }

  public static void probeStepB5() {
    int sum62 = -4 + 0;
    int prod64 = 0 * 0;
    System.out.println("doxwvueviyhujspqppvgfqvaphgxvdzyjdhxiiegwzgbwybxsoqspielcw");
  }

  public static int constant1 = 4;

  /**
   * This field has no initializer, so it starts at the int default of 0.
   */
  public static int constant2;

  public static int constant3 = 6;

  public static int constant4 = -2;

  public static int constant5 = -3;

  public static int constant6 = 4;

  public static int constant7 = 4;

  public static int constant8 = 7;

  public static int constant9 = -5;

  public static int constant10 = -8;
}
