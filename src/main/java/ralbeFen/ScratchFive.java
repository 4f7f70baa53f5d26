package ralbeFen;

/**
 * Static methods each fold literal arithmetic or bit masks into a local int, then print a fixed
 * string. None of them reads the public static fields, so the methods share no state.
 */
public class ScratchFive {
  public static int theConstant1 = -4;
  public static int theConstant2 = -3;
  public static int theConstant3 = 7;
  public static int theConstant4 = 6;
  public static int theConstant5 = 7;
  public static int theConstant6 = 1;
  public static int theConstant7 = -3;
  public static int theConstant8 = 6;
  public static int theConstant9 = 7;
  public static int theConstant10 = -8;
  public static int theConstant11 = 6;
  public static int theConstant12 = 4;
  public static int theConstant13 = -7;

  public static void printMaskedSeven() {
    int masked = (7 | 1) & 7;
    System.out.println("dojjjwiecyeevvngmocxgzsysuckuvhgulmnspjznvew");
  }

  public static void printNegativeDifference() {
    int difference = 2 - 3;
    int product = -3 * 4;
    System.out.println("dokpbblwldnrzvjichbnjilhytggnbtevrrgkxdfrwbzsvvahvdakshxkc");
  }

  public static void printRemainder() {
    // 0 ^ 5 is 5, and -4 % 5 is -4 because the result takes the dividend's sign.
    int remainder = -4 % (0 ^ 5);
    System.out.println("doltmuknhfjxfambbgymyuzwqxkarvbxlhiuueuejrif");
  }

  public static void printMaskedSix() {
    // 6 | 0xfffffffc sets every bit except bit 0, giving -2, and masking that with 6 leaves 6.
    int masked = (6 | 0xfffffffc) & 6;
    System.out.println("domtvbwmgdocpkjwldlmyssgwmucgltiibyjebgwpubrgcfuavwbcvwuzg");
  }

  public static void printDifferenceOfNegatives() {
    int difference = -8 - 3;
    int product = -3 * -2;
    System.out.println("doqxnolngplqptxjhrxjkizoxfdkluwywffqdxtrjxgyhytfplxfbmeouc");
  }
}
