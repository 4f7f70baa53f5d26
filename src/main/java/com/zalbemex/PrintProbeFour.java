/*
 * Groups public static int values with five static methods. Each method evaluates a bitwise or
 * remainder expression on constants and then writes a fixed line to standard output.
 */
package com.zalbemex;

public class PrintProbeFour {

  public static int PrintLane1 = -8;
  public static int PrintLane2 = 1;
  public static int PrintLane3 = -5;
  public static int PrintLane4 = 5;
  public static int PrintLane5 = 2;
  public static int PrintLane6 = 5;
  /**
   * Has no initializer, so it defaults to 0.
   */
  public static int PrintLane7;
  public static int PrintLane8 = 4;
  public static int PrintLane9 = 6;
  public static int PrintLane10 = -4;


  public static void probe1() {
    {
      int i = 6 % (1 ^ 6);
      System.out.println("doektvbfxwyplkmcqjrnvzalkdplpkdshmiqdglnjvjrxlhzhpb");
    }
  }

  public static void probe2() {
    {
      int i = (2 | 4) & 2;
      System.out.println("doisapfqpmsgizcvyjydeaqioywqdajoujythkgvisfxyrdhxlq");
    }
  }

  public static void probe3() {
    {
      // -3 | 5 stays -3, and ~2 is also -3, so the AND leaves -3.
      int i = (-3 | 5) & ~2;
      System.out.println("dosyphbvqmnqvaobiialeuhdojmcjuwskjbpvbasyuntdqnfnbiasgcyno");
    }
  }

  public static void probe4() {
    {
      // 3 | -5 is -5, and masking with 3 keeps only the low two bits, so i is 3.
      int i = (3 | -5) & 3;
      System.out.println("douhzhjcqyslvzpixaluynvwssfnlelcpukozpzaqdfrhjgcdri");
    }
  }

  public static void probe5() {
    {
      // 1 ^ -3 is -4, and -2 % -4 returns -2 because the dividend is smaller in magnitude.
      int i = -2 % (1 ^ -3);
      System.out.println("dowpvgmzzfhhimkhnzywgphlwaehcchsvxahqeikagowbtktrrz");
    }
  }

}
