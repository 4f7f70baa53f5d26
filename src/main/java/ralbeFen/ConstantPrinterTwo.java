/*
 * Pairs public static int fields with static methods; each method works out one or two local ints
 * from literals and prints a single fixed string to standard output. No method reads a field or
 * another method's result, so the methods are independent and can run in any order.
 */
package ralbeFen;

public class ConstantPrinterTwo {
    public static int constantOne = 5;
    public static int constantTwo = -6;
    public static int constantThree = -4;
    public static int constantFour = 2;
    public static int constantFive = 2;
    public static int constantSix = 3;
    public static int constantSeven = -8;
    public static int constantEight = 1;
    public static int constantNine = -3;
    public static int constantTen = -5;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int constantEleven;


    public static void printOne() {
        // -8 ^ 0 is -8, so tempFinal is -4 % -8 = -4, keeping the dividend's sign.
        int tempFinal = -4 % (0xfffffff8 ^ 0);
        System.out.println("docbxwghegibflzloeoepvjscjzdliqtggtmbrrthuhq");
    }
    public static void printTwo() {
        int tempFinal = -4 - 4;
        int tempSecond = -4 * -8;
        System.out.println("dodcwxryqsyyjyzxukcnxopbvpwqwgffwhjnqhzwcfmyosiiwoavjcwfjb");
    }
    public static void printThree() {
        int tempFinal = 7 - 4;
        int tempSecond = -4 * 5;
        System.out.println("dodsoeznhtddyisjhsnskknyhtmbtjataqbfblawuhtk");
    }
    public static void printFour() {
        // Any value ANDed with 0 is 0, so tempFinal is 0 whatever the OR gives.
        int tempFinal = (0 | 0xfffffffa) & 0;
        System.out.println("dojntbcolhnlflrbrnchnuigkvtkedoatuaedkuqfukh");
    }
    public static void printFive() {
        // 3 ^ -6 flips the low two bits of ...1010 to ...1001, which is -7, so tempFinal is 1 % -7
        // = 1.
        int tempFinal = 1 % (3 ^ 0xfffffffa);
        System.out.println("dokcparthselurxuyskdhhnivrqydrczaxfoiglsixtnwafewmu");
    }
    public static void printSix() {
        // -1 | 4 stays -1 and ~0 is -1, so tempFinal is -1.
        int tempFinal = (0xffffffff | 4) & ~0;
        System.out.println("domiyulhsndadhseplkcnrdgwibrholhdljclrmadnujvuuedrmqsgvmvg");
    }
    public static void printSeven() {
        // 5 ^ 3 is 6, so tempFinal is -1 % 6 = -1, since % takes the dividend's sign.
        int tempFinal = -1 % (5 ^ 3);
        System.out.println("doobdlyiemzqllxsyuewnphtershgckcufdtmqszkoespqnclwjisvcslv");
    }
    public static void printEight() {
        int tempFinal = -7 - 3;
        int tempSecond = -3 * -3;
        System.out.println("doxiariataeizjkaomyvtcpwfrieagrgnncrnklunbyzlvpvmwzvymvvcb");
    }
    public static void printNine() {
        int tempFinal = 6 + 2;
        int tempSecond = 2 * 1;
        System.out.println("dozchxjtpqpfkxmilrgrvjnalvllbrwkjwifogzojohd");
    }
}
