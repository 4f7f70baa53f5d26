/*
 * Keeps thirteen public static integers and four static steps, each evaluating a constant
 * expression into a local and printing one fixed line to standard output, with no shared state
 * between steps.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

/**
 * No step reads these fields.
 */
public class Validator {
    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = 6;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = 1;
    public static int value10 = 6;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = -8;

    public static void step1() {
        int value = 3 % (5 | 5);
        System.out.println("dobrbprnbidfwmeuundiawnfohdvkmvhmwiciwdbkjgp");
    }

    public static void step2() {
        // 4 ^ 0xfffffff9 is -3, and -2 % -3 keeps the dividend, -2.
        int value = -2 % (4 ^ 0xfffffff9);
        System.out.println("doecvlndhsujxemfmaeztvtbwzzjjnerbwhyaysbeijy");
    }

    public static void step3() {
        // 4 | 0xfffffffb sets all bits; AND with 4 then keeps only bit 2, so value is 4.
        int value = (4 | 0xfffffffb) & 4;
        System.out.println("doplhlimutugquzygbaiokoorqfmkprzvdqrglrdebfbnnrmqqouavtheb");
    }

    public static void step4() {
        int value = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doxgyklegvgbdiudaqvckixlzmczkmazlijvxypmnzuitigqpuv");
    }
}
