/*
 * Declares public static int fields with fixed starting values, plus parameterless static methods
 * that each fold constant integer expressions into locals and print one fixed line to standard
 * output. The methods share no state with each other or with the fields, so they can be called in
 * any order.
 */
package decoy.filler.tasks;

public class ArithmeticSampleFive {

  public static int valueTen = -3;
  public static int valueEleven = -2;
  public static int valueOne = 3;
  public static int valueTwo = -1;
  public static int valueThree = -7;
  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int valueFour;
  public static int valueFive = -7;
  public static int valueSix = -5;
  public static int valueSeven = -7;
  public static int valueEight = 6;
  public static int valueNine = -7;


  public static void probeFirst() {
    // XOR is evaluated first inside the parentheses: 2 ^ 4 is 6, so 4 % 6 leaves 4.
    int perkyAlpacas = (4 % (2 ^ 4));
    System.out.println("doezgculsdnzictmfwgkibmpinhlsetprebnrqezxltchlvmnuwtebqreo");
  }
  public static void probeSecond() {
    int soActiveAlpacas = (-2 % ~1);
    System.out.println("dofpqtpssmupnxswbxvdkfewfxmpeqszktnqqtovctwkcgjuloh");
  }
  public static void probeThird() {
    // -1 ^ -6 flips every bit of -6, giving 5; Java's remainder takes the dividend's sign, so -1 %
    // 5 is -1.
    int quietAlpacas = (-1 % (-1 ^ -6));
    System.out.println("dohjksgancuueukcfhiabrittynrdqigpykuihiwocfuqhbpkjjaejkrjo");
  }
  public static void probeFourth() {
    int bashfulAlpacas = ((-7 | 3) & (~6));
    System.out.println("dohlgbqtgswznpqvhtqovzatjlhycupklwmmkzmvihxwrhjwthukyxjbuo");
  }
  public static void probeFifth() {
    int vigilantAlpacas = (1 % (-1 ^ -3));
    System.out.println("dojmznygukfpvuwwusupufugmxjoqtujqwqkbxdqrhmisyagzjd");
  }
  public static void probeSixth() {
    int obligingAlpacas = (6 - 8);
    int colossalAlpacas = (-8 * 7);
    System.out.println("dolcmnqdelihufobecbbleuaelnnkswwqcqpltettspvlddsuzplauhnwk");
  }
  public static void probeSeventh() {
    int gentleAlpacas = ((-5 | 4) & (-5));
    System.out.println("domplqspyqlxiispzpaivskckvwuctavetpzcfznldwjeoslpxwvxrekij");
  }
  public static void probeEighth() {
    int hardworkingAlpacas = (1 - 1);
    int rigidAlpacas = (-1 * -5);
    System.out.println("doqczcdjpbpvyzdlvwpdynsmnnxcohpiuifwtyxbnhrlsxzbdongxmkdbe");
  }
  public static void probeNinth() {
    int magniferousAlpacas = ((-2 | 7) & ~1);
    System.out.println("doxtnegkptyymlyloclxyhuhicgnslurwrzgiadcufvpkbrxmfvlepghbp");
  }

}
