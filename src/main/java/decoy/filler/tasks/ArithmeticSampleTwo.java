/*
 * Defines public static int fields and nine parameterless static methods; each method evaluates
 * constant integer expressions into locals, mixing remainder, bitwise and plain arithmetic, then
 * prints one fixed line to standard output.
 */
package decoy.filler.tasks;

public class ArithmeticSampleTwo {

  public static int valueTen = 4;
  public static int valueEleven = -6;
  public static int valueTwelve = -6;
  public static int valueThirteen = -7;
  public static int valueFourteen = 5;
  public static int valueOne = -6;
  public static int valueTwo = 1;
  /**
   * Like valueEight, this field has no initializer and starts at 0.
   */
  public static int valueThree;
  public static int valueFour = 5;
  public static int valueFive = -5;
  public static int valueSix = 2;
  public static int valueSeven = 3;
  public static int valueEight;
  public static int valueNine = -5;


  public static void probeFirst() {
    // 7 ^ 1 is 6, and -2 % 6 keeps the dividend's sign, giving -2.
    int ecstaticAlpacas = (-2 % (7 ^ 1));
    System.out.println("doawxqffgfqmwohiyjacfccoiplsiyfuwlpzywxqdbrpdtthjyh");
  }
  public static void probeSecond() {
    int contentAlpacas = (3 + 6);
    int hairyAlpacas = (6 * 7);
    System.out.println("dobrjhmsxepzzfaktufvaspjhivrbfzlbkjxxjevjexuqldtqfn");
  }
  public static void probeThird() {
    int jealousAlpacas = (-1 - 7);
    int approachableAlpacas = (-7 * -2);
    System.out.println("dogiedzfrmidrcwacgnppjyjtrppljeqfephhrmezcwk");
  }
  public static void probeFourth() {
    int colorfulAlpacas = (-4 + 7);
    int cuddlyAlpacas = (7 * 7);
    System.out.println("doiyycbyygivsfocwuoxxvezuvdvgmyedpioaqhyioxugcfnkxh");
  }
  public static void probeFifth() {
    int idealAlpacas = ((-7 | -5) & (-7));
    System.out.println("dokubuijqcwpmnjuiirxnnpskuiqmmnwqhmybocvwuyflczqphn");
  }
  public static void probeSixth() {
    // -5 ^ -8 is 3, and 0 divided by any nonzero value leaves remainder 0.
    int agreeableAlpacas = (0 % (-5 ^ -8));
    System.out.println("donlohenwiawpkyikcmjyekmloweikqfkgbgmmhplpfipgeiibn");
  }
  public static void probeSeventh() {
    // -2 ^ 2 is -4; 2 % -4 is 2 because the sign follows the dividend.
    int freeAlpacas = (2 % (-2 ^ 2));
    System.out.println("donrddmnildyovktuazpwhrehlmaxhoghiqdoeocboytuhjhyvtgqwqhfj");
  }
  public static void probeEighth() {
    int fitAlpacas = ((2 | 4) & 2);
    System.out.println("doyaaalaemsumjjsvyuxxiycxeknvhwlsjpuhlmgdllt");
  }
  public static void probeNinth() {
    int contrarianAlpacas = (-1 % ~-3);
    // ~-3 is 2, so -1 % 2 gives -1 rather than 1.
    System.out.println("dozrkbmuqreeyovcnkpkmwuvtvfbbwrfocgeyfydjoog");
  }

}
