/*
 * Declares public static int values and five static methods. Each method combines constants with
 * bitwise, additive or remainder operators and then prints a fixed line to standard output.
 */
package com.zalbemex;

public class PrintProbeOne {

  public static int PrintLane1 = 7;
  public static int PrintLane2 = -3;
  public static int PrintLane3 = 3;
  public static int PrintLane4 = 6;
  public static int PrintLane5 = 3;
  public static int PrintLane6 = 1;
  public static int PrintLane7;
  public static int PrintLane8 = -3;
  public static int PrintLane9 = -6;
  public static int PrintLane10 = 5;
  public static int PrintLane11 = -2;

  public static void probe1() {
    {
      // 7 | -7 fills every bit to give -1, and ANDing with ~6, which is -7, leaves -7.
      int i = (7 | -7) & ~6;
      System.out.println("docnfwelnajciybawwstrbxhakqjvdsbgspupechecws");
    }
  }

  public static void probe2() {
    {
      // 2 | -8 is -6, which has its 2 bit set, so the mask with 2 leaves 2.
      int i = (2 | -8) & 2;
      System.out.println("docwbgerofwcglrterluztbttthdrsidjojtmdgvldqj");
    }
  }

  public static void probe3() {
    {
      // 0xFFFFFFFF is the int -1, so both the OR and the AND with ~0 keep -1.
      int i = (0xFFFFFFFF | 2) & ~0;
      System.out.println("dodrcsnfukgrmilvxacfkhjxrzmjebsuivdgwahnogopdcfzpop");
    }
  }

  public static void probe4() {
    {
      int i = -2 + 5;
      int i1 = 5 * -6;
      System.out.println("dodtmzujqlvmugupjihwqiglruloofeezmuzsjgcmizjtshbjmm");
    }
  }

  public static void probe5() {
    {
      // 6 ^ 4 is 2, and 2 % 2 is 0; a zero divisor here would throw ArithmeticException.
      int i = 2 % (6 ^ 4);
      System.out.println("doegacfeasrmirefywsoqdttuounupmglsadcqaeikgv");
    }
  }

}
