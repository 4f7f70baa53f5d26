/*
 * Each check method reduces literal operands with XOR and %, OR and AND, or addition and
 * multiplication into a local, then prints a fixed string unaffected by the value. The checks read
 * none of the fields and can run in any order.
 */
package decoy.filler.tasks;

public class ArithmeticProbeD {
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = 3;
    public static int value11 = -6;
    public static int value12 = 5;
    public static int value13 = 5;
    public static int value14 = -8;

    public static void check1() {
        // -4 ^ 5 is -7, and -1 % -7 is -1.
        int result = -1 % (0xfffffffc ^ 5);
        System.out.println("dodxndrxxfxnnizczmwaitmxqrzfjlwhkgmpdseqwvew");
    }

    public static void check2() {
        int result = 2 + 2;
        int result2 = 2 * -7;
        System.out.println("doerbgmdjjtocvujmiupmfrrptgujlhlxkmefwvttwdb");
    }

    public static void check3() {
        // -2 ^ -6 is 4, and -5 % 4 is -1 because the remainder takes the sign of the dividend.
        int result = -5 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doggarchglalbrrrqrrsetafuvnrcbuzepoiiwcpwjjnwzgamlkefyuewb");
    }

    public static void check4() {
        // 0 ^ -3 is -3, and 2 % -3 is 2, which is positive like the dividend.
        int result = 2 % (0 ^ 0xfffffffd);
        System.out.println("dorkfwegbqghvdlnmjpcgwkyghfdmopqdwiurbrlfalzxkjnkis");
    }

    public static void check5() {
        // 6 | 7 is 7, and masking that with 6 gives 6.
        int result = (6 | 7) & 6;
        System.out.println("dosvhugxjmfxynicwgpdxgtvyrvjzcgefvfcqwvnlfpcdgyrqzxlisecaw");
    }

    public static void check6() {
        int result = (3 | 1) & 3;
        System.out.println("dovjsqqsfnnchasuyciqrjqdqnbvpbpayqduobovhsgqruntbcezizltjr");
    }
}
