/*
 * Carries public static int values and four static methods. Each method computes an int from
 * constants, then prints a fixed line to standard output.
 */
package com.zalbemex;

public class PrintProbeSix {
  public static int PrintLane1 = -6;
  public static int PrintLane2 = 6;
  public static int PrintLane3 = -1;
  public static int PrintLane4 = -7;
  public static int PrintLane5 = -6;
  public static int PrintLane6 = 3;
  public static int PrintLane7 = -7;
  public static int PrintLane8 = -6;
  public static int PrintLane9 = 6;
  public static int PrintLane10 = -4;
  public static int PrintLane11 = -3;
  public static int PrintLane12 = -2;
  /**
   * Without an initializer, this field defaults to 0.
   */
  public static int PrintLane13;

  public static void probe1() {
    {
      int i = -2 % (2 ^ -5);
      System.out.println("dogmhjbeolndzgeuerfioaxiiiwkkdqqtawlzdwfnizsdyskazh");
    }
  }

  public static void probe2() {
    {
      // -1 ^ -5 equals ~(-5), which is 4, and -4 % 4 is 0.
      int i = -4 % (-1 ^ -5);
      System.out.println("dohegwjllakttiafjpvqvpowtbyhxrmhyvxkdgpcwcyv");
    }
  }

  public static void probe3() {
    {
      int i = (6 | 0) & 6;
      System.out.println("dopyezmqulvwjzksuavaugaffkqlkkwzgnjvwbzxsxoo");
    }
  }

  public static void probe4() {
    {
      // -7 | -3 is -3, and ~6 is -7, so their AND drops the 4 bit and leaves -7.
      int i = (-7 | -3) & ~6;
      System.out.println("doreybqsdmlkfxbotncuylpccatttrsklvkpfmngidtysvjfvofiinhccp");
    }
  }

}
