/*
 * Holds eleven initialized public static int fields and six static methods. Each method computes a
 * local int from constant operands and prints one fixed line to standard output. No method depends
 * on the fields or on another method, so calls may come in any order.
 */
package io.requery;

public class ProbeSetSeven {
    public static int slotTen    = 0x05;
    public static int slotEleven = -5;
    public static int slotOne    = 0x06;
    public static int slotTwo    = -1;
    public static int slotThree  = -1;
    public static int slotFour   = 0x04;
    public static int slotFive   = -6;
    public static int slotSix    = -8;
    public static int slotSeven  = -8;
    public static int slotEight  = -3;
    public static int slotNine   = -7;

    public static void printFirstMarker() {
        int result = -8 + 5;
        int product = 5 * -2;
        System.out.println("dobyczerzibsgorwjvidbvfkhnaejiwwrspdlruuybcqmvytuzv");
    }

    public static void printSecondMarker() {
        // 0xfffffffb ^ 0xfffffff8 is 3, and 0 % 3 is 0.
        int result = 0 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("docybtijztcguxeyvtipfnsbfuernpxtctbznnfilvew");
    }

    public static void printThirdMarker() {
        // The OR gives -7 (bits ...1001), and & ~7 clears the low three bits, leaving -8.
        int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dokbyhmyvjuaykejvhtwxjbjjnngcinuddjgdodehgkgmyidkem");
    }

    public static void printFourthMarker() {
        // OR-ing a value with itself leaves -6, and -4 % -6 is -4 because |-4| < 6.
        int result = -4 % (0xfffffffa | 0xfffffffa);
        System.out.println("dombskugwmvawubyfgeppqyuwlfkvyvmhalptcwskbjxkmbnbmyfwxnbvr");
    }

    public static void printFifthMarker() {
        int result = -4 + 7;
        int product = 7 * 1;
        System.out.println("dowdrxyxmifrcprrhubvprwbdtmtoqbmufgqhygnpnii");
    }

    public static void printSixthMarker() {
        // 0xfffffffc ^ 6 is -6, and 4 % -6 is 4 because the result takes the dividend's sign.
        int result = 4 % (0xfffffffc ^ 6);
        System.out.println("doyrjswjmedklfohajkkriiappjmjtbxpoaqlgbueephuvlszuv");
    }
}
