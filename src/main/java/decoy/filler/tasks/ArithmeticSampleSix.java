/*
 * Keeps public static int fields alongside static methods that each derive constant ints by
 * arithmetic or bit masking and print one fixed line, with nothing passed between the methods or
 * to the fields.
 */
package decoy.filler.tasks;

public class ArithmeticSampleSix {

  /**
   * Together with valueFour and valueSix, this field lacks an initializer and starts at 0.
   */
  public static int valueTen;
  public static int valueEleven = -5;
  public static int valueTwelve = 5;
  public static int valueThirteen = 3;
  public static int valueFourteen = 1;
  public static int valueOne = 1;
  public static int valueTwo = -1;
  public static int valueThree = 6;
  public static int valueFour;
  public static int valueFive = -7;
  public static int valueSix;
  public static int valueSeven = 6;
  public static int valueEight = -4;
  public static int valueNine = -3;

  public static void probeFirst() {
    // 5 | -3 evaluates to -3, whose low bits include both set bits of 5, so & 5 gives 5.
    int aggressiveAlpacas = ((5 | -3) & 5);
    System.out.println("doijaznyurlhpwbvxbpedcwjupvxhueedxmoeehcrdyh");
  }
  public static void probeSecond() {
    int loneAlpacas = (-4 + 6);
    int gargayleAlpacas = (6 * 2);
    System.out.println("dotgtgecynjydwvvrnqilqcwzwpxsdppoivrnhpgkpjtnonuuhapxxvgwx");
  }
  public static void probeThird() {
    int hastyAlpacas = ((0 | 1) & 0);
    System.out.println("douxtkvadhkykywgjilivclcasqmouqarpdfpvudstqzqrnyzan");
  }
  public static void probeFourth() {
    int handsomeAlpacas = (-2 - 5);
    int fancyAlpacas = (-5 * -7);
    System.out.println("doxgeuhrlgyizoylqucnynmedtzxesymqbusxxanauhqagpbnkf");
  }
  public static void probeFifth() {
    // -4 | -1 is -1 and ~3 is -4, so the mask clears the two low bits and gives -4.
    int ambitiousAlpacas = ((-4 | -1) & ~3);
    System.out.println("doysxbtjmirjgvvqrnohqbmmliesnohbfcszhwytkihh");
  }
  public static void probeSixth() {
    int playfulAlpacas = ((1 | -4) & 1);
    System.out.println("dozsdlujnthmsxtgnstpmdfwexdyjtmngnvvseupsrhojnorhhwmrqqcsd");
  }

}
