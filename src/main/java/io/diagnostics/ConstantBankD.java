/*
 * Offers twelve public static int fields any caller can change, and six static methods that each
 * evaluate literal-only expressions into locals and print one fixed line. Calls are independent of
 * one another and of the fields.
 */
package io.diagnostics;

public class ConstantBankD {

    public static int slot1 =  4;
    public static int slot2    = -7;
    public static int slot3    =  1;
    public static int slot4    = -1;
    public static int slot5    = -3;
    public static int slot6    = -3;
    public static int slot7    = -8;
    public static int slot8    = 0;
    public static int slot9  =  7;
    public static int slot10    =  3;
    public static int slot11    = -3;
    public static int slot12    =  6;

    public static void printFirst() {
    int first = (-5 | -3) & ~4;
        System.out.println("dokkmcmpqtzulzcfhmchnndwdbtrnywwadzisibjionwirrdogjdgvzbqo");
    }

    public static void printSecond() {
    // -7 ^ 6 is -1, and any int % -1 is 0, so first is 0.
    int first = 2 % (-7 ^ 6);
        System.out.println("dorkfpmrjbagadaulrkajjtqswohsjpxupwvlofpyrevufvbrsb");
    }

    public static void printThird() {
    int first = (-2 | 0) & ~1;
        System.out.println("dosxdtizunylsyyahomjqdgpspfdxrecqannvyfxjdut");
    }

    public static void printFourth() {
    // -5 ^ -4 is 7; -5 % 7 stays -5 since the dividend's magnitude is below the divisor's.
    int first = -5 % (-5 ^ -4);
        System.out.println("doubsiafyzlcllgfixlucsfxvmbnqzingwfbbkvwpsseksujulkerwwqqw");
    }

    public static void printFifth() {
    int first = -7 + 7;
    int second = 7 * 3;
        System.out.println("dowqjlbdcpyjmwgkzyjfjykcplsxplestzfwjzsibidylelinwulwfsnmt");
    }

    public static void printSixth() {
    // -3 ^ 0 is -3; -7 % -3 is -1, taking the dividend's sign.
    int first = -7 % (-3 ^ 0);
        System.out.println("dozqywpffeybofjaandsrsepewjapledqpcdsnlvedphlccrmqp");
    }
}
