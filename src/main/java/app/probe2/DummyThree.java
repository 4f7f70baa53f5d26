/*
 * Keeps thirteen public static int fields and six printStep methods. Each method evaluates
 * constant expressions into locals and prints one fixed line, with no shared state between calls.
 */
package app.probe2;

public class DummyThree {
    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = 0;
    public static int value8 = 6;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = 5;
    public static int value12 = 4;
    public static int value13 = -2;

    public static void printStep1() {
        // XOR with 0 leaves -1, so the remainder is 1 % -1 = 0. The divisor is nonzero.
        int remainder = 1 % (0xffffffff ^ 0);
        System.out.println("dobqejqrymyxlrppaydiazrniybbydmcieacgrwdkyjt");
    }

    public static void printStep2() {
        // ANDing with 0 clears every bit, so masked is 0.
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("doolwlvxhyrjqhyywxflhonqokufihanbqhgknzekikb");
    }

    public static void printStep3() {
        int difference = -4 - 8;
        int product = -8 * -5;
        System.out.println("dopfokdajhgrcgktuwzbpugkymecypubpwjpzxglubzccdgwivlrmuojpe");
    }

    public static void printStep4() {
        // The OR is all ones; ~6 then clears bits 1 and 2, leaving 0xfffffff9, i.e. -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dotkdkxgulohfipsuavphrmijbzybqxatkogftjrkxgrsjrvufotqagwhk");
    }

    public static void printStep5() {
        // 1 ^ 7 is 6, and the dividend's sign carries over, so -7 % 6 = -1.
        int remainder = -7 % (1 ^ 7);
        System.out.println("doumfbfxvtwqnhnveivghucdcouhzzvqfgsafpxbazmc");
    }

    public static void printStep6() {
        int sum = -1 + 5;
        int product = 5 * -6;
        System.out.println("doyjsznequccuwixrvzrdpusvivnvjnlaolpduvybijjuidtpfo");
    }

}
