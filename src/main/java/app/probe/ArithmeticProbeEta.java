/*
 * Fourteen public static int fields and four static no-argument methods. Each method computes
 * constant integer results into locals and prints one fixed line, without touching the fields.
 */
package app.probe;

public class ArithmeticProbeEta {

  public static int constant1 = 6;
  public static int constant2 = 6;
  public static int constant3 = -3;
  public static int constant4 = -6;
  public static int constant5 = 4;
  public static int constant6 = 2;
  public static int constant7 = 6;
  public static int constant8 = -3;
  public static int constant9 = -7;
  public static int constant10 = -3;
  public static int constant11 = -2;
  public static int constant12 = -6;
  public static int constant13 = 6;
  public static int constant14 = 2;

  public static void runFirstProbe() {
    int firstProbeLocalValue = 4 + 0;
    int firstProbeLocalValue2 = 0 * 2;
    System.out.println("dofprbnhrgndlzldswjbdhflmylazeczliecdfpehwgy");
  }

  public static void runSecondProbe() {
    int secondProbeLocalValue = 4 - 2;
    int secondProbeLocalValue2 = -2 * 7;
    System.out.println("dogatjrlneqwifjsdbrhrtbtwijfiuhgueyehqcghspy");
  }

  public static void runThirdProbe() {
    // The XOR keeps only the bits where 0xfffffffd and 0xfffffffb differ, giving 6, and 4 % 6
    // leaves 4.
    int thirdProbeLocalValue = 4 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("doowbjjvxxuctqmindnsdvianheuhbgqzhfekhapcmhejcwounsugvolmo");
  }

  public static void runFourthProbe() {
    // 4 ^ 7 is 3, so this is 4 % 3 = 1.
    int fourthProbeLocalValue = 4 % (4 ^ 7);
    System.out.println("doqmlpufuyhgvvdddpusfnaapdjlnqwpyecckhhkmxst");
  }
}
