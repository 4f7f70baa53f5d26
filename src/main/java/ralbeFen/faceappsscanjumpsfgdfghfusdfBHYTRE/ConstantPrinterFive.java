/*
 * Keeps public static int fields next to static methods that each compute a local int from
 * literals and then print one fixed string to standard output. The fields are never read by these
 * methods, and the methods share no state.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ConstantPrinterFive {
    public static int constantOne = 4;
    /**
     * Defaults to 0, since it has no initializer.
     */
    public static int constantTwo;
    public static int constantThree = -3;
    public static int constantFour = 2;
    public static int constantFive = -7;
    public static int constantSix = -4;
    public static int constantSeven = -4;
    public static int constantEight = 6;
    public static int constantNine = -2;
    public static int constantTen = -2;
    public static int constantEleven = 7;
    public static int constantTwelve = -8;
    public static int constantThirteen = -3;
    public static int constantFourteen = 4;
    
    public static void printOne() {
        // -5 ^ 4 is -1, so tempFinal is -1 % -1 = 0.
        int tempFinal = -1 % (0xfffffffb ^ 4);
        System.out.println("doebyyvhnarzewsfelqqburqwmekxrolzmbirtnjdvisdzloabuxzgyfzn");
    }
    public static void printTwo() {
        // -8 ^ 4 is -4, so tempFinal is -4 % -4 = 0.
        int tempFinal = -4 % (0xfffffff8 ^ 4);
        System.out.println("dogbpeienolhsactvqglskedfiytscawiaxvmmzkzczkonruubr");
    }
    public static void printThree() {
        int tempFinal = 0 - 6;
        int tempSecond = -6 * 2;
        System.out.println("dohcvhgomloozrdggiqwmpluprqdzqkzpnnenkqsdlqnwzozrnvijlixhn");
    }
    public static void printFour() {
        // 1 | -8 is -7, and -7 & 1 is 1.
        int tempFinal = (1 | 0xfffffff8) & 1;
        System.out.println("dowaozmdyswsysbyyxqdqllucpdeqxaxnbavumhzcwtvyqlshyj");
    }
}
