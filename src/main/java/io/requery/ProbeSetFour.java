/*
 * Pairs public static int fields with seven static methods. Each method derives a local int from
 * constant operands and prints one fixed line to standard output. The class keeps no state between
 * calls, and the methods never read the fields, so any call order gives the same output.
 */
package io.requery;

public class ProbeSetFour {
    public static int slotTen    = -5;
    public static int slotEleven = 0x06;
    public static int slotTwelve = -2;
    /**
     * This field has no initializer, so it is 0 until some caller assigns it.
     */
    public static int slotOne;
    public static int slotTwo    = -7;
    public static int slotThree  = 0x02;
    public static int slotFour   = -4;
    public static int slotFive   = 0x01;
    public static int slotSix    = 0x07;
    public static int slotSeven  = -5;
    public static int slotEight  = -6;
    public static int slotNine   = -8;

    public static void printFirstMarker() {
        // 3 ^ 0xfffffffd gives -2 (bits ...1110), and -8 % -2 is 0.
        int result = -8 % (3 ^ 0xfffffffd);
        System.out.println("dobyjmyovzyazqezaklfyyljtdpqpvxesqnfnknrbwgvxdqzimo");
    }

    public static void printSecondMarker() {
        int result = 5 + 3;
        int product = 3 * 5;
        System.out.println("doceexozffvdhisenwmeuwoccdaoxsxbltbhyuarvhod");
    }

    public static void printThirdMarker() {
        // 2 | 0xfffffff9 is -5 (bits ...1011), and masking with 2 leaves 2.
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("dofquxsnndtlnvtisqzrykudyzuxbgotsbmlpbotzcanhairdvusjxjxyb");
    }

    public static void printFourthMarker() {
        int result = -5 + 0;
        int product = 0 * 3;
        System.out.println("dofrefwizacthiczmpwtdbspmqnqhcgedjftzvgiusxgtevhwjayvhejbq");
    }

    public static void printFifthMarker() {
        int result = (0 | 0xfffffffd) & 0;
        System.out.println("dojcsstxhvdrcqfypgzwbnjhpeiaggxtfdbkzrgafwoixezkbuwdqpnmpc");
    }

    public static void printSixthMarker() {
        int result = 1 - 1;
        int product = -1 * 0;
        System.out.println("dopigjjlsnzcbxzcniusnhkfsvvjnilgjizshjqrcijuzsztveavbahtmk");
    }

    public static void printSeventhMarker() {
        // The XOR of the two constants is 1, so the divisor is not zero and the remainder is 0.
        int result = 1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dowtxqydjzqjoylelvhuftychjvevrjqspnqamwnxemj");
    }
}
