package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

// Filler: each method computes an unused value and prints a fixed string.
public class NoopConstantsB {

    /**
     * Not final, so any code can reassign these fields at run time.
     */
    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = 4;

    public static void traceNoopOne() {
        // XOR gives -1, so the remainder is 0 for any dividend.
        int temp = -3 % (5 ^ 0xfffffffa);
        System.out.println("doggvdwumnjtxcwryypaypucdhvpqsgetzlmyfpkesuqrrkxswd");
    }
    public static void traceNoopTwo() {
        int temp = -8 % ~7;
        System.out.println("doickndihkrsrqljjfwjjmktzphcyqvvzslqorewsgew");
    }
    public static void traceNoopThree() {
        // ~0 is -1, so the result is 0.
        int temp = 3 % ~0;
        System.out.println("doofumcjywpdugakqpwtyfuvsbarcintxevljlaiwjmtyojqrwohdhngws");
    }
    public static void traceNoopFour() {
        int temp = -6 + 7;
        temp = 7 * 0;
        System.out.println("doouujbdlawcfpzvbiggsllwrvvyeykknbesatwpgsadziwsujandmwanr");
    }
    public static void traceNoopFive() {
        // XOR gives -4, and the remainder keeps the dividend's sign, so 3 % -4 is 3.
        int temp = 3 % (0xfffffffd ^ 1);
        System.out.println("doqiwfqkpaeoowosbxdrjzgugqprporyivldwkcitfbw");
    }
    public static void traceNoopSix() {
        int temp = (7 | 0xffffffff) & 7;
        System.out.println("dovkyaygomriiawkjeblxydopvedtbcylgdemkoanhdbkhapnbv");
    }
    public static void traceNoopSeven() {
        // XOR gives -2, so -1 % -2 is -1.
        int temp = -1 % (0xfffffffd ^ 3);
        System.out.println("dowdcnigdugfzyqjtsjfvfuellxxwupjvplgqucccxpz");
    }

}
