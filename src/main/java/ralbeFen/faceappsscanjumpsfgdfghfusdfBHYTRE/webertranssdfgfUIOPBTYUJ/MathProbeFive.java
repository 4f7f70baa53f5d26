/*
 * Keeps public static int fields set at class load, and five static checks. Each check evaluates
 * int arithmetic on literals and then prints one fixed line to standard output; no check reads or
 * writes a field, so call order does not matter.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

// Each check computes a value that is never used and prints a fixed marker string.
public class MathProbeFive
{
  public static int value1 = 5;
  public static int value2 = -5;
  public static int value3 = 6;
  public static int value4 = -3;
  /**
   * Has no initializer, so it starts at the default 0.
   */
  public static int value5;
  public static int value6 = -6;
  public static int value7 = -4;
  public static int value8 = -4;
  public static int value9 = -2;
  public static int value10 = 2;

  public static void check1()
  {
    int a = -2 - 4;
    int b = -4 * -2;
    System.out.println("dojbmfdpkupstfcuecgiwrssvfdjpsxtwpxmeinflhlqgspvklq");
  }

  public static void check2()
  {
    int a = (0xFFFFFFFD | 0xFFFFFFFE) & ~2;
    System.out.println("doknaiufyjbpjxzkhoyxmqbtphuqrsvxsojoerwhuxhb");
  }

  public static void check3()
  {
    // The two masks differ only in bit 0, so the XOR gives 1, and any int % 1 is 0.
    int a = -3 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
    System.out.println("dotvuwgoqvvfdqtuvqkjiumbctiwehniaffvfigqgxtzthzqkym");
  }

  public static void check4()
  {
    int a = (0 | 0xFFFFFFF9) & 0;
    System.out.println("dovilwfjocqxtnenfodwvnkgqsrcojakpwwlvkjamfvm");
  }

  public static void check5()
  {
    int a = -2 % (4 ^ 6);
    System.out.println("doxrfgbtzsxvvehqpvoawpgclcqizebmmmjvoncgdshs");
  }
}
