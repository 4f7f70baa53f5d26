/*
 * Pairs public static int values with six static methods that need no input. Each method derives
 * one or two ints from literals, then prints a fixed line to standard output, and no method
 * depends on another having run first.
 */
package com.zalbemex;

public class PrintProbeNine {
  public static int PrintLane1 = -3;
  public static int PrintLane2 = -1;
  public static int PrintLane3 = -6;
  public static int PrintLane4 = 6;
  public static int PrintLane5 = 6;
  public static int PrintLane6 = 3;
  public static int PrintLane7 = 6;
  public static int PrintLane8 = 3;
  public static int PrintLane9 = 4;
  public static int PrintLane10 = -6;
  public static int PrintLane11 = 2;
  public static int PrintLane12 = -5;
  /**
   * Declared without a value, so it starts at 0.
   */
  public static int PrintLane13;
  public static int PrintLane14 = 3;

  public static void probe1() {
    {
      int i = 7 + 5;
      // i evaluates to 12 and i1 to 20.
      int i1 = 5 * 4;
      System.out.println("dojiaxrjivncwsnqlkscfamhjecptxslzhadufrvhapwnkndiyhefqubnb");
    }
  }

  public static void probe2() {
    {
      int i = 1 - 4;
      int i1 = -4 * -6;
      System.out.println("dojztuhredvstgwvbtmllgbysmxdxwndoqdsigfhhucs");
    }
  }

  public static void probe3() {
    {
      // -4 | -5 sets every bit, giving -1, and ~3 is -4, so the AND yields -4.
      int i = (-4 | -5) & ~3;
      System.out.println("dokccdosjwgsxvekquyrzgvpnfinzqsgvafkftlgylzcbmivpqx");
    }
  }

  public static void probe4() {
    {
      int i = -7 + 6;
      // i is -1 and i1 is -36.
      int i1 = 6 * -6;
      System.out.println("dolmitcncclghwdthqsedddnuoferejjlhvomkejmdaqxaykeau");
    }
  }

  public static void probe5() {
    {
      int i = 7 + 4;
      int i1 = 4 * 7;
      System.out.println("dorjvpbdtfowcszcyvdvquzclbpzdjwnyljrgkshcddossykyrbnjwwpto");
    }
  }

  public static void probe6() {
    {
      int i = -4 + 1;
      // i is -3 and i1 is 7.
      int i1 = 1 * 7;
      System.out.println("douupwvbsseaxwptfwjrtohsoaxmxjtkfqfkpkdplwsgybplgwkayimhnc");
    }
  }

}
