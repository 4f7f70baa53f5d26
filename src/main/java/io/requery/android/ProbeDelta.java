/*
 * Holds public static int fields and independent static methods. Each method computes local ints
 * with arithmetic or bitwise operators on constants and then writes one fixed string line to
 * standard output, so calling a method only produces that output.
 */
package io.requery.android;

public class ProbeDelta {

  public static int constant1 = -8;
  public static int constant2 = -7;
  public static int constant3 = -1;
  public static int constant4 = -8;
  public static int constant5 = 4;
  public static int constant6 = 6;
  public static int constant7 = -6;
  public static int constant8 = 5;
  public static int constant9 = 7;
  public static int constant10 = -3;
  public static int constant11 = -3;

  public static void reportStep1(){
    int held0 = -3 + 4;
    int held1 = 4 * -4;
    System.out.println("dokrujmljuguyslbdibcktqruxvzcllurkpqgswdjdjznwwuoxh");
  }
  public static void reportStep2(){
    // 0 ^ 4 is 4, and the remainder follows the dividend's sign, so -5 % 4 is -1.
    int held0 = -5 % (0 ^ 4);
    System.out.println("donarqliuqsdvdhldjcjtsmsnpmvgfdbvqgxgzihgyun");
  }
  public static void reportStep3(){
    // -3 ^ -4 equals 2 ^ 3, which is 1, so -8 % 1 is 0.
    int held0 = -8 % (-3 ^ -4);
    System.out.println("donlchstmyxrjeqyeauwifejbazgqzxgbywwhlwysatazyrgodgkqodpqe");
  }
  public static void reportStep4(){
    int held0 = 2 % (2 ^ 7);
    System.out.println("donximtbdkalbgxkiwlsggcwgqnewnckbtreoozkddzkqgiicmnthofgpq");
  }
  public static void reportStep5(){
    int held0 = (-2 | -2) & ~1;
    System.out.println("dopdsvhtazahcldgrbklslirmjrruwzglugzxqakfclk");
  }
  public static void reportStep6(){
    int held0 = 3 + 5;
    int held1 = 5 * -4;
    System.out.println("doqhqkhptvuwaochsgahfckzjcmolpxwhmoyiczvbtiq");
  }
  public static void reportStep7(){
    // ~3 is -4, so -4 % -4 gives 0.
    int held0 = -4 % ~3;
    System.out.println("dotbwxvoawjpyumbdtgltlueipliwnyadetjrdifevbmhxxfcuqrjpzwwp");
  }
  public static void reportStep8(){
    int held0 = 2 - 8;
    int held1 = -8 * 3;
    System.out.println("doztwwnniximdoduvllxthjqdybblfecajciqmvapwul");
  }
  public static void reportStep9(){
    // OR with -1 sets every bit, and masking with 3 then leaves 3.
    int held0 = (3 | -1) & 3;
    System.out.println("dozwjqjsmuqynxtdexxoozdypgegmutgmvmkmsogxtce");
  }
}
