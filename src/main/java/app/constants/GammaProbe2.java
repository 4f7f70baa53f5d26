/*
 * Twelve public static int fields and six static methods. Each method works only on literals and
 * prints one fixed line, so no method depends on a field or on another call.
 */
package app.constants;

public class GammaProbe2 {
    public static int constantFour = -7;
    /**
     * No initializer; like constantSix, this starts at 0.
     */
    public static int constantTwo;
    public static int constantOne = 4;
    public static int constantThree = 3;
    public static int constantNine = 5;
    public static int constantEight = -5;
    public static int constantTwelve = -2;
    public static int constantEleven = 1;
    public static int constantTen = 7;
    public static int constantSeven = -5;
    public static int constantSix;
    public static int constantFive = -7;

    public static void gammaStepOne() {
        // 3 | 3 is 3, so this is 6 % 3, which is 0.
        int testA = 6 % (3 | 3);
        System.out.println("dodifizadkcfxurcithtjwhgohqnbpxuwituosqcspbsjfkayshhpsspmw");
    }

    public static void gammaStepTwo() {
        int testA = -4 + 2;
        int testB = 2 * -3;
        System.out.println("dofbdxwckbxppdmayxnspsxnqtowtshczbcmnjkgazdjoayfhem");
    }

    public static void gammaStepThree() {
        // 6 | -5 sets every bit, giving -1, so the AND just returns 6.
        int testA = (6 | -5) & 6;
        System.out.println("doonhjoaxnpcfauvpxjwpojipedqehrzskgpnebwwaberfksxtxzjbdyqg");
    }

    public static void gammaStepFour() {
        int testA = 3 + 4;
        int testB = 4 * 1;
        System.out.println("doorlkizisuupnbanpngrponzquipofzlrxhxvyzxbqlpuklegrxtkqogb");
    }

    public static void gammaStepFive() {
        // -6 ^ 3 is -7; -8 % -7 is -1, taking the dividend's sign.
        int testA = -8 % (-6 ^ 3);
        System.out.println("dopwqkuueikvnaomeqktltkkrpqhizggyqyelhbuqyslnewbollpnjuele");
    }

    public static void gammaStepSix() {
        int testA = -6 - 1;
        int testB = -1 * 1;
        System.out.println("doumuiyqudrqniqycxffjeixhgaaiavddkxqwzvlmujdzhgcapd");
    }
}
