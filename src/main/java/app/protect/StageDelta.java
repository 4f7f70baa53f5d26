/*
 * Declares thirteen public static int fields and nine static methods that take no arguments and
 * return nothing. Each method builds int locals from literals through arithmetic, bitwise or
 * remainder operators, then prints one string literal to standard output. No method touches the
 * fields or calls another, so no state is shared and the methods can be called in any order.
 */
package app.protect;

public class StageDelta {
    public static int constant1 = -4;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = 4;
    public static int constant11 = 2;
    public static int constant12 = 4;
    public static int constant13 = 2;

    public static void runStep1() {
        int intParam1 = 6;
        int intParam2 = -7;
        // -7 is ...11111001, so OR with 6 fills the low bits and yields -1. ANDing -1 with 6 then
        // returns 6 unchanged.
        int intParam3 = intParam1 | intParam2;
        int intParam4 = intParam3 & intParam1;
        System.out.println("doavbbmepofqeehhvkofwnywwyzpwybqjcesuppajkfycfjmqopzbhbiud");
    }

    public static void runStep2() {
        int intParam1 = -5;
        int intParam2 = -6;
        int intParam3 = -4;
        // -6 (...11111010) XOR -4 (...11111100) cancels the shared high bits and leaves 6, so -5 %
        // 6 is -5, with the sign following the dividend.
        int intParam4 = intParam2 ^ intParam3;
        int intParam5 = intParam1 % intParam4;
        System.out.println("dofunkvycukivsizluxxatrknrykyiewbmpgexuksahqorpwotw");
    }

    public static void runStep3() {
        int intParam1 = -6;
        int intParam2 = 5;
        int intParam3 = intParam1 - intParam2;
        int intParam4 = -5;
        int intParam5 = -2;
        // The difference above is -6 - 5 = -11, and this product is -5 * -2 = 10.
        int intParam6 = intParam4 * intParam5;
        System.out.println("doipycqswkpskfjdbslzdciobohrqcahxswkshunzjkyakpxthx");
    }

    public static void runStep4() {
        int intParam1 = 3;
        int intParam2 = 6;
        int intParam3 = intParam1 | intParam2;
        int intParam4 = intParam1;
        int intParam5 = intParam3 & intParam4;
        System.out.println("dokwydzzbfnfpbwollfryyeuvmunujswrxrlhokefenn");
    }

    public static void runStep5() {
        int intParam1 = 7;
        // intParam2 copies 7, so 1 | 7 is 7, and masking with 1 leaves 1.
        int intParam2 = intParam1;
        int intParam3 = 1;
        int intParam4 = intParam3 | intParam2;
        int intParam5 = intParam4 & intParam3;
        System.out.println("domnfftbgbqbmimesmqnsjlgwbamukqbvpvnhvnrywlj");
    }

    public static void runStep6() {
        int intParam1 = 2;
        int intParam2 = intParam1;
        int intParam3 = -4;
        // 2 | -4 gives ...11111110, which is -2, and -2 & 2 keeps only bit 1, giving 2.
        int intParam4 = intParam1 | intParam3;
        int intParam5 = intParam4 & intParam1;
        System.out.println("doozjuieymcpgjreeojubcxygzpyawtqqchjqczcclzw");
    }

    public static void runStep7() {
        int intParam1 = -6;
        int intParam2 = -2;
        // ~-2 is 1, so -6 % 1 is 0. Any int modulo 1 is 0.
        int intParam3 = ~intParam2;
        int intParam4 = intParam1 % intParam3;
        System.out.println("dormogbaonfvovmizurpnyhicpbbwxqrmymcolnyhmbb");
    }

    public static void runStep8() {
        int intParam1 = -2;
        int intParam2 = 1;
        int intParam3 = intParam1 - intParam2;
        int intParam4 = -1;
        int intParam5 = -8;
        int intParam6 = intParam4 * intParam5;
        System.out.println("dowyzlujpuioyngvunxcoxzzzwlvhjhdywqskjifdpsfenbxayr");
    }

    public static void runStep9() {
        int intParam1 = -3;
        int intParam2 = 7;
        int intParam3 = intParam1 - intParam2;
        int intParam4 = -7;
        int intParam5 = 3;
        // The difference above is -3 - 7 = -10, and this product is -7 * 3 = -21.
        int intParam6 = intParam4 * intParam5;
        System.out.println("dozvgwlkaupohiccvnanfzmavvbbvflbptcghiqxzhambzkgulx");
    }
}
