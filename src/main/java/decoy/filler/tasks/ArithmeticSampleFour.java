/*
 * Declares public static int fields and four parameterless static methods; each method computes a
 * sum or difference and a product from literal ints, then prints one fixed line to standard
 * output, touching no shared state.
 */
package decoy.filler.tasks;

public class ArithmeticSampleFour {

  public static int valueTen = 6;
  public static int valueEleven = -1;
  public static int valueTwelve = 6;
  public static int valueOne = -1;
  /**
   * Left without an initializer, so it holds the int default 0 until something assigns it.
   */
  public static int valueTwo;
  public static int valueThree = -6;
  public static int valueFour = -2;
  public static int valueFive = -1;
  public static int valueSix = 6;
  public static int valueSeven = -4;
  public static int valueEight = 4;
  public static int valueNine = 3;

  public static void probeFirst() {
    int douceAlpacas = (3 + 3);
    int rainbowAlpacas = (3 * -7);
    System.out.println("dogewfqwsvgqjidyhcdfvmrzmdcnmrnzgsydpxpefdgxclcrvpghmfyudg");
  }
  public static void probeSecond() {
    int dearAlpacas = (-4 + 0);
    // Multiplying by 0 yields 0 whatever the other factor is.
    int addeyeAlpacas = (0 * 7);
    System.out.println("dotezdmcljkgazcriwoeaqrkwldefmezrhvnywpmicxucbxckvxrywwlfj");
  }
  public static void probeThird() {
    int bigAlpacas = (-1 - 8);
    int glossyAlpacas = (-8 * 5);
    System.out.println("dowzfwljilezfyuxekfrrssmtexjsaopufidniybnmgn");
  }
  public static void probeFourth() {
    int fluffyAlpacas = (2 - 2);
    int incredibleAlpacas = (-2 * 4);
    System.out.println("doyelpseotlhcwxtwhvnbujonavljiopcmaeyqrmfywcmjvazsiclzynnk");
  }

}
