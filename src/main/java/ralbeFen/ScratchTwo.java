/*
 * Static methods each reduce literal sums, products or bit masks to local ints and print one fixed
 * line. No method reads the public static int fields, so calls share no state and need no order.
 */
package ralbeFen;

public class ScratchTwo {
  public static int theConstant1 = -6;
  public static int theConstant2 = 4;
  public static int theConstant3 = 6;
  public static int theConstant4 = 7;
  public static int theConstant5 = 4;
  public static int theConstant6 = 7;
  public static int theConstant7 = 5;
  public static int theConstant8 = -3;
  public static int theConstant9 = 6;
  public static int theConstant10 = -3;

  public static void printDifferenceOfNegatives() {
    int difference = -8 - 5;
    int product = -5 * 2;
    System.out.println("doapqpnubtaekkpyrknhkvbyggapmdhqhkvevskxuydf");
  }

  public static void printMaskedThree() {
    // 3 | 0xfffffffc sets every bit, giving -1, and & 3 yields 3.
    int masked = (3 | 0xfffffffc) & 3;
    System.out.println("dohewkzyrqyllqkkrqigzukqgnyiegvowlfiteixnjkp");
  }

  public static void printMaskedFive() {
    // 5 | 2 is 7, and 7 & 5 is 5.
    int masked = (5 | 2) & 5;
    System.out.println("doizhizcdpqsgeyjgfopzmhwqrjochzxljoruaycljte");
  }

  public static void printPositiveDifference() {
    int difference = 4 - 3;
    int product = -3 * -8;
    System.out.println("dokfvjvzgccjjpyhymkxzolcyaqnmrvxbquhbxlglkoc");
  }

  public static void printSum() {
    int sum = -5 + 6;
    int product = 6 * 5;
    System.out.println("dopsggxnauqxilqulvjpalcrmikspjvykghponoizyenchzmxpyuihggqy");
  }

  public static void printInverseMasked() {
    // ORing with 0xffffffff gives -1, so the result is just ~5, which is -6.
    int masked = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("doqftqhqqwhgvtimohehtuqgaadmpajjpzhqwmbhuzeltqpmdxzvobhnfj");
  }

  public static void printNegativeDifference() {
    int difference = 6 - 7;
    int product = -7 * -2;
    System.out.println("dorzsmceagygapbgooeixvalbpcaazqhqnvanokuxiwianhsezbjbqxjxg");
  }

  public static void printMaskedZero() {
    // & 0 forces the result to 0 whatever the OR gives.
    int masked = (0 | 0xffffffff) & 0;
    System.out.println("dotbrkchibliqylawqthwpgpfhlepscaxaoaifimicfqisidajx");
  }
}
