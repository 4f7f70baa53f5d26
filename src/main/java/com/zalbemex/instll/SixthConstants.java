/*
 * Thirteen public static int fields sit beside nine marker methods. Each method computes a local
 * from literal operands and prints one fixed line to standard output. No method reads a field or
 * another method's result, so calls are independent and can come in any order.
 */
package com.zalbemex.instll;

/**
 * Sixth set of static values and marker-printing methods.
 */
public class SixthConstants {

    /** The value 1. */
    public static int value1 = 6;

    /** The value 2. */
    public static int value2 = -1;

    /** The value 3. */
    public static int value3 = -2;

    /** The value 4. */
    public static int value4 = 0;

    /** The value 5. */
    public static int value5 = -3;

    /** The value 6. */
    public static int value6 = -6;

    /** The value 7. */
    public static int value7 = 2;

    /** The value 8. */
    public static int value8 = -7;

    /** The value 9. */
    public static int value9 = 4;

    /** The value 10. */
    public static int value10 = 2;

    /** The value 11. */
    public static int value11 = 6;

    /** The value 12. */
    public static int value12 = -2;

    /** The value 13. */
    public static int value13 = -8;

    public static void printFirstMarker() {
        // 3 | 0xfffffff8 sets the low two bits, giving 0xfffffffb, and & 3 keeps just those bits,
        // so masked is 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("doalpbytjjnluzaqqyrnowwvszacsilnowmnvvkuhznzysuviitlkxrtaf");
    }

    public static void printSecondMarker() {
        int difference = 6 - 2;
        int product = -2 * -2;
        System.out.println("dobqpndjjoipzplcikjttwkysfcaefenmododuqcznpokxukhjqflkdhhd");
    }

    public static void printThirdMarker() {
        // The XOR cancels every bit except bit 1, giving 2, so -2 % 2 is 0.
        int remainder = -2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dodkvclmxyotgufhwnvlrsvpzbclvgawgsximdoviykk");
    }

    public static void printFourthMarker() {
        int masked = (1 | 5) & 1;
        System.out.println("doeheapxkmcpbnlxgmjgpbzzvtqotobtuoarohyluwzsmlcjvlt");
    }

    public static void printFifthMarker() {
        int difference = 4 - 6;
        int product = -6 * 6;
        System.out.println("doftzoagtvnpwaoiqfkxsitqywrvorfyctqfthqlihfkfpcxydtmtatlzp");
    }

    public static void printSixthMarker() {
        int difference = 3 - 8;
        int product = -8 * 4;
        System.out.println("dokellkbewkjumnuiynymtbhmkqgsiunfyxfgkwnbssdhdqpwbcvbpjytd");
    }

    public static void printSeventhMarker() {
        // 6 | 0xfffffffc is 0xfffffffe, and & 6 keeps bits 1 and 2, so masked is 6.
        int masked = (6 | 0xfffffffc) & 6;
        System.out.println("doqsupinsdbolyyptnxkmqvpvqileowwnvbocqyvwbtpdljtkepadxhiaa");
    }

    public static void printEighthMarker() {
        int masked = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dovbxdwpinyczxuaxzjtakrfzmqoymdrvsxkwcjatano");
    }

    public static void printNinthMarker() {
        // OR with 0xffffffff gives -1 whatever the other operand is, so the result is just ~5,
        // which is -6.
        int masked = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("doxvdjhtsqqclmhqwkgghzjevpiaawdafkyzaqzioyftfzynljr");
    }

}
