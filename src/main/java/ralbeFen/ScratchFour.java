/*
 * Each static method computes one or two locals from literal sums, products or bit masks and then
 * prints a fixed line to standard output. The public static int fields are never read here, and no
 * method depends on another or on call order.
 */
package ralbeFen;

public class ScratchFour {
  public static int theConstant1 = 6;
  public static int theConstant2 = -4;
  public static int theConstant3 = -3;
  public static int theConstant4 = -2;
  public static int theConstant5 = 1;
  public static int theConstant6 = 7;
  public static int theConstant7 = -5;
  public static int theConstant8 = -6;
  public static int theConstant9 = -6;
  public static int theConstant10 = 2;
  public static int theConstant11 = -3;
  public static int theConstant12 = 6;
  public static int theConstant13 = -1;
  public static int theConstant14 = 3;

  public static void printDifferenceOfNegatives() {
    // -8 - 5 is -13 and -5 * 7 is -35.
    int difference = -8 - 5;
    int product = -5 * 7;
    System.out.println("dodfbxalhgtwgwbtxpmhdvqtrkbakwbkeysyshpyjuqkzdnegjk");
  }

  public static void printZeroSumAndTwelve() {
    // -3 + 3 is 0 and 3 * 4 is 12.
    int sum = -3 + 3;
    int product = 3 * 4;
    System.out.println("dodivarcvaspzuygzyeenpscsvclnqazedswqtqamcxl");
  }

  public static void printZeroSumAndFifteen() {
    int sum = -5 + 5;
    int product = 5 * 3;
    System.out.println("dojbhjgcnqrnrfddpjviqirvvlqfidkbfczsjysxzqgfpcqbkemrwqtmgn");
  }

  public static void printDifferenceMinusTwo() {
    int difference = 0 - 2;
    int product = -2 * 3;
    System.out.println("dojfphofltrqxjzclgsvovdrsepjnlwsweywwazvcvzkuazgukuhmaefqs");
  }

  public static void printMaskedTwo() {
    // 2 | 0xfffffffe sets all 32 bits, giving -1, so & 2 leaves 2.
    int masked = (2 | 0xfffffffe) & 2;
    System.out.println("dokseatwpjcpkbnbmtxtqfltenuqtzzhgttwgqhhnhbb");
  }

  public static void printNegativeSum() {
    int sum = -5 + 1;
    int product = 1 * -2;
    System.out.println("doxjnrvzakejsiedbpaoxjffunwwtblaeesmaitxcjtf");
  }

  public static void printDifferenceMinusOne() {
    int difference = 3 - 4;
    // Two negatives give a positive product, 12.
    int product = -4 * -3;
    System.out.println("doybysvvpwgakzmyxhoqopjhirjthmredjnesdkhtmvmrvkfxrtaubidhq");
  }

  public static void printMasked() {
    // 0xfffffffd | 6 is -1, and clearing bit 1 with & ~2 leaves -3.
    int masked = (0xfffffffd | 6) & ~2;
    System.out.println("dozxytskdflhxsswtwrfipcrofwasfenocxdznwhgwqfjaohljxvvfjpqi");
  }
}
