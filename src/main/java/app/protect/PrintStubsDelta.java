/*
 * Twelve public static int fields and six static methods; each method works out integer locals
 * from constant operands, then prints one fixed line to standard output.
 */
package app.protect;

public class PrintStubsDelta {
  public static int value1 = 4;
  public static int value2 = 2;
  public static int value3 = -5;
  public static int value4 = 5;
  public static int value5 = 4;
  public static int value6 = -8;
  public static int value7 = 6;
  /**
   * No initializer, so this field holds the default 0.
   */
  public static int value8;
  public static int value9 = 1;
  public static int value10 = -3;
  public static int value11 = -3;
  public static int value12 = -3;

  public static void printStub1() {
    int sum = -2 + 1;
    int product = 1 * -3;
    System.out.println("dobobneznrlfmjvvanedvuupnroetyjccnmhfeeegjfd");
  }

  public static void printStub2() {
    int difference = 7 - 3;
    int product = -3 * 5;
    System.out.println("docxelhztqwncovpfpsnwcyfgbsaeamtexlmnphguidr");
  }

  public static void printStub3() {
    int remainder = 5 % (5 ^ 3);
    System.out.println("doebvvigyxrionuowvggujmhwpvrubjalmynayuybsqtkhkibjt");
  }

  public static void printStub4() {
    int sum = -6 + 7;
    int product = 7 * -6;
    System.out.println("donjmwyqzvtfrstwkbqtydjmornsrbdkreyfzpukzorbqzvwxqr");
  }

  public static void printStub5() {
    // 2 ^ 0xfffffffa flips bit 1 to give 0xfffffff8, which is -8, so the result is 6 % -8 = 6.
    int remainder = 6 % (2 ^ 0xfffffffa);
    System.out.println("douvzemkjixrdtgvtecjfdibphlsnzhgxfqxjenprnce");
  }

  public static void printStub6() {
    // Oring a value with itself returns it, so the divisor is -8 and 2 % -8 = 2.
    int remainder = 2 % (0xfffffff8 | 0xfffffff8);
    System.out.println("doyxffarmworwbpgoybhebtsxoenpkimdsccpctoyjgtfskjtuvvvonidf");
  }

}
