/*
 * Groups fourteen public static int fields and four static methods. Each method computes local
 * ints from literals and prints a fixed line, so its output never depends on the fields or on call
 * order.
 */
package decoy.filler.tasks;

public class ConstantsDelta {

  public static int constantTen = -5;
  public static int constantEleven = -3;
  public static int constantTwelve = 3;
  public static int constantThirteen = 3;
  public static int constantFourteen = -3;
  public static int constantOne = 1;
  public static int constantTwo = -6;
  public static int constantThree = 5;
  public static int constantFour = 6;
  public static int constantFive = 5;
  public static int constantSix = -2;
  public static int constantSeven = -2;
  public static int constantEight = 4;
  public static int constantNine = 2;

  public static void printMarkerOne() {
    int value = 3 + 6;
    int product = 6 * -8;
    System.out.println("doiwwixlegdnsttqzgnqrsileyitjfdyxesrnzglmxodobztjhwfkiznox");
  }

  public static void printMarkerTwo() {
    // 0xfffffff8 is -8 and -8 ^ 3 is -5, so 2 % -5 is 2, since the sign comes from the dividend.
    int value = 2 % (0xfffffff8 ^ 3);
    System.out.println("dolgtdrflifdmaizhajoujyggclatuvbisulaxmqfhnpyfczgqzffmlsvf");
  }

  public static void printMarkerThree() {
    // 1 - 8 gives -7, and the product of two negatives, -8 * -5, is 40.
    int value = 1 - 8;
    int product = -8 * -5;
    System.out.println("donskmlrwvlpgpnkwmkwolkhdkgjwlprmpjbbqjxvgmdguwmzxeioaoqhg");
  }

  public static void printMarkerFour() {
    int value = 6 + 7;
    int product = 7 * 2;
    System.out.println("dormeutgwyknsimwjhaaltduqvwhbpvwvyovwcukitkrprndywm");
  }

}
