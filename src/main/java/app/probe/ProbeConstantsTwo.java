/*
 * Holds fourteen public static ints, with constant5 at the default 0, and nine routines that each
 * evaluate literal expressions into a local int and print one fixed line; no routine reads the
 * fields or another routine's result, so call order does not matter.
 */
package app.probe;

public class ProbeConstantsTwo {
    public static int constant1 = 1;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = 1;
    public static int constant10 = 3;
    public static int constant11 = -2;
    public static int constant12 = 6;
    public static int constant13 = -7;
    public static int constant14 = 5;
    public static void printRoutine1() {
        // 0 ^ 7 is 7, a nonzero divisor, so 0 % 7 evaluates to 0 without an ArithmeticException.
        int value = 0 % (0 ^ 7);
        System.out.println("docmkuovnwnonecnxkjkbzbvuwuczavzqglbungkonqv");
    }
    public static void printRoutine2() {
        int value = 2 - 2;
        int product = -2 * 1;
        System.out.println("doljjrxupodyeyltxkburjmxsycqvuwspasujcntqfehlczveyfiuxzkho");
    }
    public static void printRoutine3() {
        // 0 ^ -4 is -4, and -6 % -4 takes the dividend's sign, giving -2.
        int value = -6 % (0 ^ -4);
        System.out.println("doluyoizpmyxnhtaabxskovfzmptpizrgizhgzfqgmzhyhzbydl");
    }
    public static void printRoutine4() {
        int value = (-8 | 6) & ~7;
        System.out.println("doqdtzosufciweqdeyylsupsfgrvstdfplpuxfmjrdlq");
    }
    public static void printRoutine5() {
        int value = (5 | 2) & 5;
        System.out.println("dorfvlzojhmhqeimtbwgmxoogrnnvmxlnzuwpbdtqrcs");
    }
    public static void printRoutine6() {
        int value = 4 % (0 ^ 3);
        System.out.println("dovsadmrmehsoalwnboyhsaskdywoigigwgvdhuwdoyx");
    }
    public static void printRoutine7() {
        int value = -5 - 1;
        int product = -1 * 2;
        System.out.println("dovskjdfrjuwhelfelpzhlwpnyrbinvlcejgjobsvqnokmmtofcdblivcf");
    }
    public static void printRoutine8() {
        int value = -4 - 8;
        int product = -8 * -7;
        System.out.println("doxrosihpaqumoxalegbdumwdmhxjmldkivadbsutnnajdpzzju");
    }
    public static void printRoutine9() {
        // -1 ^ 3 clears the two low bits to give -4; 5 % -4 keeps the dividend's sign and yields
        // 1.
        int value = 5 % (-1 ^ 3);
        System.out.println("dozbnblkxcomjdtwwjlmhpglmaxixarfcieracnrjipl");
    }
}
