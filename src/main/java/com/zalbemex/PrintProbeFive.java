/*
 * Keeps public static int values alongside four independent static methods. Each method computes
 * an int from constants before printing a fixed line to standard output.
 */
package com.zalbemex;

public class PrintProbeFive {
  public static int PrintLane1 = 2;
  public static int PrintLane2 = 4;
  public static int PrintLane3 = -7;
  public static int PrintLane4 = 6;
  public static int PrintLane5 = 7;
  public static int PrintLane6 = -1;
  public static int PrintLane7 = -5;
  public static int PrintLane8 = -6;
  public static int PrintLane9 = -3;
  public static int PrintLane10 = -4;
  public static int PrintLane11 = -8;
  public static int PrintLane12 = 5;
  /**
   * Left without an initializer, so it holds 0.
   */
  public static int PrintLane13;
  public static int PrintLane14 = 7;

  public static void probe1() {
    {
      // 3 ^ -4 sets every bit, giving -1, and -5 % -1 is 0.
      int i = -5 % (3 ^ -4);
      System.out.println("doeuzvwqalzmhnepwiyquhoabuogrdvikdmlsnystdculzltyacpeznche");
    }
  }

  public static void probe2() {
    {
      int i = 2 - 5;
      int i1 = -5 * 6;
      System.out.println("dojyboztrqbdnghnznajdycwfranplevqelwzlrrcbeqvuurqin");
    }
  }

  public static void probe3() {
    {
      int i = 1 % (-6 ^ -4);
      System.out.println("dolnsknmdgmfnjulnnvjhbtmalwixhynptcfkmthdpyy");
    }
  }

  public static void probe4() {
    {
      // -2 ^ 2 sets every bit except the lowest two, giving -4, and -1 % -4 is -1 because the
      // result takes the dividend's sign.
      int i = -1 % (-2 ^ 2);
      System.out.println("doxqqcdbsxijgwrfuobiuhrafdkpjdnutkcefdvxhrfdtgxcwxnqqwmigw");
    }
  }

}
