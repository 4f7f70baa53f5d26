/*
 * Holds ten public static int values and four independent methods, each of which computes a local
 * int from literal operands and prints one fixed line to standard output.
 */
package filler.generated.probes;

public class ConstantsEpsilon {
    public static int     slotTen = -1;

    public static int     slotOne = 5;

    public static int     slotTwo = -5;

    public static int     slotThree = 1;

    public static int     slotFour = 3;

    public static int     slotFive = 3;

    public static int     slotSix = 0;

    public static int     slotSeven = 1;

    public static int     slotEight = 0;

    public static int     slotNine = 2;

    public static void printStepOne() {
        // 4 ^ 2 is 6, so 6 % 6 is 0.
        int f = 6 % (4 ^ 2);
        System.out.println("doigkdjaclfqbjkbimnpzrgomeykffudtoolqtchsluk");
    }

    public static void printStepTwo() {
        // 2 ^ 0xfffffffb is -7, and since 6 is smaller in magnitude, 6 % -7 is 6.
        int f = 6 % (2 ^ 0xfffffffb);
        System.out.println("doiravqcvxtnsaetywysogipadperlzeqraupxggdnzuyzqupygzsiuwrs");
    }

    public static void printStepThree() {
        // The XOR yields 6, so 1 % 6 is 1.
        int f = 1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dokxoxaajeaqrobgnramuoteamiwedxgibrdpxjcpugufjbttqd");
    }

    public static void printStepFour() {
        int f = (0xfffffffb | 3) & ~4;
        System.out.println("doqfxcodwghuhqwxqqixwaizzrkocozwqyqumkzgomyzmlblxvznssnkor");
    }


}
