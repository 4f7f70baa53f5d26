/*
 * Five static check methods each compute local ints from literals and print a fixed line to
 * standard output; they take no input and do not read the static fields, so they can be called in
 * any order.
 */
package top;

public class IntProbeH {

    public static void runCheck1() {
        int probe2 = -5 - 6;
        int probe4 = -6 * 4;

        System.out.println("doesrumvnzwweuimychcxjegymwoqcdqfrntnnkurdwr");
    }

    public static void runCheck2() {
        int probe2 = -2 + 1;
        int probe4 = 1 * -8;

        System.out.println("doevimnrewytfyxfkwgqmhpyksmltmnztsvqmhvdrziwptewtyluangsjf");
    }

    public static void runCheck3() {
        // 4 ^ 0 is 4, and 1 % 4 leaves 1.
        int probe2 = 1 % (4 ^ 0);

        System.out.println("doqpwlgxnrbliejogrjvdfefvgwtvjzjrwiwokvfbvsgcodzjrcaxvhrtl");
    }

    public static void runCheck4() {
        int probe2 = 2 + 7;
        int probe4 = 7 * 4;

        System.out.println("dorjyznchsdbcynysjqnqrvbszglcggwfdqbqnqtrumfhtxottqwucjjcq");
    }

    public static void runCheck5() {
        // -4 | -2 is -2, then & -4 clears bit 1, giving -4.
        int probe5 = (-4 | -2) & -4;

        System.out.println("dostpjeugjadwlbivrambsrrhheufzrqhsgxdzldtfjs");
    }

    public static int value10 = -3;
    public static int value11 = -8;
    public static int value12 = -2;
    public static int value13 = 6;
    /**
     * Declared without a value, so it holds 0.
     */
    public static int value14;
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = -2;
    public static int value5 = 5;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = 2;
    public static int value9 = -7;
}
