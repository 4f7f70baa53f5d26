/*
 * Holds twelve public static int fields and five static methods. Each method builds a local int
 * from literals and prints one fixed line without reading the fields.
 */
package decoy.filler.tasks;

public class ConstantsEpsilon {

  public static int constantTen = 2;
  public static int constantEleven = 6;
  public static int constantTwelve = -5;
  public static int constantOne = -2;
  public static int constantTwo = -4;
  public static int constantThree = -7;
  /**
   * With no initializer this field starts at 0 until some code assigns it.
   */
  public static int constantFour;
  public static int constantFive = 7;
  public static int constantSix = 2;
  public static int constantSeven = 1;
  public static int constantEight = -2;
  public static int constantNine = 3;

  public static void printMarkerOne() {
    // ~7 is -8, so this is 5 % -8, which is 5.
    int value = 5 % ~7;
    System.out.println("doechgepjplwhreuohvrsmcikwrkjbuhhlkuzcxbtcvsnwwgfgj");
  }

  public static void printMarkerTwo() {
    // 3 ^ 0xfffffff8 is -5, and -6 % -5 is -1.
    int value = -6 % (3 ^ 0xfffffff8);
    System.out.println("dofiwzzjrlhtnoxtmeqjrkhdapukabzlmvkdefiyreizsexjayg");
  }

  public static void printMarkerThree() {
    int value = 4 - 2;
    int product = -2 * -7;
    System.out.println("dogwsjbnhnqlandajnbflsdyatjsvwfwylpknfxroakaxkyyrtw");
  }

  public static void printMarkerFour() {
    int value = 1 % (0xfffffffa | 0xfffffffa);
    System.out.println("dohcqlganrpgguaymjiunvbffrbpnqyttprmofloattl");
  }

  public static void printMarkerFive() {
    int value = -1 - 3;
    int product = -3 * -1;
    System.out.println("doztzhxvldcwzkqmxsvnqcojhyttubpaqnrnowzmvugi");
  }

}
