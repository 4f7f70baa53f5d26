/*
 * Keeps twelve public static int values that any class can read or reassign, and nine no-argument
 * static methods that each compute a fixed integer expression into a local and then print one
 * fixed line to standard output. The methods read no field, share no state and can be called in
 * any order.
 */
package com;

public class ConstantTableAlpha {
    /**
     * The fields are not final, so a write from any class changes what every later reader sees.
     * Each starts at the value given here when the class initialises.
     */
    public static int slot1 = 7;
    public static int slot2 = -2;
    public static int slot3 = -3;
    public static int slot4 = -7;
    public static int slot5 = 4;
    public static int slot6 = 4;
    public static int slot7 = -2;
    public static int slot8 = -4;
    public static int slot9 = 0;
    public static int slot10 = 6;
    public static int slot11 = -1;
    public static int slot12 = -2;

    public static void printMarker1() {
        // XOR with zero leaves 0xFFFFFFFA, which is -6. Java's % takes the sign of the dividend,
        // so 2 % -6 is 2.
        int value = 2 % (0 ^ 0xFFFFFFFA);

        System.out.println("doacnezcvzuttyyhcivmahtoowapvtynaxmwharcsaehbytnorbxewszem");
    }

    public static void printMarker2() {
        int difference = 7 - 5;
        int product = -5 * -1;

        System.out.println("dobagtvmbacqsuzdlmpcnbesbjdensvmbzitchvfyamr");
    }

    public static void printMarker3() {
        int value = (0 | 0) & 0;

        System.out.println("dociiiczzzwykjqncxcalobgqhkiwrwmgstlbytatkevweepjrd");
    }

    public static void printMarker4() {
        // OR with 0xFFFFFFFD sets all 32 bits, giving -1, so ANDing with 7 returns 7.
        int value = (7 | 0xFFFFFFFD) & 7;

        System.out.println("dohtlblrialwvsvytwkibwhlubsvegcivkeuscpzaffk");
    }

    public static void printMarker5() {
        int difference = -8 - 3;
        int product = -3 * 3;

        System.out.println("doiwrbxtdicjrsqfmdecgakgjmcvyeojqtuicehrczhvsmmmzef");
    }

    public static void printMarker6() {
        int value = (0xFFFFFFFF | 6) & ~0;

        System.out.println("dojgpersrqscvdlryutrkstruchakfnlizdvtnzufswolkcbrdegaiydzr");
    }

    public static void printMarker7() {
        int value = (3 | 0xFFFFFFF8) & 3;

        System.out.println("domdhtwzpxlvylrvffjafihbglaaawbbmxokkkerfbbf");
    }

    public static void printMarker8() {
        // 4 ^ 0xFFFFFFFC is 0xFFFFFFF8, or -8, so -6 % -8 is -6.
        int value = -6 % (4 ^ 0xFFFFFFFC);

        System.out.println("dosoqdzofijibckknhvtvxllajefkyukoaeghdcfzbcs");
    }

    public static void printMarker9() {
        // The divisor 1 ^ 0 is 1, and any int % 1 is 0.
        int value = -4 % (1 ^ 0);

        System.out.println("dowtzynqhcjywpqzjepptlfaerkemontvxblqzwonjartiyphbdmjqrrmv");
    }
}
