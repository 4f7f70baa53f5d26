/*
 * Declares public static int fields and five static methods. Each method builds a local int from
 * constants and then prints one fixed line to standard output. The fields are not read here, and
 * the methods share no state, so their order does not matter.
 */
package io.requery;

public class ProbeSetOne {
    public static int slotTen   = 0x03;
    public static int slotOne   = -1;
    public static int slotTwo   = -7;
    public static int slotThree = 0x04;
    /**
     * Like slotEight, this field lacks an initializer and holds 0.
     */
    public static int slotFour;
    public static int slotFive  = 0x07;
    public static int slotSix   = -1;
    public static int slotSeven = 0x07;
    public static int slotEight;
    public static int slotNine  = 0x04;

    public static void printFirstMarker() {
        int result = -8 + 0;
        int product = 0 * 5;
        System.out.println("dohzespiclhuhhrrtqpsgbyryqwjxsssjrxfteypjlhjicnddecevgywyq");
    }

    public static void printSecondMarker() {
        // 0xfffffffa ^ 0xfffffffc is 6, and -3 % 6 keeps the dividend's sign, giving -3.
        int result = -3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dolaethwmwmcxdocknsbifhcwwlxhwkxlzcnpdevvguswnrcbrdmtsazpj");
    }

    public static void printThirdMarker() {
        int result = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doploqybamhjwfckpfifjvpsxetycygzwolreghxsabfwdwmypz");
    }

    public static void printFourthMarker() {
        int result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dotpatcqylcecuswsxralthulietnneiwvcadchyujupwvlvvvu");
    }

    public static void printFifthMarker() {
        // 1 ^ 0xfffffffd is -4, and -5 % -4 gives -1.
        int result = -5 % (1 ^ 0xfffffffd);
        System.out.println("dozwokxzzbghniukfjylmiukwuhganycetqxrhsxatbzzoposnj");
    }
}
