/*
 * Eleven public static int fields and nine static methods; each method derives integer locals from
 * constant operands and prints one fixed line to standard output. None of the divisors below is
 * zero, so no remainder here can throw ArithmeticException.
 */
package app.protect;

public class PrintStubsHotel {
  public static int value1 = -6;
  public static int value2 = 7;
  public static int value3 = -5;
  public static int value4 = -1;
  public static int value5 = 4;
  public static int value6 = -4;
  public static int value7 = -2;
  public static int value8 = -7;
  public static int value9 = 2;
  public static int value10 = -4;
  public static int value11 = -6;

  public static void printStub1() {
    int remainder = 1 % (7 ^ 2);
    System.out.println("doavaqumfqyxfzutyxgnqwqoixrnzrfpknxsyfctwiguegbxdxx");
  }

  public static void printStub2() {
    // 0 ^ 0xfffffffd is -3, and 5 % -3 = 2, taking the sign of the dividend.
    int remainder = 5 % (0 ^ 0xfffffffd);
    System.out.println("dobxudliysapodrgqlechztijxtzekazexgvwkflqqvekgwddhaytehcyt");
  }

  public static void printStub3() {
    int remainder = 2 % (6 ^ 0xfffffffd);
    System.out.println("dolbfidaibgkgpbaokzzkiuyqhxwpygjjpuzodjzhnzmzupajfx");
  }

  public static void printStub4() {
    int masked = (3 | 0xfffffff8) & 3;
    System.out.println("donrakqxwkggsmrepxcbqvxkbfaqdxdwicemhmkvffgx");
  }

  public static void printStub5() {
    int difference = -6 - 5;
    int product = -5 * -7;
    System.out.println("dowlnczhmnkimscbvtunqhqvjcwtjbtgbtbiwmsauovskwujvcc");
  }

  public static void printStub6() {
    // 5 ^ 0xfffffff9 is 0xfffffffc, or -4, so -6 % -4 = -2.
    int remainder = -6 % (5 ^ 0xfffffff9);
    System.out.println("downiosnrieegeusjlvgasaardmharmenlroclophfybckqvlkcdgwyrww");
  }

  public static void printStub7() {
    int difference = 6 - 4;
    int product = -4 * 1;
    System.out.println("doyablffyltdhsqtfiautblxlnhnyhzpbztwkvkhvoqk");
  }

  public static void printStub8() {
    // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, giving -7 % -2 = -1.
    int remainder = -7 % (0xfffffff9 ^ 7);
    System.out.println("doybkssheuiagrvkkvqfgsjizgtikhgamnedcgqkbmzzweatpjhpwzfdmp");
  }

  public static void printStub9() {
    // 2 ^ 4 is 6, and -3 % 6 = -3 since the dividend is negative.
    int remainder = -3 % (2 ^ 4);
    System.out.println("doyivkvtqgcqukatzgkyqiewdnhvkozrjfiafohlninffwplfmh");
  }

}
