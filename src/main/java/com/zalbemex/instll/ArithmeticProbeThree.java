/*
 * Five static methods compute int values from literals into locals and then print one fixed line
 * each, alongside ten public static fields that all carry initializers.
 */
package com.zalbemex.instll;

// Filler class: unused constants and methods that evaluate a discarded expression and print a tag.
public class ArithmeticProbeThree {
    public static int padding10 = 6;
    public static int padding1 = -2;
    public static int padding2 = -5;
    public static int padding3 = -7;
    public static int padding4 = 1;
    public static int padding5 = 4;
    public static int padding6 = 4;
    public static int padding7 = -2;
    public static int padding8 = -5;
    public static int padding9 = 1;

    public static void compute1() {
        int difference = -6 - 2;
        int product = -2 * 5;
        System.out.println("donhrhdtbajntfveosjspgipougaifdgvurhmckngidj");
    }

    public static void compute2() {
        // OR with 0 leaves 0xfffffffb, whose bit 2 is already clear, so masking with ~4 keeps it
        // as -5.
        int masked = (0xfffffffb | 0) & ~4;
        System.out.println("dopnbftydbtgofmuumftbqqrgqvbdwreinznbssmqjbt");
    }

    public static void compute3() {
        // 7 ^ 4 is 3, so -7 % 3 is -1.
        int remainder = -7 % (7 ^ 4);
        System.out.println("dordivuayaolfilfnuhxsevwormqcdumuuqitechwfykosfyqtb");
    }

    public static void compute4() {
        int masked = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("douvprjexufcqlsdmjszanglhvlnzjcvjbfjnxolyrhd");
    }

    public static void compute5() {
        // The XOR of 0xfffffffe and 0xfffffffc is 2, and 2 % 2 is 0.
        int remainder = 2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dovloncqpkxglkrugjoxbfzsctscspwmbcylhlcrfwkcelhczou");
    }
}
