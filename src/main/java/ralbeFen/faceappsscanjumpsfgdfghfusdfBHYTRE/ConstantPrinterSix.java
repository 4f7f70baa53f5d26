/*
 * Carries public static int fields and static methods that each compute one or two local ints from
 * literals, then print one fixed string to standard output. None of the methods reads a field or
 * depends on another, so they can be called in any order, and no % here divides by zero.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ConstantPrinterSix {
    public static int constantOne = -4;
    public static int constantTwo = 5;
    public static int constantThree = -6;
    public static int constantFour = 3;
    public static int constantFive = -8;
    public static int constantSix = -5;
    public static int constantSeven = -8;
    public static int constantEight = 7;
    public static int constantNine = 7;
    public static int constantTen = 5;
    public static int constantEleven = 7;
    public static int constantTwelve = -8;
    public static int constantThirteen = 7;
    
    public static void printOne() {
        // 2 | 1 is 3, and 3 & 2 is 2.
        int tempFinal = (2 | 1) & 2;
        System.out.println("docxaqxddcktksoportldumlnzmthyfnqtctbnmevnae");
    }
    public static void printTwo() {
        int tempFinal = -5 - 1;
        int tempSecond = -1 * -5;
        System.out.println("dodzkeujesadulfkfhjxbuyluyyorrekivrocfowzhcarpcousmpgnwyar");
    }
    public static void printThree() {
        int tempFinal = 3 - 7;
        int tempSecond = -7 * -2;
        System.out.println("doehvqnjhxhejowzooxfgyzppllfgnzicigkyqyyojmjkypuiqf");
    }
    public static void printFour() {
        int tempFinal = 7 - 1;
        // Two negative factors give tempSecond = 8, while tempFinal is 7 - 1 = 6.
        int tempSecond = -1 * -8;
        System.out.println("donopvzuqhatnxtrxuevjtzepeuytnkzcqtqpmbuduekmvtqdhcxapwmsj");
    }
    public static void printFive() {
        // -4 | -7 is -3 and ~3 is -4, so tempFinal is -3 & -4 = -4.
        int tempFinal = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doooskfhctyzbailbypzqxlqeqwqxqhggreswjyoshgsllxolwp");
    }
    public static void printSix() {
        // ~7 is -8, so tempFinal is 1 % -8 = 1.
        int tempFinal = 1 % ~7;
        System.out.println("dopwdhucmhmhzsghsjukwgghsusycxtocsthscyjepth");
    }
    public static void printSeven() {
        // -2 ^ -5 is 5, so tempFinal is 6 % 5 = 1.
        int tempFinal = 6 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dorvhubyhmidnqkhlhyarorlkjomvsqfwsoxzzzyikhzbqzsfolxkdulaf");
    }
    public static void printEight() {
        int tempFinal = -3 - 6;
        int tempSecond = -6 * -1;
        System.out.println("dowesfzxforjaedwexxcrpvoaeopquhtjjplkuniqwwf");
    }
}
