/*
 * Twelve public static int fields, from -8 to 7, go with seven methods. Each method computes a
 * literal bitwise, remainder or arithmetic result into locals before printing a fixed string.
 * Every % divisor here is nonzero.
 */
package ralbeFen;

public class ConstantProbeF {
  public static int scalar10 = 5;
  public static int scalar11 = 4;
  public static int scalar12 = -5;
  public static int scalar1 = 4;
  public static int scalar2 = -8;
  public static int scalar3 = 7;
  public static int scalar4 = 5;
  public static int scalar5 = 1;
  public static int scalar6 = 4;
  public static int scalar7 = -2;
  public static int scalar8 = -5;
  public static int scalar9 = -5;

  public static void runConstantCheck1() {
    int rcc_i = (3 | 7) & 3;
    System.out.println("dodxojsuzjssnfgdardugymuoijmtwpmxxoqqtzixkvzmihwykf");
  }
  public static void runConstantCheck2() {
    int rcc_i = (7 | -1) & 7;
    System.out.println("domiadenttmxrxlrwewxmfmkjbrigekswlwgnkhhpvxpfgpqhomtccqvlb");
  }
  public static void runConstantCheck3() {
    // -8 has bits 0 to 2 clear, so ORing with 0 and masking with ~7, which is -8, both leave -8.
    int rcc_i = (-8 | 0) & ~7;
    System.out.println("doojtbgbedlxpirhwfcmbasrqptuavmlivspjgleiodl");
  }
  public static void runConstantCheck4() {
    int rcc_i = -7 % (7 | 7);
    System.out.println("dooovxmkvnwseilajqaotpcyptxdmxhqucyvmgqnwlxbmohwxnuubgtfxp");
  }
  public static void runConstantCheck5() {
    // -8 ^ 7 sets every bit, giving -1, so 4 % -1 is 0.
    int rcc_i = 4 % (-8 ^ 7);
    System.out.println("dopwfkgednrukccifjkhfyrfulltvzpdlrhdynqxbzurnrqfuiebubeogj");
  }
  public static void runConstantCheck6() {
    // -5 ^ -2 is 5 because the sign bits cancel; -3 % 5 is -3.
    int rcc_i = -3 % (-5 ^ -2);
    System.out.println("doqxytjuzcrdwsnoaolxdwpfsojwwkglsqnjbiububnjwiheyeflahxrkl");
  }
  public static void runConstantCheck7() {
    int rcc_i = 7 - 8;
    int rcc_j = -8 * -7;
    System.out.println("dowjjfzgbdufvpqpmgrvxvcnifamnirwoyezthkuirjregnsfiy");
  }
}
