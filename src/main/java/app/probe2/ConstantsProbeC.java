/*
 * Pairs public, mutable static int fields with static methods that each reduce constant operands
 * to a local int through remainder, bitwise or plain arithmetic and then print a fixed line. No
 * method touches the fields.
 */
package app.probe2;

public class ConstantsProbeC {
    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = -3;
    public static int constant7 = 5;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = -4;
    public static int constant11 = -6;
    public static int constant12 = 6;

    public static void runProbe1() {
        // XOR with 0 leaves -8, and -2 % -8 = -2 since the dividend is smaller in magnitude.
        int value = -2 % (0xfffffff8 ^ 0);
        System.out.println("doclwpxnsmarhhjcdltikbkvlmchnuzukjxavkoonfsmeqfoxchvntclnh");
    }

    public static void runProbe2() {
        int value = 2 + 7;
        int value1 = 7 * 3;
        System.out.println("docpqfdzfpmjzqryvsjtcxzpysmyjuoyextiixxeacsphpzrqfudefgayn");
    }

    public static void runProbe3() {
        // -8 | 7 sets every bit, giving -1, and & ~7 then clears the low three bits, giving -8.
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("dogcdqdganxzrtikrsyqryszccrjqabugzmmjgspixnebtwobnfggzhugh");
    }

    public static void runProbe4() {
        // -6 | -5 = -5, and & ~5 clears bits 0 and 2, giving -6.
        int value = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dokboebxipxvftaejijtuidakuzqtkvhyluminskxuhpwiymgvo");
    }

    public static void runProbe5() {
        // -6 | 7 = -1, so the result is just ~5, which is -6.
        int value = (0xfffffffa | 7) & ~5;
        System.out.println("domjrufkeyuqwuyowvpyvaanebvmkxvqztnxazwyemqjvgleosytoijxwy");
    }

    public static void runProbe6() {
        int value = (0 | 0xfffffffd) & 0;
        System.out.println("doynfhyjigtxevfjyqvgnkkmdgqglnojebxftzyihepw");
    }

    public static void runProbe7() {
        // -3 | 5 stays -3, and bit 1 of -3 is already clear, so & ~2 keeps -3.
        int value = (0xfffffffd | 5) & ~2;
        System.out.println("dozmcsshvakajitloxifchcvvnhrrgcgqpnhnrybegfmvfxrnis");
    }

}
