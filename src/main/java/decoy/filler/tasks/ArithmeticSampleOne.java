/*
 * Holds public static int fields and static methods that each evaluate constant arithmetic into
 * locals before printing one fixed line; no method reads or writes the fields.
 */
package decoy.filler.tasks;

public class ArithmeticSampleOne {

  public static int valueTen = 5;
  public static int valueEleven = 3;
  public static int valueTwelve = 3;
  public static int valueThirteen = -3;
  public static int valueFourteen = -8;
  /**
   * Starts at 0, the default for an uninitialized static int.
   */
  public static int valueOne;
  public static int valueTwo = -7;
  public static int valueThree = -7;
  public static int valueFour = -3;
  public static int valueFive = 5;
  public static int valueSix = -7;
  public static int valueSeven = 5;
  public static int valueEight = 7;
  public static int valueNine = -4;

  public static void probeFirst() {
    int clothedAlpacas = (7 % (-1 ^ -4));
    System.out.println("doewuylmuqppaokjrebrodasjvqccflhvkouaxjrflhnevfvhkqaqcyztm");
  }
  public static void probeSecond() {
    int haughtyAlpacas = (0 - 1);
    int brawnyAlpacas = (-1 * 3);
    System.out.println("dokbfngwnysdwjbhqlpnkpnajhmccvmukbsjximbxfymkdpkfte");
  }
  public static void probeThird() {
    // 6 ^ -3 is -5; the remainder keeps the dividend's sign, so 6 % -5 gives 1, and a zero divisor
    // here would throw ArithmeticException.
    int clearAlpacas = (6 % (6 ^ -3));
    System.out.println("dopfitpzpjuujlcwnnoquvsplrtmpbolkkwbsivbpwrbvfgqvdg");
  }
  public static void probeFourth() {
    int popularAlpacas = (-8 - 5);
    int well_behavedAlpacas = (-5 * -1);
    System.out.println("dorztradkoujkzpadermaydqtgkdqlvqnbxiksoeblldhmuhauz");
  }

}
