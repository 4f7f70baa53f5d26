/*
 * Eleven public static int fields are filled by a static initializer, which runs once at class
 * initialization. Nine methods each compute a result from literal operands only (plus/times pairs,
 * remainders of XORs, or OR-then-mask), then print one fixed string. The methods never touch the
 * fields and share no state.
 */
package com;

public class BitwiseFoldSamples {
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;
    public static int sampleValue11;

    static {
        sampleValue1 = -4;
        sampleValue2 = 4;
        sampleValue3 = -1;
        sampleValue4 = 3;
        sampleValue5 = 4;
        sampleValue7 = 6;
        sampleValue8 = -2;
        sampleValue9 = 5;
        sampleValue10 = -7;
        sampleValue11 = 4;
    }

    public static void printFoldOne() {
        // This gives -7, and the product below is -42.
        int total = 0 - 7;
        int other = -7 * 6;
        System.out.println("dobualvxwifsomobxzhgyazgzbiqyqblhkmsgevbaeydvnuaury");
    }

    public static void printFoldTwo() {
        // -4 ^ -6 keeps only the differing low bits, giving 6, and -6 % 6 is 0.
        int total = -6 % (-4 ^ -6);
        System.out.println("docmckrjwmqnlfvdkxjzerkxnzpcrnpddsmfrstxibyh");
    }

    public static void printFoldThree() {
        // -2 ^ 4 is -6. The remainder keeps the dividend's sign, so 4 % -6 is 4.
        int total = 4 % (-2 ^ 4);
        System.out.println("dohbcrsugvfzcvorixnjtsplrelqdtcpjwfnjmmllxfkmtqcujp");
    }

    public static void printFoldFour() {
        // 6 ^ -2 is -8, and 2 % -8 is 2.
        int total = 2 % (6 ^ -2);
        System.out.println("dojdgucppwbskbxdgahmlhhcoefqjzrrnjltxvtxmajv");
    }

    public static void printFoldFive() {
        // -8 | 7 fills the low three bits, giving -1. ~7 is -8, so the AND gives -8.
        int total = (-8 | 7) & ~7;
        System.out.println("douicqgxptszoneveoeoczqevqlltfvizkvtyqoplkla");
    }

    public static void printFoldSix() {
        // 1 | -2 is -1, and masking with 1 leaves 1.
        int total = (1 | -2) & 1;
        System.out.println("dowblvwnsugobplgqekeapdflgkakxmexuswmyfvrwtzqgsiautqnmjyrq");
    }

    public static void printFoldSeven() {
        // -4 | -8 is -4 and ~3 is also -4, so the result is -4.
        int total = (-4 | -8) & ~3;
        System.out.println("dowjzuatcnttxvnptnbucxcskubrxhtrsckejisccrif");
    }

    public static void printFoldEight() {
        // This gives -8, and the next line gives -42.
        int total = -2 - 6;
        int other = -6 * 7;
        System.out.println("dozlgvpixcdzfsjvvucauliflvzsloxlksehyvmvcumbfjnjtvn");
    }

    public static void printFoldNine() {
        // 6 | -2 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int total = (6 | -2) & 6;
        System.out.println("dozvjyfbrnsppgqbhwlbxvmfyynjvudsuomnnodngkgsrxdkltbtysxofu");
    }
}
