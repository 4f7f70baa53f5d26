/*
 * Keeps public static int fields set at class load, and four static checks. Each check computes
 * literal-only int values and prints one fixed line to standard output, independent of the others.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

// Each check computes a value that is never used and prints a fixed marker string.
public class MathProbeThree
{
  public static int value1 = 1;
  public static int value2 = 4;
  public static int value3 = 4;
  public static int value4 = 4;
  public static int value5 = 2;
  public static int value6 = -4;
  public static int value7 = -6;
  public static int value8 = 1;
  public static int value9 = -6;
  public static int value10 = 3;
  public static int value11 = -6;
  public static int value12 = -3;

  public static void check1()
  {
    // 0xFFFFFFFA has bit 0 clear; OR with 1 sets that bit, and AND with 1 gives 1.
    int a = (1 | 0xFFFFFFFA) & 1;
    System.out.println("dobwhfpixuuqsrqakcpfpzojenhjnipqiondezrdrdzu");
  }

  public static void check2()
  {
    int a = (2 | 0) & 2;
    System.out.println("doiovpvlulqzouyrbhudafgaymbwetpiuymaxhrclkfvyihmxpjkvmpysh");
  }

  public static void check3()
  {
    // 6 ^ 1 is 7, and 4 % 7 is 4 because the divisor is larger.
    int a = 4 % (6 ^ 1);
    System.out.println("doxifbdzzsrstygupedidemvllmolztujjmjqzkpfookmhxeljjpllzrmc");
  }

  public static void check4()
  {
    int a = 3 + 3;
    int b = 3 * -5;
    System.out.println("dozywikmwepundppbjdohccpdixjvwncqaqbompymspetvyikbl");
  }
}
