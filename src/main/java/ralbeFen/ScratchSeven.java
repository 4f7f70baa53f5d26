/*
 * Static methods each evaluate a literal bit mask or remainder into a local int before printing
 * one fixed line. The public static int fields, two of which start at 0, are read by none of them.
 */
package ralbeFen;

public class ScratchSeven {
  public static int theConstant1 = -5;
  public static int theConstant2;
  public static int theConstant3 = 7;
  public static int theConstant4;
  public static int theConstant5 = -6;
  public static int theConstant6 = 5;
  public static int theConstant7 = 4;
  public static int theConstant8 = -4;
  public static int theConstant9 = -1;
  public static int theConstant10 = -3;
  public static int theConstant11 = -5;
  public static int theConstant12 = 4;
  public static int theConstant13 = -3;

  public static void printMasked() {
    int masked = (0xfffffffd | 2) & ~2;
    System.out.println("dodqltssriylrfypbddcgarnbogaoxxrixvskjwyfaiegvgcjwr");
  }

  public static void printRemainderByMinusTwo() {
    // 0xfffffff9 ^ 7 is -2, and -4 % -2 is 0.
    int remainder = -4 % (0xfffffff9 ^ 7);
    System.out.println("dohmhqauxqrgrtouljuikgsnanvfrwzvumdflpalivswcjiipjt");
  }

  public static void printMaskedZero() {
    int masked = (0 | 1) & 0;
    System.out.println("doizjzuswnlgmwromjwlvrwabzqheeqtfpqjxymnqteyyvjvodv");
  }

  public static void printInverseMasked() {
    // 0xfffffffc | 5 is -3, and & ~3 clears the low two bits, giving -4.
    int masked = (0xfffffffc | 5) & ~3;
    System.out.println("domnxhmujfjxgtikduinwmnahllvgxvnllbmjbvrfrhx");
  }

  public static void printRemainderByMinusThree() {
    // 0xfffffff9 ^ 4 is -3, and -4 % -3 is -1, signed like the dividend.
    int remainder = -4 % (0xfffffff9 ^ 4);
    System.out.println("dopiykjnnsxrawfhqnxjvcmxbgqusbicjpqntpabedfm");
  }

  public static void printRemainderByMinusFour() {
    int remainder = -3 % (0xfffffffc ^ 0);
    System.out.println("dospoxnsetlgdtkfesgewgsnhgiersgnzqzaavuzlnvoszsmrdrzcnvsce");
  }

  public static void printMaskedFive() {
    // 5 | 0xfffffffb is -1, so & 5 gives 5.
    int masked = (5 | 0xfffffffb) & 5;
    System.out.println("dozrudwovzyiashslmuxbcbmvayaesjmohzpjnbcrcnzisyszmehyihlsm");
  }
}
