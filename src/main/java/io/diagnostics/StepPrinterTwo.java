/*
 * Declares public static int fields and nine static steps. Each step works out int values from
 * literals and then prints one fixed line to standard output. The steps share no state and need no
 * call order.
 */
package io.diagnostics;

public class StepPrinterTwo {

    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = -5;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = 0;
    public static int constant11 = -2;
    public static int constant12 = 3;
    public static int constant13 = -2;
    public static int constant14 = 1;

    public static void runStepOne() {
        int sum = -5 + 7;
        // The sum is 2, and 7 * -3 is -21.
        int product = 7 * -3;
        System.out.println("doatleapnhzmigbvkikipnqyxsvwmgulqkktgvcymbuxszrcswm");
    }

    public static void runStepTwo() {
        int sum = -3 + 2;
        int product = 2 * 5;
        System.out.println("dokwmbzmrddiptqquuoukdzwnvgvwqjsepedivifojhoocmqifrmaitswo");
    }

    public static void runStepThree() {
        int sum = 3 + 2;
        int product = 2 * 7;
        System.out.println("dorepptsuifpnbwwfrwqnkmdduhxwsjdfpsfmgmekroxpbklcwz");
    }

    public static void runStepFour() {
        // The OR yields -1, and clearing bit 0 leaves -2.
        int masked = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("douoqxaoxotilvxwgyxrtikdusdirduzlvwdekqmcpyi");
    }

    public static void runStepFive() {
        // 5 ^ 0xfffffffb is 0xfffffffe (-2). The dividend's sign is kept, so -5 % -2 is -1.
        int remainder = -5 % (5 ^ 0xfffffffb);
        System.out.println("dowgvysoannyaosamkqvwnqghcuhnsjxoaupyojarahlzmepafy");
    }

    public static void runStepSix() {
        // 0 | 3 is 3, but ANDing with 0 makes the result 0.
        int masked = (0 | 3) & 0;
        System.out.println("dowmvmmbqsquxusxutuxqyurwikpekbtdkjfuqymztfk");
    }

    public static void runStepSeven() {
        // 6 ^ 2 is 4, and 0 % 4 is 0.
        int remainder = 0 % (6 ^ 2);
        System.out.println("doxoauhwvbybjyjrkzesgvvpocjwuztqlgkkiyfrxnwm");
    }

    public static void runStepEight() {
        // ~5 is -6, so -8 % -6 is -2.
        int remainder = -8 % ~5;
        System.out.println("dozcwtiechmnvyvhppfmwotsgxatdpuonhfvueyjpiymledtglg");
    }

    public static void runStepNine() {
        // 0xfffffffd already has bit value 4 set, so the OR leaves it unchanged. Bit value 2 is
        // already clear, so the mask keeps it, and the result is -3.
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("dozqytekbidpjztdcybqevgfguyehhtnsjkvpipqvgzzhjdevwdzuoatsu");
    }
}
