/*
 * Declares thirteen public static int fields and seven static no-argument methods. Each method
 * derives int locals from literals through arithmetic, bitwise or remainder operators and prints
 * one string literal to standard output. The fields are never read by these methods and the
 * methods never call each other, so there is no shared state or required order.
 */
package app.protect;

public class StageZeta {
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = -4;
    public static int constant5 = 2;
    public static int constant6 = -6;
    public static int constant7 = -5;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = -1;
    public static int constant11 = 5;
    public static int constant12 = 7;
    public static int constant13 = -1;

    public static void runStep1() {
        int intParam1 = -6;
        int intParam2 = 4;
        int intParam3 = intParam1 - intParam2;
        int intParam4 = -4;
        int intParam5 = 2;
        // The difference above is -6 - 4 = -10, and this product is -4 * 2 = -8.
        int intParam6 = intParam4 * intParam5;
        System.out.println("domibhglrdmvpypaspclqlvmtmxytavskhayjsamdrkxesuhbsz");
    }

    public static void runStep2() {
        int intParam1 = -3;
        int intParam2 = 7;
        int intParam3 = intParam1 - intParam2;
        int intParam4 = -7;
        int intParam5 = 2;
        // The difference above is -3 - 7 = -10, and this product is -7 * 2 = -14.
        int intParam6 = intParam4 * intParam5;
        System.out.println("dopxjvyksnjngfwtrvvtnwdgwcpmspbnyipwactjcbaqnjfqtrt");
    }

    public static void runStep3() {
        int intParam1 = 3;
        int intParam2 = 3;
        int intParam3 = 4;
        // 3 | 4 is 7, and masking with intParam1, which is 3, keeps the low two bits, giving 3.
        // intParam1 and intParam2 hold the same value, so swapping them changes nothing.
        int intParam4 = intParam2 | intParam3;
        int intParam5 = intParam4 & intParam1;
        System.out.println("doqpdipsfczcwvukyectvbaqxwrpwmbdwfsksohqunjo");
    }

    public static void runStep4() {
        int intParam1 = 3;
        int intParam2 = 3;
        int intParam3 = 1;
        int intParam4 = 5;
        // 1 ^ 5 clears bit 0 of 5 and leaves 4, so 3 % 4 is 3.
        int intParam5 = intParam3 ^ intParam4;
        int intParam6 = intParam2 % intParam5;
        System.out.println("dorqpirauniwcnlaihysghnzaduigigroqjmgcbbqlowsdmdzan");
    }

    public static void runStep5() {
        int intParam1 = -5;
        int intParam2 = 4;
        int intParam3 = intParam1 - intParam2;
        int intParam4 = -4;
        int intParam5 = 2;
        int intParam6 = intParam4 * intParam5;
        System.out.println("dotglsuxzorqrplhifrrjtcqbebqsiznibxfejdvvpidlykfprrbqqmbsd");
    }

    public static void runStep6() {
        int intParam1 = 2;
        int intParam2 = 5;
        int intParam3 = intParam2;
        // intParam3 copies 5, so 2 | 5 is 7, and 7 & 2 is 2.
        int intParam4 = intParam1 | intParam3;
        int intParam5 = intParam4 & intParam1;
        System.out.println("dovzpojhsrhukhxqrzoqhzbyiasqxaaslshddjdmcwytqkimjkbaoqkbvx");
    }

    public static void runStep7() {
        int intParam1 = 5;
        int intParam2 = -4;
        int intParam3 = 3;
        int intParam4 = intParam2 | intParam1;
        // -4 | 5 sets bit 0 of ...11111100, giving -3. Because ~3 is -4, ANDing clears bit 0 again
        // and yields -4.
        int intParam5 = intParam4 & ~intParam3;
        System.out.println("dowsploiumhqhmeytfgwbusqgxrrjfvqysaxponpmircpcvayag");
    }
}
