/*
 * Holds ten shared int values and seven static methods that each compute a local int from literal
 * operands and then print one fixed string to standard output; no method depends on another or on
 * the fields.
 */
package io.requery;

public class LabelGroupSeven {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = 1;

    public static void printLabelOne() {
        int masked = (0xffffffff | 7) & ~0;
        System.out.println("doeyfqnrjerhxapojrudmxwqdrsnavjzervpthibbbwgvihvqrp");
    }

    public static void printLabelTwo() {
        int difference = -3 - 2;
        int product = -2 * 7;
        System.out.println("dogazcjvsvuofsprvgfdzozyrodhpwsiwdkhjhwidtjdimiuscphzspzai");
    }

    public static void printLabelThree() {
        // -5 ^ 1 is -6, and 5 % -6 stays 5.
        int remainder = 5 % (0xfffffffb ^ 1);
        System.out.println("dohhyqxhecqqoqybsdqpihgntsxhqivlmpczcaonitlo");
    }

    public static void printLabelFour() {
        int sum = 4 + 7;
        int product = 7 * -6;
        System.out.println("dorouoyzqnuscgfavcitblapuvkxxjfwbfybyemtdckimdfbpqvmddyhsc");
    }

    public static void printLabelFive() {
        // -3 ^ -7 cancels every bit but bit 2, giving 4, so 5 % 4 is 1.
        int remainder = 5 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doscjasfuhbjgvcjgwyunvixtnyfeguduksqknthbdyitoazckinprotlv");
    }

    public static void printLabelSix() {
        int remainder = -1 % (0 ^ 0xfffffff9);
        System.out.println("douesdeqmtpsconxagpwnyrrvslywergmgldqdiuispuxhufupk");
    }

    public static void printLabelSeven() {
        // -8 | -7 is -7; ~7 is -8, which clears the low three bits, so the result is -8.
        int masked = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dowdlsbihhojxafevpfgipmhkjdolhaymjbnmaxuhmku");
    }
}
