/*
 * Holds public static int fields next to five static methods. Each method computes a local int
 * from constants and prints one fixed line to standard output. The methods touch neither the
 * fields nor each other, so no call order is needed.
 */
package io.requery;

public class ProbeSetFive {
    public static int slotTen         = -2;
    public static int slotEleven      = -1;
    public static int slotTwelve      = -2;
    public static int slotOne         = 0x03;
    public static int slotTwo         = -2;
    public static int slotThree       = -3;
    public static int slotFour        = -8;
    public static int slotFive        = -6;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int slotSix;
    public static int slotSeven       = -5;
    public static int slotEight       = 0x02;
    public static int slotNine        = 0x04;

    public static void printFirstMarker() {
        // OR with 0xffffffff (-1) sets every bit and AND with ~0 keeps them all, so the result is
        // -1.
        int result = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doasvlaktnwuuyiboyuszfxkjyfpbeyhvgqrutqtcpedfwcyaui");
    }

    public static void printSecondMarker() {
        int result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doldribvydfkzdfnyvyqhlosfswrkfvatezyonmjzwjcdaqkrvi");
    }

    public static void printThirdMarker() {
        int result = -6 - 7;
        int product = -7 * 4;
        System.out.println("dovdxtfbnsrnzhuwjrwrowalzvycnnavcyxajmxbtfvlmedzxqcqxwjvwk");
    }

    public static void printFourthMarker() {
        // 4 | 6 gives 6, and & 4 then keeps only bit 2, so the result is 4.
        int result = (4 | 6) & 4;
        System.out.println("dovvzacmbgevwqbzlrqvfeoryfuayipqwpwequvyhjedscgrmli");
    }

    public static void printFifthMarker() {
        int result = -6 + 3;
        int product = 3 * 6;
        System.out.println("doxtyzmkksheqvehzkjoqlcmpfblzowidoicaupmxpmquzjvgkwydinkul");
    }
}
