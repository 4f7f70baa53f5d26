/*
 * Keeps fourteen public static int fields next to five static methods. Each method derives a local
 * int from constants and prints one fixed line, and none of the methods touch the fields.
 */
package decoy.filler.tasks;

public class ConstantsBeta {

  public static int constantTen = -5;
  public static int constantEleven = 7;
  public static int constantTwelve = 2;
  public static int constantThirteen = -4;
  public static int constantFourteen = -5;
  public static int constantOne = -2;
  public static int constantTwo = -8;
  public static int constantThree = -3;
  public static int constantFour = -4;
  public static int constantFive = 6;
  public static int constantSix = -8;
  public static int constantSeven = 7;
  public static int constantEight = 1;
  public static int constantNine = -3;

  public static void printMarkerOne() {
    // ~2 is -3 and -3 | -3 stays -3, so the mask leaves -3.
    int value = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("dodwijrliynfpsawxpxnkzcypnqkreqfuywamvwtoiap");
  }

  public static void printMarkerTwo() {
    int value = 1 - 4;
    int product = -4 * 7;
    System.out.println("doguaoufafjrbhecfmwgxyfgaqartbylcxxasefjxjsu");
  }

  public static void printMarkerThree() {
    int value = -8 + 3;
    int product = 3 * -3;
    System.out.println("doioqxpyprkkkkfgbdoqdqmbfnomtxylxtezgkqqmdsxlxqjmur");
  }

  public static void printMarkerFour() {
    // -4 | -6 is -2 and ~3 is -4, so -2 & -4 clears the low two bits, giving -4.
    int value = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("dooksiunhbfhusgueiilqvakcseybymojfuqctxxalpygobbiowhbusate");
  }

  public static void printMarkerFive() {
    // -6 | -2 is -2, and masking with ~5 (-6) clears bits 0 and 2, giving -6.
    int value = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("dozhjdjcestzmrggzrnyeayppiwezyfxsosazzamgkya");
  }

}
