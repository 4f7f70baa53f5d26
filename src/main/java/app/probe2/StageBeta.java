/*
 * Declares fourteen public static int fields and six static no-argument methods. Each method
 * derives int locals from literals using arithmetic, bitwise or remainder operators, then prints
 * one string literal to standard output. The methods touch neither the fields nor each other, so
 * they share no state and have no required call order.
 */
package app.probe2;

public class StageBeta {
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = -2;
    public static int constant4 = 0;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = -8;
    public static int constant12 = -2;
    public static int constant13 = -1;
    public static int constant14 = -3;

    public static void runStep1() {
        int intParam1 = -6;
        int intParam2 = 0;
        int intParam3 = intParam1 + intParam2;
        int intParam4 = intParam2;
        int intParam5 = -8;
        // intParam4 copies intParam2, which is 0, so the product is 0 for any multiplier.
        int intParam6 = intParam4 * intParam5;
        System.out.println("dobyotkggamnwzraaaoquwbfuatgexyiwphxtrljscupvpfmfpedvrpusw");
    }

    public static void runStep2() {
        int intParam1 = 4;
        int intParam2 = 2;
        int intParam3 = intParam1 | intParam2;
        int intParam4 = intParam1;
        // 4 | 2 is 6, and ANDing 6 with 4 keeps only bit 2, giving 4.
        int intParam5 = intParam3 & intParam4;
        System.out.println("doibeqgrthioexrbljeugaotvmfanfwnxjoalorzyumh");
    }

    public static void runStep3() {
        int intParam1 = -3;
        int intParam2 = 3;
        // ~3 is -4. Since |-3| is below |-4|, the remainder -3 % -4 is the dividend itself, -3.
        int intParam3 = ~intParam2;
        int intParam4 = intParam1 % intParam3;
        System.out.println("doozwtqwwjrylniadwqgpbpnfogzksskwnrjrwkkrgteplkeaogfrmmbfa");
    }

    public static void runStep4() {
        int intParam1 = -4;
        int intParam2 = 4;
        int intParam3 = intParam1 + intParam2;
        int intParam4 = intParam2;
        int intParam5 = -7;
        int intParam6 = intParam4 * intParam5;
        System.out.println("dopgrzwyejoahngzeupsrdupkyjzcvsqpuegvhdidpnhjwrjokc");
    }

    public static void runStep5() {
        int intParam1 = -3;
        int intParam2 = 4;
        // -3 is ...11111101, which already has bit 2 set, so OR with 4 leaves -3. Because ~2 is
        // also -3, the final AND is -3.
        int intParam3 = intParam1 | intParam2;
        int intParam4 = intParam3;
        int intParam5 = 2;
        int intParam6 = ~intParam5;
        int intParam7 = intParam4 & intParam6;
        System.out.println("dosgmzuudnpgrlgenkvrvjrqxsfvlogygvmcuzkodoknvizosqywzxvjgc");
    }

    public static void runStep6() {
        int intParam1 = -4;
        int intParam2 = -2;
        // -4 (...11111100) XOR -2 (...11111110) cancels every high bit and leaves 2, so -4 % 2 is
        // 0. If both operands were equal, the XOR would be 0 and the remainder would throw
        // ArithmeticException.
        int intParam3 = intParam1 ^ intParam2;
        int intParam4 = intParam1 % intParam3;
        System.out.println("dowrznahcfrwyjvqbrtcwrnxcfcubcseayrupaddiapidcmwqee");
    }
}
