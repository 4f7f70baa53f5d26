/*
 * Holds thirteen public static int fields and six printStep methods. Each method computes local
 * integers from constant expressions and prints one fixed line. No method reads a field, so calls
 * can run in any order and leave no state behind.
 */
package app.probe2;

public class DummyEight {
    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = 3;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = 0;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = 4;
    public static int value13 = -4;

    public static void printStep1() {
        // The XOR gives 7, so the remainder is 0 % 7 = 0. The divisor is nonzero, so no
        // ArithmeticException can occur.
        int remainder = 0 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dofbjfdhuwqoolvcqivpgvckwgmhivrzlntveqipvduqdaxdlhu");
    }

    public static void printStep2() {
        int difference = 4 - 1;
        int product = -1 * -4;
        System.out.println("domufdtvzzfrdaszxaagtdblhwiiwbbfllbgiklfwadukmwwllj");
    }

    public static void printStep3() {
        // 0xfffffffa ^ 0xffffffff is 5, and Java's remainder keeps the dividend's sign, so -3 % 5
        // = -3.
        int remainder = -3 % (0xfffffffa ^ 0xffffffff);
        System.out.println("donekpfggjqzlzhznfwryriglulsylbmddkoijbuhaam");
    }

    public static void printStep4() {
        int masked = (0xfffffffa | 0) & ~5;
        System.out.println("doqhmtniewhtqdnhuhevhpsrddbjyrvbcpbfieospufsaqlrutf");
    }

    public static void printStep5() {
        int sum = -3 + 1;
        int product = 1 * 3;
        System.out.println("douzdjreknagrachzqtlgmjaqnrkpelraoshlibfakksruylpmuplogklu");
    }

    public static void printStep6() {
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("doyulrumdshwfbucrhefxebtjvmogtcikguvomknggvvipjupus");
    }

}
