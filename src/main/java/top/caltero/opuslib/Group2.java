/*
 * Follows the same pattern: public mutable int fields, and task methods that compute constant
 * bitwise and remainder expressions into locals and then print a fixed string; the tasks share no
 * state.
 */
package top.caltero.opuslib;

public class Group2 {

    public static int value1 = 6;
    public static int value2 = 7;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int value3;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = 1;
    public static int value12 = -3;

    public static void task1() {
        int result = (-8 | -1) & ~7;
        System.out.println("doabjnyfuuqnxiohtrzpygciwlpkwvmtphcoflbadvwjmoucwkh");
    }

    public static void task2() {
        // -7 | 3 is -5 and ~6 is -7. ANDing them keeps only the bits both share, giving -7.
        int result = (-7 | 3) & ~6;
        System.out.println("doanntuqbnfwclngdnrywgmydauovgwrzuxfnlncaqedcslkrat");
    }

    public static void task3() {
        // 3 ^ 1 is 2, so this is 2 % 2, which is 0.
        int result = 2 % (3 ^ 1);
        System.out.println("doefkrdphfcloseapnmafucomtcmcgsoruccmkqjosoybvugfqhpnwfgwq");
    }

    public static void task4() {
        // 3 ^ -3 is -2, and -8 divides evenly by it, so the remainder is 0.
        int result = -8 % (3 ^ (-3));
        System.out.println("doijevmnaewmcgldcduinpnusqgfvgcvqidqooyrgwzm");
    }

    public static void task5() {
        // 2 | -5 stays -5 because bit 1 is already set; & 2 then leaves 2.
        int result = (2 | -5) & 2;
        System.out.println("doirqfcabfhawpekfcyrriymenyrxycnsjzrpnlslvcw");
    }

    public static void task6() {
        int result = -8 + 6;
        int result2 = 6 * -2;
        System.out.println("dorztwgrfnnrnphrtcbwudupofdbrpabrhvedgiyjrxc");
    }
}
