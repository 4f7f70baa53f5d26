/*
 * Nine static methods compute int values from literals into locals, and each then prints a single
 * fixed line; none takes arguments or returns a value, and padding5 is the only field that starts
 * at 0.
 */
package com.zalbemex.instll;

// Filler class: unused constants and methods that evaluate a discarded expression and print a tag.
public class ArithmeticProbeFour {
    public static int padding10 = 5;
    public static int padding11 = -8;
    public static int padding12 = -5;
    public static int padding13 = -1;
    public static int padding14 = -2;
    public static int padding1 = -6;
    public static int padding2 = -5;
    public static int padding3 = -6;
    public static int padding4 = 7;
    public static int padding5;
    public static int padding6 = -4;
    public static int padding7 = -2;
    public static int padding8 = 7;
    public static int padding9 = -3;

    public static void compute1() {
        // 0xfffffffb ^ 1 is 0xfffffffa, or -6, so -7 % -6 is -1, taking the sign of the dividend.
        int remainder = -7 % (0xfffffffb ^ 1);
        System.out.println("dofpoldlsyjtdusinsmnzqquvknsbvvvnaohwtpokdembkyygol");
    }

    public static void compute2() {
        // 0xfffffffb ^ 6 is 0xfffffffd, or -3, and -7 % -3 gives -1.
        int remainder = -7 % (0xfffffffb ^ 6);
        System.out.println("dogiovwubfkkwdjpgsbeqnlvqvjmxfsiwjcepulkgvub");
    }

    public static void compute3() {
        int difference = 5 - 1;
        int product = -1 * -6;
        System.out.println("donullrlktihgjrlcpbhcmcdjohivdagdpvgpmuruehk");
    }

    public static void compute4() {
        // Any int % 1 is 0; a divisor that came out as 0 here would throw ArithmeticException
        // before the print.
        int remainder = -7 % (1 ^ 0);
        System.out.println("dopastinrtkssmjwwmcnnbfamgqxvtjqpyubieaoowkkectywzx");
    }

    public static void compute5() {
        int difference = -6 - 3;
        int product = -3 * -7;
        System.out.println("dorywpwrjnodrjersvxilnkqbgwiwldggtkffdcdcxepliorcpi");
    }

    public static void compute6() {
        int difference = -5 - 2;
        int product = -2 * 2;
        System.out.println("doswssjximhllvwpbvbbuputphabmqolwoemcmrkspxcyszoncamfaghaz");
    }

    public static void compute7() {
        // 3 | 3 is 3, so the % yields 0 and the print below is reached.
        int remainder = -3 % (3 | 3);
        System.out.println("dowlteyljxcofcfklucxdwmesklolmjqsylvkkzlqztgknewtvcrceltgs");
    }

    public static void compute8() {
        // The OR yields 0xfffffffd, whose low three bits are 101, so ANDing with 5 gives back 5.
        int masked = (5 | 0xfffffffc) & 5;
        System.out.println("doxnlvgqkabuqhecftffpuqkrnonsorrqsgzvtyryfjvbwlxhqbzmddpin");
    }

    public static void compute9() {
        // 6 | 6 is 6; the % yields 0 and this method goes on to print.
        int remainder = -6 % (6 | 6);
        System.out.println("dozbwptouxkiwyzymottgojvetseggdyxenpfehmkodgfdmprddtkpwrle");
    }
}
