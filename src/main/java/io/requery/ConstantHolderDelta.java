/*
 * Stores mutable public static ints that any class can reassign, along with six static methods.
 * Each method computes a local int from constant operands and then prints a single fixed string to
 * standard output. The methods share no state with the fields or with each other.
 */
package io.requery;

public class ConstantHolderDelta {

    public static int slotTen = -3;
    public static int slotEleven = 3;
    public static int slotTwelve = 7;
    public static int slotThirteen = -5;
    public static int slotFourteen = 6;

    public static int slotOne = -3;
    public static int slotTwo = -4;
    public static int slotThree = -5;
    public static int slotFour = -1;
    public static int slotFive = -5;
    public static int slotSix = -1;
    public static int slotSeven = 7;
    public static int slotEight = 3;
    public static int slotNine = 2;

    public static void logPhaseOne() {
        int varOne = -5 + 2;
        int varTwo = 2 * -2;

        String message = "doafnxybnxlgnnqasjktnnnryubedmcxcauxrmvpfmeq";
        System.out.println(message);
    }

    public static void logPhaseTwo() {
        int varOne = 4 - 5;
        int varTwo = -5 * -6;

        String message = "dobaasvfizpodmizhoriipxvjvcbupcsmxladowbmqpy";
        System.out.println(message);
    }

    public static void logPhaseThree() {
        // -8 | -6 is -6, and masking with ~7 (-8) clears the low three bits, which gives -8.
        int varOne = (0xfffffff8 | 0xfffffffa) & ~7;

        String message = "dobgpoyfxjgqfptltxxcfbivssqwszyadrzssjmdosoqxxqmtfw";
        System.out.println(message);
    }

    public static void logPhaseFour() {
        // ORing -2 with -1 gives -1, so the AND returns ~1, which is -2.
        int varOne = (0xfffffffe | 0xffffffff) & ~1;

        String message = "docrwziwlnbeieckkzalabnebutmqgassjjwhrmftxbacrjjuyr";
        System.out.println(message);
    }

    public static void logPhaseFive() {
        // XOR with 0 leaves -5, and -4 % -5 keeps the dividend, -4.
        int varOne = -4 % (0xfffffffb ^ 0);

        String message = "donipkqevllqfnvfdbttvcfytmxhfowthwyxkugqrand";
        System.out.println(message);
    }

    public static void logPhaseSix() {
        // -4 ^ 5 is -7, and 6 % -7 is 6, signed like the dividend.
        int varOne = 6 % (0xfffffffc ^ 5);

        String message = "dosmmrdpkojhtvtyaundnttigounbixmhkzikzqfzkjiifctmoevrnxick";
        System.out.println(message);
    }
}
