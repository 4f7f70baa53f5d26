/*
 * Combines public static int values with four static methods. Each method evaluates constant
 * arithmetic and then writes a fixed line to standard output.
 */
package com.zalbemex;

public class PrintProbeThree {

  public static int PrintLane1 = -6;
  public static int PrintLane2 = -2;
  public static int PrintLane3 = 6;
  public static int PrintLane4 = -5;
  /**
   * Not initialized, so it holds 0.
   */
  public static int PrintLane5;
  public static int PrintLane6 = -5;
  public static int PrintLane7 = 1;
  public static int PrintLane8 = 4;
  public static int PrintLane9 = -1;
  public static int PrintLane10 = 5;

  public static void probe1() {
    {
      // 0 ^ 3 is 3, and -5 % 3 is -2 because the remainder takes the dividend's sign.
      int i = -5 % (0 ^ 3);
      System.out.println("dohkrcwmvdaehglpcfuclbxqwlknuxvqogcuwebvngaenbrngcotwslacr");
    }
  }

  public static void probe2() {
    {
      int i = 2 + 4;
      int i1 = 4 * 5;
      System.out.println("doncgbzkxhokkftryslexedckefmpuhjcdtdosyjtvhngztssrz");
    }
  }

  public static void probe3() {
    {
      // 7 ^ 0 is 7, and since 6 is smaller than 7, -6 % 7 returns -6 unchanged.
      int i = -6 % (7 ^ 0);
      System.out.println("doslwsdfrojohxvyrtphelsomsesvuzeryixucgmzlruqpoutyzrbtbqhe");
    }
  }

  public static void probe4() {
    {
      int i = -4 - 8;
      // i is -12 and i1 is -56.
      int i1 = -8 * 7;
      System.out.println("doxofwipxepndistxxxekzxuidxxrqqedyobuflsgfvukdxlixj");
    }
  }


}
