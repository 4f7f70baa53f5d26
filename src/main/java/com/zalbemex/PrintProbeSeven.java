/*
 * Holds public static int values plus four static methods. Each method masks constants with OR and
 * AND, then prints a fixed line to standard output.
 */
package com.zalbemex;

public class PrintProbeSeven {
  public static int PrintLane1 = -7;
  public static int PrintLane2 = -7;
  public static int PrintLane3 = 7;
  public static int PrintLane4 = -7;
  public static int PrintLane5 = -8;
  public static int PrintLane6 = -2;
  public static int PrintLane7 = 7;
  public static int PrintLane8 = 6;
  /**
   * Has no initializer, so it is 0.
   */
  public static int PrintLane9;
  public static int PrintLane10 = 1;
  public static int PrintLane11 = 3;

  public static void probe1() {
    {
      int i = (1 | -8) & 1;
      System.out.println("doghmfcjemrlujzfujvlwbnqnotquqkjygqgojcnpcmoccvrywu");
    }
  }

  public static void probe2() {
    {
      // -7 | 2 is -5, and ~6 is -7, so -5 & -7 clears the 2 bit and gives -7.
      int i = (-7 | 2) & ~6;
      System.out.println("dojqzqfjudvsspakxncjtokceuoweiljyjqvqosrmratoqaxboy");
    }
  }

  public static void probe3() {
    {
      int i = (3 | 0) & 3;
      System.out.println("dotrdxijmlxifjrovvmobywbcykxifawouceaisokxwycgjywdn");
    }
  }

  public static void probe4() {
    {
      // The OR with 0xFFFFFFFF gives -1, but the AND with 0 forces i to 0.
      int i = (0 | 0xFFFFFFFF) & 0;
      System.out.println("dotrpfmlbgkbukhnnncydebyywpmaesisavwkjtnczvq");
    }
  }

}
