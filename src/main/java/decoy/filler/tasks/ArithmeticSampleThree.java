/*
 * Supplies public static int fields, every one given an explicit starting value, and static
 * methods that each compute constant integer results and print one fixed line to standard output.
 */
package decoy.filler.tasks;

public class ArithmeticSampleThree {

  public static int valueTen = 3;
  public static int valueEleven = -1;
  public static int valueTwelve = 7;
  public static int valueThirteen = -1;
  public static int valueFourteen = -1;
  public static int valueOne = -4;
  public static int valueTwo = 6;
  public static int valueThree = 2;
  public static int valueFour = 3;
  public static int valueFive = 4;
  public static int valueSix = -6;
  public static int valueSeven = -6;
  public static int valueEight = 4;
  public static int valueNine = 1;

  public static void probeFirst() {
    int rareAlpacas = (-5 - 2);
    int catAlpacas = (-2 * -5);
    System.out.println("doghugqjvsvhsoihllwpgoevbkbmyxknxtkujughhouxpgophzhplgsznl");
  }
  public static void probeSecond() {
    // 5 | 6 is 7, and 7 & 5 keeps 5.
    int hyperactiveAlpacas = ((5 | 6) & 5);
    System.out.println("dojaetvtrzstzdijdzocchkdyhateqvkgdedimvepvcj");
  }
  public static void probeThird() {
    int youngAlpacas = ((4 | -3) & 4);
    System.out.println("dolgfazaayiqwwnhyrmgtapylmrbtryexbdwifymdkrmzxkotjozxxhygn");
  }
  public static void probeFourth() {
    // -3 | -8 is -3 because -8 only adds bits already set in -3; ~2 is also -3, so the AND gives
    // -3.
    int intelligentAlpacas = ((-3 | -8) & (~2));
    System.out.println("doninfsxrgydilfoxsyzgblvzjetbgatcikepobccstmdmclslioglhqnr");
  }
  public static void probeFifth() {
    int greatAlpacas = (-1 - 3);
    int amazingAlpacas = (-3 * 5);
    System.out.println("dopdngqgqwgbwsbpaeinwyfaqekmhfbhskgvonhepwogbkylofbfnsavto");
  }
  public static void probeSixth() {
    // -4 ^ 7 is -5, so 5 % -5 divides evenly to 0; the divisor must stay nonzero to avoid
    // ArithmeticException.
    int benignAlpacas = (5 % (-4 ^ 7));
    System.out.println("doxlmspmerbknvxomlmefugpqfbfrlvtsznqcboxxqqkogdphta");
  }
  public static void probeSeventh() {
    int livelyAlpacas = ((-5 | 0) & ~4);
    System.out.println("doyihkydnxreoirthfvwmfypucrblgyowcddwphvpltcqlxxafg");
  }

}
