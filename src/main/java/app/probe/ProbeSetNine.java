/*
 * Holds public static int fields and static probe methods that compute locals from literals and
 * each print one fixed line. The methods are independent of one another and touch no fields.
 */
package app.probe;

public class ProbeSetNine {
  public static int constant10 = 0;
  public static int constant11 = -8;
  public static int constant12 = -5;
  public static int constant13 = -3;
  public static int constant1 = 6;
  public static int constant2 = 5;
  public static int constant3 = -3;
  public static int constant4 = -6;
  public static int constant5 = -3;
  public static int constant6 = -4;
  public static int constant7 = 1;
  public static int constant8 = -8;
  public static int constant9 = 4;
  
  public static void runProbe1() {
    // l8 works out to 4, and the next line gives 5 * -6 = -30.
    int l8 = -1 + 5;
    int a16 = 5 * -6;
    System.out.println("doffhbdbovspfbgsonhlwudcslywcjgnisadsrbsxgpqnrwimblzwyviqd");
  }
  public static void runProbe2() {
    // 0xFFFFFFFD ^ 6 is -5; a zero dividend gives 0 for any nonzero divisor.
    int i = 0 % (0xFFFFFFFD ^ 6);
    System.out.println("dofpfhnadzxloopfnpbopkaxgqjwsmoefoqhjbikjijcoohjfcdnlhovyi");
  }
  public static void runProbe3() {
    int n4 = 2 - 4;
    int r19 = -4 * 4;
    System.out.println("doqksfzxhwlgrfhbyjsjzqqiatyaujasumtzsrvjimyf");
  }
  public static void runProbe4() {
    int h18 = -2 - 4;
    int h19 = -4 * 5;
    System.out.println("douzyqfxzsijzgzdywtmelhjhnjbnskqtzwtajbcppuh");
  }
}
