/*
 * Declares twelve public static int fields and nine void methods. Each method places a constant
 * arithmetic or bitwise result in locals and then prints a fixed line. No method reads or writes
 * the fields, so the methods are independent of one another.
 */
package io.requery.android;

public class ConstantBlockG {
    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = 2;
    /**
     * value6 is the only field without an initializer, so it holds 0.
     */
    public static int value6;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = 5;
    public static int value10 = 5;
    public static int value11 = 2;
    public static int value12 = -5;

    public static void stepOne() {
        // 5 ^ 0xfffffffa sets all bits, giving -1, and 2 % -1 = 0.
        int doop = 2 % (5 ^ 0xfffffffa);
        System.out.println("dobbvzsczcyuqjucnqjzqzdhdfwilkedtuwpwzeddmlocuqoius");
    }

    public static void stepTwo() {
        // The OR gives 0xfffffff9, and masking with ~7 (0xfffffff8) leaves -8.
        int doop = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dobmyicjlsitelpsdroyaaoqlvfjtjrmtliqqewyofxbzcwpkqbogxdxfl");
    }

    public static void stepThree() {
        // -1 ^ 4 equals ~4, which is -5, and 1 % -5 = 1.
        int doop = 1 % (0xffffffff ^ 4);
        System.out.println("doflsufdajqkjdbxgtvoefozqgapyrxldhxokxgspvak");
    }

    public static void stepFour() {
        // 1 | 0xfffffff8 is 0xfffffff9, and ANDing with 1 keeps only the low bit, giving 1.
        int doop = (1 | 0xfffffff8) & 1;
        System.out.println("donuypckqoxvavmfgolfwenpeipizrrjlqidcbbobsvwqhtubdoejlhifx");
    }

    public static void stepFive() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int doop = (5 | 3) & 5;
        System.out.println("dopxjojbomyrbjxvmswzgoqvrwnsezjfuliusypnohsfcspcjin");
    }

    public static void stepSix() {
        // The OR gives 0xfffffffb, and ~6 is 0xfffffff9, so the AND is 0xfffffff9, which is -7.
        int doop = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dotlbhgqhbdopwyiefvzxnotijdhicqluktxynvlwvpiznuzbuczetvufa");
    }

    public static void stepSeven() {
        int doop = 7 + 4;
        // doop is 11 and product is 12.
        int product = 4 * 3;
        System.out.println("dowufnbqxpcsxqacdncjkzwlsygkjvlndbrsyxscmxkdcjvzcgf");
    }

    public static void stepEight() {
        int doop = 1 + 4;
        // doop is 5 and product is -20.
        int product = 4 * -5;
        System.out.println("doxzghdatsfulupejlfgcgnmjnczifenbljvbsqdzhdvecuyzrryhiskgk");
    }

    public static void stepNine() {
        int doop = 7 + 3;
        // doop is 10 and product is -24.
        int product = 3 * -8;
        System.out.println("dozxojknjcenxediryxpvhvcnzzizxemlohhvzbxjgrakrmhean");
    }
}
