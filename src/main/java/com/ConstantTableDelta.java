/*
 * Keeps ten public static int values that any class may overwrite, and eight static methods. Each
 * method evaluates a fixed integer expression into a local and prints one fixed line to standard
 * output. No method reads the fields, so the methods can run in any order.
 */
package com;

public class ConstantTableDelta {
    /**
     * Non-final statics like this one are set when the class initialises and are shared by every
     * caller.
     */
    public static int slot1 = 2;
    public static int slot2 = 7;
    public static int slot3 = 7;
    public static int slot4 = -7;
    public static int slot5 = 3;
    public static int slot6 = 6;
    public static int slot7 = -3;
    public static int slot8 = -7;
    public static int slot9 = 3;
    public static int slot10 = 1;

    public static void printMarker1() {
        int sum = 5 + 6;
        int product = 6 * -6;

        System.out.println("dobpsqobxuxmeitujdpegeyztunhedizksnbrkcpmwkvrilijicbyvhuzc");
    }

    public static void printMarker2() {
        // Bit 1 (value 2) is already set in 0xFFFFFFFE, so the OR leaves it unchanged and the AND
        // keeps it, giving -2.
        int value = (0xFFFFFFFE | 2) & 0xFFFFFFFE;

        System.out.println("docouzlddaznyhwpigggeyfnjlionpobvxiubpntixooyrjaamh");
    }

    public static void printMarker3() {
        int value = (0 | 0) & 0;

        System.out.println("doeduyjnikxmutnjyvfempnoldkhpnnkhmaszvfaxhqovqqcdme");
    }

    public static void printMarker4() {
        // 7 ^ 0xFFFFFFFB is -4, a nonzero divisor, so 0 % -4 is 0.
        int value = 0 % (7 ^ 0xFFFFFFFB);

        System.out.println("dohpfiqwpomxsaybnssnyhjqprbhoaiepefonmkeclhacazibzyorzskjq");
    }

    public static void printMarker5() {
        int value = (0xFFFFFFFC | 7) & 0xFFFFFFFC;

        System.out.println("dolaclunctmmvscaerpkpqjgouxhfoeenjbfketbclrj");
    }

    public static void printMarker6() {
        // ~-5 is 4, because ~x equals -x-1, so 3 % 4 is 3.
        int value = 3 % ~-5;

        System.out.println("donmthwnxwelinnhnohzlqxpayniezazgvyzsclwrvdj");
    }

    public static void printMarker7() {
        // 6 ^ 0xFFFFFFFA is -4, so -4 % -4 is 0.
        int value = -4 % (6 ^ 0xFFFFFFFA);

        System.out.println("doogiiovkobhnkmzjoostgpctmqlvfwmxytctuurknrk");
    }

    public static void printMarker8() {
        int sum = -5 + 5;
        int product = 5 * 0;

        System.out.println("doumxcmurdzbaskudhkjeywbgboltcpnelgaqitgznrecaxdxzwumoyhzs");
    }
}
