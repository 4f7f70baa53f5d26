/*
 * Holds public, non-final static int fields next to static no-argument methods that each evaluate
 * constant integer arithmetic into locals and then print one fixed string to standard output. The
 * methods share no state, need no call order, and print the same line on every call.
 */
package decoy.filler.tasks;

public class ProbeAlpha2 {
    public static int constant1 = -8;

    public static int constant2 = 0;

    public static int constant3 = -7;

    public static int constant4 = 4;

    public static int constant5 = -5;

    public static int constant6 = 7;

    public static int constant7 = -3;

    public static int constant8 = -4;

    public static int constant9 = -2;

    public static int constant10 = 0;

    public static int constant11 = -2;

    /**
     * Evaluates -7 + 2 = -5 and 2 * -4 = -8 before printing.
     */
    public static void printMinusSevenPlusTwo() {
        int b = -7 + 2;
        int c = 2 * -4;
        System.out.println("doncaxfcppxgezbwtjmawcomldceoddrvweigysxjqtt");
    }

    public static void printMinusFiveMinusThree() {
        int b = -5 - 3;
        int c = -3 * -4;
        System.out.println("dosjusagdfmeokaugfandxnbbyunzacefapbzolgeulekrovafo");
    }

    public static void printMinusFiveMinusFour() {
        int b = -5 - 4;
        int c = -4 * 4;
        System.out.println("doneoalnxlarxubollfkivsqvrpqgjvkuvudbyprjjgw");
    }

    public static void printMinusOneMinusOne() {
        int b = -1 - 1;
        int c = -1 * -2;
        System.out.println("doatazlyzmqhmarrbnlelpvchopkxmjpjhyccehgejtbsuosiizxmhcjyy");
    }

    public static void printMaskedSix() {
        int i = (6 | 0) & 6;
        System.out.println("docrivxmgcciyouzurutijliqjkynumvvxwcyhgpisnibbtzabk");
    }

    /**
     * 0xfffffffd is -3 and 0xfffffffc is -4, and their XOR cancels every bit but bit 0, so the
     * divisor is 1 and 5 % 1 is 0; since the divisor is nonzero, no ArithmeticException is thrown.
     */
    public static void printFiveModOne() {
        int z = 5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doxholvorgvtpgztzfwismflysemxywbapavombhyrsyfyfapjxvcgbaul");
    }
}
