/*
 * Declares public non-final static int fields and static methods. Each method builds a local int
 * from constant arithmetic or bit masks and prints one fixed line to standard output. The fields
 * are not read by any method here, and the methods share no state, so calling them in any order
 * gives the same output.
 */
package io.requery;

public class StubPrinterTwo {
    public static int valueEight = 3;
    public static int valueSeven = 2;
    public static int valueSix = -5;
    public static int valueFive = 3;
    public static int valueFour = -2;
    public static int valueThree = -8;
    public static int valueTwo = -6;
    public static int valueOne = -4;
    public static int valueTen = -6;
    public static int valueNine = 7;
    public static int valueEleven = 6;

    public static void printOne() {
        // The final AND with 0 makes the result 0.
        int temp1 = (0 | 0xfffffff8) & 0;
        System.out.println("dokkkkduaiycsgyyqxzswvvmxakgcmgrigcdqkyaecwjqjlhfiewulaxyx");
    }

    public static void printTwo() {
        // 0xfffffffe | 1 is -1, and clearing bit 0 with ~1 gives -2.
        int temp1 = (0xfffffffe | 1) & ~1;
        System.out.println("domaypokgloktpzsidlijntdcoizcxetbfydxgntlolp");
    }

    public static void printThree() {
        // 2 - 3 is -1, and -3 * 7 is -21.
        int temp1 = 2 - 3;
        int temp2 = -3 * 7;
        System.out.println("donbgulduhfyyotzmvnpdathkxwffesxoaglihjozelazxvxhxmbzuxxxf");
    }

    public static void printFour() {
        int temp1 = -3 + 1;
        int temp2 = 1 * 2;
        System.out.println("donvcfipeojxjhohjgvioqvucqrwubdscylhobbntpupoidmxhc");
    }

    public static void printFive() {
        // 2 | 7 is 7, and masking with 2 leaves 2.
        int temp1 = (2 | 7) & 2;
        System.out.println("donvjdtiwxdxgkdopuiiftdmxupibljsdqlkgljzzsazkjmqgeg");
    }

    public static void printSix() {
        // 6 | 2 is 6, and ANDing with 6 keeps 6.
        int temp1 = (6 | 2) & 6;
        System.out.println("doppikyhiqflyqypsimczyisqxtcjncpaqshvlqnwpyhhpaeyiewehzipx");
    }

    public static void printSeven() {
        // 0xfffffffd | 3 sets every bit, which is -1, and clearing bit 1 with ~2 gives 0xfffffffd,
        // which is -3.
        int temp1 = (0xfffffffd | 3) & ~2;
        System.out.println("douoplixrthszfjzalbwpdbjfltrjsyngwardtreshhoxeecpjolxnbsxl");
    }

    public static void printEight() {
        // 7 - 4 is 3, and -4 * 6 is -24.
        int temp1 = 7 - 4;
        int temp2 = -4 * 6;
        System.out.println("dozvtldesvhtweiwmmbgrbadmqsuhusknmbthsdsaxxngsajtwk");
    }
}
