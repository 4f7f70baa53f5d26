/*
 * Each run method computes a constant integer into a local, then prints one fixed line to standard
 * output without touching the static fields.
 */
package app.protect;

public class DecoyPrinterOne {
    /**
     * value1 and value8 default to 0.
     */
    public static int value1, value2 = 6, value3 = -2, value4 = -8, value5 = 1, value6 = 4, value7 = -6, value8, value9 = 4, value10 = 7, value11 = -8, value12 = 5, value13 = 3;
    public static void run1() {
        // 7 ^ 0xfffffffc is -5, so x is -2 % -5 = -2.
        int x = -2 % (7 ^ 0xfffffffc);
        System.out.println("doagxcfxokijsutkwtqektuznqvxjkutkxqwlvvwavhghzgzdps");
    }
    public static void run2() {
        int x = -1 % (0xfffffff8 ^ 3);
        System.out.println("dodmqzgnxcgjafxympkdplpwpotizmuwqglmbsygswqpjztwzps");
    }
    public static void run3() {
        int x = 6 + 5, y = 5 * -5;
        System.out.println("dolzvlaoozwmrzcseqczzimyivfmrltnlmcefpgykospiubwneq");
    }
    public static void run4() {
        int x = (7 | 7) & 7;
        System.out.println("doolnedugiddawjtsmlbpbdppbdogglrlaurobklchofgtwqxvn");
    }
    public static void run5() {
        // 2 ^ 0 is 2, and -8 % 2 is 0.
        int x = -8 % (2 ^ 0);
        System.out.println("doxluyptflqohqxfkahrwsymyqvvnwinokgdmxpgbvojwwngogl");
    }
}
