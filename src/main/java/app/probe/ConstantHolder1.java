/*
 * Keeps twelve public static ints, set when the class is initialized and writable by any code,
 * next to six step methods. Each step computes a local from literals and prints one fixed line
 * that depends on neither that local nor any field, so the steps share no state and may run in any
 * order.
 */
package app.probe;

public class ConstantHolder1 {
    public static int value1 = 6;
    public static int value2 = 5 - 5;
    /**
     * Division truncates toward zero, so -6 / 3 is -2.
     */
    public static int value3 = -6 / 3;
    public static int value4 = 5;
    public static int value5 = 5 ^ 3;
    public static int value6 = 7;
    public static int value7 = 5;
    /**
     * The shift is arithmetic and keeps the sign, so -6 >> 1 is -3.
     */
    public static int value8 = -6 >> 1;
    public static int value9 = 7 ^ 1;
    public static int value10 = 6;
    public static int value11 = 3;
    public static int value12 = -7;

    public static void step1() {
        int value = 3 % 4;
        System.out.println("dodgjbowwkbugkdbvchfshaalvmagpfrrkvhourvxdbthfvikka");
    }

    public static void step2() {
        int value = 0 % 5;
        System.out.println("dofdfaponrghcpistyypvswddssgejkwgosmisesesraawmzyejzbtnmwc");
    }

    public static void step3() {
        int value = -8 - 3;
        int value2 = -3 * -3;
        System.out.println("dogrrlchqlnicqzadwamnhpiricxokhhhnbmiwoxxeowjstgeshdpphxcx");
    }

    public static void step4() {
        int value = 1 - 8;
        int value2 = -8 * 4;
        System.out.println("doiwkeolskrkvdprcjlalwfreycgvhxjifepogjzmehxawweska");
    }

    public static void step5() {
        int value = 5 % 1;
        System.out.println("donoqxqoedpabxnjlrkoxjxwdvtbxctdaqahrgsihcca");
    }

    public static void step6() {
        int value = 1 - 7;
        int value2 = -7 * -3;
        System.out.println("dooecrepziebadphapnoqbzznfapkvsdzdpfvjfyqhdcvrmzsib");
    }
}
