/*
 * Each static method stores one or two literal results in locals and then prints a fixed line.
 * None reads the public static int fields, so the methods are independent of each other and of
 * call order.
 */
package ralbeFen;

public class ScratchSix {
  public static int theConstant1 = 6;
  public static int theConstant2 = 7;
  public static int theConstant3 = 4;
  public static int theConstant4 = -1;
  public static int theConstant5 = -2;
  public static int theConstant6 = -3;
  public static int theConstant7 = 7;
  public static int theConstant8 = 4;
  public static int theConstant9 = -3;
  public static int theConstant10 = 1;
  public static int theConstant11 = 3;
  public static int theConstant12 = -8;

  public static void printDifferenceOfTwo() {
    int difference = 7 - 5;
    int product = -5 * 2;
    System.out.println("doeknfoyypjlguodrbmltelvlgnhxrzkwlibntgenwoopjfwoejivrxlgj");
  }

  public static void printRemainder() {
    // 0xfffffffd ^ 1 is -4, and -7 % -4 is -3 because the remainder keeps the dividend's sign.
    int remainder = -7 % (0xfffffffd ^ 1);
    System.out.println("dofeoehhzrfjyepzckithvvuwmoqpuhsekfrjsycytretjbvmezvlrciak");
  }

  public static void printAllBitsMasked() {
    // ~0 is -1, so both operands are all ones and the result is -1.
    int masked = (0xffffffff | 0) & ~0;
    System.out.println("dogqzpummqxvixxqwfbbqtthqofowuevzmhuhyqulkbn");
  }

  public static void printMaskedSeven() {
    int masked = (7 | 4) & 7;
    System.out.println("dojzhoiahcmfpjpnqqiusyseohwarabmtrsvodqghcit");
  }

  public static void printDifferenceOfOne() {
    int difference = 3 - 2;
    int product = -2 * -2;
    System.out.println("doqztneozyozimrtpmnstxmlpujoowngfbqwytazcdcf");
  }

  public static void printMaskedThree() {
    // 3 | 0xfffffff8 is -5, and & 3 brings it back to 3.
    int masked = (3 | 0xfffffff8) & 3;
    System.out.println("doygngbpnnekzsiigbzlyrtznzcnqpyfcnapstngrbeijsqoytb");
  }
}
