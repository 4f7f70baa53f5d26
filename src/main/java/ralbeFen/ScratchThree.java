/*
 * Static methods compute literal differences, masks and a remainder into locals, then each prints
 * a fixed line. None of them reads the public static int fields.
 */
package ralbeFen;

public class ScratchThree {
  public static int theConstant1 = -8;
  public static int theConstant2 = 7;
  public static int theConstant3 = -4;
  public static int theConstant4 = 6;
  public static int theConstant5 = 3;
  public static int theConstant6 = -4;
  public static int theConstant7 = 1;
  public static int theConstant8 = 1;
  public static int theConstant9 = 6;
  public static int theConstant10 = -4;

  public static void printNegativeDifference() {
    int difference = -5 - 7;
    int product = -7 * -4;
    System.out.println("doesfjifwysewbxtnzfrhacsrgyfpmaqqshrllodhmgslpbrkco");
  }

  public static void printAllBitsMasked() {
    // Any value OR -1 is -1, and & ~0 keeps all bits, so the result is -1.
    int masked = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("doeumvawinafzudidmdmepuziruigyxqwbhjqslyonfmftlvpwtjqxwide");
  }

  public static void printRemainder() {
    // 0xfffffff9 ^ 2 is -5, so 5 % -5 is 0.
    int remainder = 5 % (0xfffffff9 ^ 2);
    System.out.println("dolluqabwhsgsmswadzqjcxslcmridpmiotvmwllfuxzejmhbdj");
  }

  public static void printMaskedFour() {
    // 4 | 0xfffffff8 is -4, and & 4 leaves 4.
    int masked = (4 | 0xfffffff8) & 4;
    System.out.println("dolmbykcpkybodugibkbkuukgcegumxupjozgzkpteww");
  }

  public static void printSum() {
    int sum = -4 + 6;
    int product = 6 * -2;
    System.out.println("doqszrdjstsgyetxkesoloexocqfpeunprdqetxtivce");
  }
}
