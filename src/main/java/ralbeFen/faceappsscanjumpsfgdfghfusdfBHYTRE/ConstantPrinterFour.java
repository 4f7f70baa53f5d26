/*
 * Defines public static int fields together with static methods that each compute local ints from
 * fixed literals and print one constant string to standard output. The methods use no fields or
 * shared state, so their order of calls does not matter, and every % here has a nonzero divisor.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ConstantPrinterFour {
    public static int constantOne = -8;
    public static int constantTwo = -4;
    public static int constantThree = 5;
    public static int constantFour = -4;
    public static int constantFive = -2;
    public static int constantSix = 4;
    public static int constantSeven = -2;
    public static int constantEight = -3;
    public static int constantNine = 3;
    public static int constantTen = 2;
    public static int constantEleven = -3;
    public static int constantTwelve = -4;
    public static int constantThirteen = 4;
    
    public static void printOne() {
        // ~2 is -3, the same bits as 0xfffffffd, so ANDing them leaves tempFinal at -3.
        int tempFinal = (0xfffffffd | 0) & ~2;
        System.out.println("doglghbpbgcpfeyvqaekqsimceudskqvhckwhdhrqpnesingltpxppfwlu");
    }
    public static void printTwo() {
        // -6 ^ 6 is -4, so tempFinal is 2 % -4 = 2, keeping the dividend's positive sign.
        int tempFinal = 2 % (0xfffffffa ^ 6);
        System.out.println("doltyumhgokvpbtxvsmhdammovfcbslhahgmxxnyzmmx");
    }
    public static void printThree() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so tempFinal is 0.
        int tempFinal = -8 % (4 ^ 5);
        System.out.println("domempwsvryedokfodduiugaxenhqopiyyqoooysepluytkjpgx");
    }
    public static void printFour() {
        int tempFinal = 2 + 4;
        int tempSecond = 4 * 6;
        System.out.println("dopaumjbijqhthbhtsnevsxfmdwemuyrmkdguehttuwh");
    }
    public static void printFive() {
        int tempFinal = 6 + 7;
        int tempSecond = 7 * 2;
        System.out.println("dorqgidubonsnuafettrnrzusgrwolntgdssvomajmkfcfcveqgbqjzgxw");
    }
    public static void printSix() {
        // 6 ^ -7 is -1, so tempFinal is 6 % -1 = 0.
        int tempFinal = 6 % (6 ^ 0xfffffff9);
        System.out.println("dossvwjwxcwqretpybztqwwnuxtsweacasfwvfpthhqdmgauuheloayowf");
    }
    public static void printSeven() {
        int tempFinal = -1 - 5;
        int tempSecond = -5 * 1;
        System.out.println("dotbtpzywusmgljftbnxyyozooatraqgqqqhwbsqavxnlyiooicekaeslu");
    }
    public static void printEight() {
        int tempFinal = -2 + 5;
        // One factor is 0, so tempSecond is 0 while tempFinal is 3.
        int tempSecond = 5 * 0;
        System.out.println("dovdmvpvcjsixwdaboqglfjymwqmxwconbvobjzdsslz");
    }
    public static void printNine() {
        // 0 ^ 1 is 1, so tempFinal is 4 % 1 = 0.
        int tempFinal = 4 % (0 ^ 1);
        System.out.println("dozdejvuoikoqqepnkyujevmpkulbvqosgtgnruhqpoxkprdofiwrynxcm");
    }
}
