/*
 * Groups public static int fields with static methods that each evaluate a literal int expression
 * into a local and print one fixed string to standard output. No method reads the fields, so the
 * methods stay independent of each other and of call order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ConstantPrinterSeven {
    public static int constantOne = 7;
    public static int constantTwo = 3;
    public static int constantThree = -1;
    public static int constantFour = -6;
    /**
     * No initializer, so this field and constantNine start at 0.
     */
    public static int constantFive;
    public static int constantSix = -2;
    public static int constantSeven = -5;
    public static int constantEight = -4;
    public static int constantNine;
    public static int constantTen = -2;
    public static int constantEleven = 1;
    public static int constantTwelve = -7;
    public static int constantThirteen = -4;
    public static int constantFourteen = 6;
    
    public static void printOne() {
        // -5 | 5 is -1, so tempFinal is -1 & 5 = 5.
        int tempFinal = (5 | 0xfffffffb) & 5;
        System.out.println("donehqtqkpvnblwtvnbhlwlkiqjznpsqfinepknrmqbsdvbwumnjiptehc");
    }
    public static void printTwo() {
        int tempFinal = (7 | 5) & 7;
        System.out.println("dorlfywjxbcavsnchorkeovrmccygxztxonxrhnxritkgnscmlikdbarza");
    }
    public static void printThree() {
        // -7 | 7 is -1 and ~6 is -7, so tempFinal is -1 & -7 = -7.
        int tempFinal = (0xfffffff9 | 7) & ~6;
        System.out.println("douxeityrdkajvuvshmpnfbciiqpiwmowlsngvznixci");
    }
    public static void printFour() {
        int tempFinal = -2 + 5;
        int tempSecond = 5 * -6;
        System.out.println("dowopatvlijmsitjrtrqsypbbnoxcpuhfhliyjchqfix");
    }
    public static void printFive() {
        // -4 ^ -3 is 1, so tempFinal is -2 % 1 = 0.
        int tempFinal = -2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dozbjdgfpkaatsvvkkyjamuppqvnvyrikbuftixkmxwa");
    }
}
