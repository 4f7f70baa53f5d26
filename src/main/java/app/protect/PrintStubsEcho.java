/*
 * Ten public static int fields and seven static methods that each derive integer locals from
 * literals and print one fixed line to standard output, with no input and no shared state.
 */
package app.protect;

public class PrintStubsEcho {
  public static int value1 = 3;
  /**
   * Fields without an initializer, here and value9, start at 0.
   */
  public static int value2;
  public static int value3 = 7;
  public static int value4 = -8;
  public static int value5 = -8;
  public static int value6 = -5;
  public static int value7 = -4;
  public static int value8 = 3;
  public static int value9;
  public static int value10 = 6;

  public static void printStub1() {
    int masked = (3 | 0xfffffffe) & 3;
    System.out.println("doasixhskkqrqhjcyoyzwcpohrqtrriywderrjodewtfvldclan");
  }

  public static void printStub2() {
    int difference = -7 - 6;
    int product = -6 * -2;
    System.out.println("dohktpetgjplajepvgqdyedjhoewonbfwevogllisdkmkrdhmkyiiqomqy");
  }

  public static void printStub3() {
    int difference = -6 - 3;
    int product = -3 * 0;
    System.out.println("dolwdjrgioqrdazpxmamueogckifxazqjyazzcleunrzpklxrpz");
  }

  public static void printStub4() {
    int difference = 1 - 1;
    int product = -1 * -8;
    System.out.println("dosikpwopijvhkvtryqlwjeptwgqiyijgyjysdzcgtxb");
  }

  public static void printStub5() {
    // 0xfffffffe ^ 6 clears bits 1 and 2 to give -8, and -8 % -8 = 0.
    int remainder = -8 % (0xfffffffe ^ 6);
    System.out.println("dosyzmsnyzdpnigfqaaojawbozofdmdzgwbxqajwoklypomtaogboxqewq");
  }

  public static void printStub6() {
    // ~7 is -8, so 3 % -8 = 3.
    int remainder = 3 % ~7;
    System.out.println("dovmlrhoatbrundrloavuzjksvnnhqdpqlinweywwqvzddrqztp");
  }

  public static void printStub7() {
    // The or gives -2 and ~3 clears the two low bits, so the result is -4.
    int masked = (0xfffffffc | 2) & ~3;
    System.out.println("dovyjfmubmallgfakkaoveqfhtxdrcxbmodpmctkvdmi");
  }

}
