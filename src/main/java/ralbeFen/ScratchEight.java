/*
 * Public static int fields sit beside static methods that each build a local int from literals and
 * print one fixed line. No method reads a field or its own local, so calls need no order.
 */
package ralbeFen;

public class ScratchEight {
  public static int theConstant1 = -2;
  public static int theConstant2 = -4;
  public static int theConstant3;
  public static int theConstant4 = -3;
  public static int theConstant5 = -1;
  public static int theConstant6 = 1;
  public static int theConstant7 = -2;
  public static int theConstant8 = -2;
  public static int theConstant9 = 6;
  public static int theConstant10 = 3;

  public static void printRemainderByZero() {
    // 0 ^ 1 is 1, so the divisor is 1 and the remainder is 0.
    int remainder = -8 % (0 ^ 1);
    System.out.println("doddglqvyopdskxwqdcxezbjuwxrwhtdrklqksddricv");
  }

  public static void printRemainderByFour() {
    int remainder = -4 % (1 ^ 5);
    System.out.println("dodjkrkrzhczjsjmnrfialnzdybpslszhzvnvkphdbkdegajtlr");
  }

  public static void printRemainderByMinusEight() {
    // 4 ^ 0xfffffffc gives -8, and Java's % keeps the dividend's sign, so -7 % -8 is -7.
    int remainder = -7 % (4 ^ 0xfffffffc);
    System.out.println("dolemftcqzvcitsjzotvrbzrjjydwcowxuilsurzasvrigrimxrcilpjst");
  }

  public static void printRemainderByMinusTwo() {
    int remainder = -5 % (0xffffffff ^ 1);
    System.out.println("donlyeolhqewtvzgijdspqylmomeytzzosjlhfkbdxfg");
  }

  public static void printRemainderByFive() {
    // 0xfffffff9 ^ 0xfffffffc is 5, so -4 % 5 yields -4.
    int remainder = -4 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("dothknwnyrypmnqvskbicteyfbtedydftvlqdiacfgqq");
  }

  public static void printDifferenceOfNegatives() {
    int difference = -8 - 7;
    int product = -7 * 1;
    System.out.println("dowuomjrodtjjoyzrvmlhzhmyzygvxfvtihfzmeqhswmqitosjk");
  }
}
