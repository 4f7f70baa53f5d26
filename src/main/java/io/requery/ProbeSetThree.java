/*
 * Holds public static int fields and nine static methods. Each method derives a local int from
 * constant operands and prints one fixed line to standard output. The methods read no field and
 * share no state, so they work the same in any order.
 */
package io.requery;

public class ProbeSetThree {
    public static int slotTen       = 0x05;
    public static int slotEleven    = 0x05;
    public static int slotTwelve    = -6;
    public static int slotThirteen  = 0x01;
    public static int slotFourteen  = -6;
    public static int slotOne       = -7;
    public static int slotTwo       = -8;
    /**
     * Uninitialized, so this field holds 0.
     */
    public static int slotThree;
    public static int slotFour      = -4;
    public static int slotFive      = 0x06;
    public static int slotSix       = -3;
    public static int slotSeven     = 0x05;
    public static int slotEight     = -5;
    public static int slotNine      = -1;

    public static void printFirstMarker() {
        int result = 1 - 5;
        int product = -5 * -5;
        System.out.println("doalpskxkfesdlmehsbnwoufuknghaoewvciagwjdgtjhpcqiqrwzkuvxv");
    }

    public static void printSecondMarker() {
        // 0xfffffffd | 0xfffffffc is -3 (bits ...1101), and & ~2 clears bit 1, which is already
        // clear, so the result is -3.
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doeovizlunujdxwlusrglrnjeubazgeqnyctqrdyghbhvysqobmvvyicev");
    }

    public static void printThirdMarker() {
        int result = 7 - 5;
        int product = -5 * -6;
        System.out.println("dohtbkyrsshokqydqdamknpouwgwzysfpauwdubnbocxctbjsecqyimzft");
    }

    public static void printFourthMarker() {
        int result = 6 - 2;
        int product = -2 * 6;
        System.out.println("dokqzviiddbwrjqvkxfhwxqisfmagleqreaqjtituifmqzhaeam");
    }

    public static void printFifthMarker() {
        // 7 ^ 6 is 1, so 4 % 1 is 0.
        int result = 4 % (7 ^ 6);
        System.out.println("dolyiyqoegymqhfxcihnhrnekxhslodxagupjhmarhsu");
    }

    public static void printSixthMarker() {
        // 0xfffffffd | 7 is -1, and & ~2 clears bit 1, giving -3.
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("donievfududotadqfngclmxuiuppaovhcrhvnzrcnvlgjgcyfmy");
    }

    public static void printSeventhMarker() {
        // 3 ^ 7 is 4, and -1 % 4 is -1 because the sign follows the dividend.
        int result = -1 % (3 ^ 7);
        System.out.println("doptajfpuozvmbsicgveopbrlbsqknqmfewuguziwxbwgnuafwk");
    }

    public static void printEighthMarker() {
        // 0xfffffff8 ^ 2 is -6, and 6 % -6 is 0.
        int result = 6 % (0xfffffff8 ^ 2);
        System.out.println("doteyrdasnfhlzkikmpymfzedbatircqobbzdfumnabrlcoeeomhgbuuzo");
    }

    public static void printNinthMarker() {
        int result = (0 | 4) & 0;
        System.out.println("dozbxuihbrylfnizmrplmosestxlvgzgftvvqhwnlnho");
    }
}
