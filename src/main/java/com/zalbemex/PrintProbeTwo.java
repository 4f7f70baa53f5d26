/*
 * Holds public static int values and four static methods. Each method forms an int from constants
 * using remainder, subtraction, multiplication or bit masks, then prints a fixed line to standard
 * output.
 */
package com.zalbemex;

public class PrintProbeTwo {

  public static int PrintLane1 = 7;
  public static int PrintLane2 = -8;
  /**
   * Has no initializer, so it defaults to 0.
   */
  public static int PrintLane3;
  public static int PrintLane4 = -5;
  public static int PrintLane5 = -3;
  public static int PrintLane6 = -4;
  public static int PrintLane7 = -8;
  public static int PrintLane8 = -1;
  public static int PrintLane9 = 1;
  public static int PrintLane10 = -3;
  public static int PrintLane11 = -1;
  public static int PrintLane12 = -3;
  public static int PrintLane13 = -3;

  public static void probe1() {
    {
      // -5 ^ 1 flips the low bit to give -6, and -4 % -6 keeps -4.
      int i = -4 % (-5 ^ 1);
      System.out.println("dogtcucuykwfrvheupwoozoiouetfzockqgtofbrzzwkpvueesfuwpifey");
    }
  }

  public static void probe2() {
    {
      int i = 3 - 6;
      int i1 = -6 * 5;
      System.out.println("dorteguatuiqitjupheedzyvomlnvyembuuvlbmzlxaj");
    }
  }

  public static void probe3() {
    {
      // 7 | 6 is 7, and 7 & 7 stays 7.
      int i = (7 | 6) & 7;
      System.out.println("douzamnykxkkbsbwiqjqwgoljssddvqfgxtdbueydbik");
    }
  }

  public static void probe4() {
    {
      // -6 ^ -4 cancels the shared high bits, leaving 6, and -1 % 6 is -1.
      int i = -1 % (-6 ^ -4);
      System.out.println("doywtvbonqpoeoocetsaapmtuguiboqatcpkxovatqqcqfratda");
    }
  }

}
