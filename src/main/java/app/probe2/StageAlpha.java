/*
 * Declares eleven public static int fields and nine static methods that take no arguments and
 * return nothing. Each method sets int locals from literals, combines them with arithmetic,
 * bitwise or remainder operators, and then prints one string literal to standard output. No method
 * reads or writes the static fields or calls another method, so the methods share no state and can
 * run in any order.
 */
package app.probe2;

public class StageAlpha {
    /**
     * The fields are public and not final, so any code can reassign them at run time, and they are
     * not compile-time constants.
     */
    public static int constant1 = -4;
    public static int constant2 = -7;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = 0;
    public static int constant6 = 7;
    public static int constant7 = 1;
    public static int constant8 = 7;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = 5;

    public static void runStep1() {
        int intParam1 = 5;
        int intParam2 = -4;
        // XOR with zero leaves -4 unchanged. Java's remainder takes the sign of the dividend, so 5
        // % -4 gives 1. A zero divisor here would throw ArithmeticException.
        int intParam3 = intParam1 % (intParam2 ^ 0);
        System.out.println("dofgkehrjelkdptlbndubjdppxuihustvpzyhnogyojk");
    }

    public static void runStep2() {
        int intParam1 = 6;
        int intParam2 = 7;
        // 6 - 7 gives -1, and the product below is -7 * -3 = 21.
        int intParam3 = intParam1 - intParam2;
        int intParam4 = -7;
        int intParam5 = -3;
        int intParam6 = intParam4 * intParam5;
        System.out.println("dojxgnfgfwxnmbfwpwwdaredzhvxtlmirsftxefsrlzg");
    }

    public static void runStep3() {
        int intParam1 = 2;
        int intParam2 = 4;
        int intParam3 = intParam1 - intParam2;
        int intParam4 = -4;
        int intParam5 = -4;
        int intParam6 = intParam4 * intParam5;
        System.out.println("dolnlytawxgxysimujpvtwlzlrdmpsxgxzvrixbkysiw");
    }

    public static void runStep4() {
        int intParam1 = 6;
        int intParam2 = 4;
        // -8 is ...11111000 in two's complement and 4 sets bit 2, giving ...11111100, which is -4.
        // Then 6 % -4 is 2.
        int intParam3 = intParam2 ^ -8;
        int intParam4 = intParam1 % intParam3;
        System.out.println("domjloiuqbbgvadrjdarwhzpdxicoudottvhbmgwrfcvpvckidi");
    }

    public static void runStep5() {
        int intParam1 = 6;
        int intParam2 = 1;
        int intParam3 = intParam1 + intParam2;
        // intParam4 copies intParam2, so the product is 1 * -5 = -5.
        int intParam4 = intParam2;
        int intParam5 = -5;
        int intParam6 = intParam4 * intParam5;
        System.out.println("domyfgagozprmkyjpmrpoqudoywvmztiujhvvwmnuikyswcwzfu");
    }

    public static void runStep6() {
        int intParam1 = -1;
        int intParam2 = 6;
        int intParam3 = intParam1 - intParam2;
        int intParam4 = -6;
        // Any int times 0 is 0, so intParam5 is 0 whatever intParam4 holds.
        int intParam5 = intParam4 * 0;
        System.out.println("doolnzpysyanhnndsfmmbgtrzkkhbrczocctrjwtbxkzkiyaheewggwrcw");
    }

    public static void runStep7() {
        int intParam1 = 3;
        int intParam2 = 6;
        int intParam3 = intParam1 | intParam2;
        int intParam4 = intParam1;
        // 3 | 6 is 7, and masking with 3 keeps only the two low bits, so the result is 3.
        int intParam5 = intParam3 & intParam4;
        System.out.println("dosuhodjnpedxjscvqxbiofshaaqgvksrwcylvgnuhxc");
    }

    public static void runStep8() {
        int intParam1 = 3;
        int intParam2 = 6;
        int intParam3 = -2;
        // -2 is ...11111110 and 6 is 00000110, so their XOR is ...11111000, which is -8. Then 3 %
        // -8 returns the dividend 3, because its magnitude is smaller.
        int intParam4 = intParam2 ^ intParam3;
        int intParam5 = intParam1 % intParam4;
        System.out.println("dotjkhjeuoghwdcdnsaeuffvlrwavhevtoilbmmeeqowskzztwrbxkmury");
    }

    public static void runStep9() {
        int intParam1 = 6;
        int intParam2 = 2;
        int intParam3 = intParam1 + intParam2;
        int intParam4 = intParam2;
        int intParam5 = -4;
        int intParam6 = intParam4 * intParam5;
        System.out.println("doyewigodulbtvglezzzzwqdwifxbopidkcdqnbxqkrxwvhorge");
    }
}
