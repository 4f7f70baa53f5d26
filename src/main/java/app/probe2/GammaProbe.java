/*
 * Provides eleven mutable public static int fields and nine static no-argument methods that each
 * derive locals from constant operands and print one fixed line to standard output. The methods
 * read no fields and share no state, so any call order gives the same output, and no remainder
 * divisor is zero.
 */
package app.probe2;

public class GammaProbe {
    public static int gammaValue1 = -6;
    public static int gammaValue2 = -6;
    public static int gammaValue3 = -4;
    public static int gammaValue4 = 6;
    public static int gammaValue5 = 5;
    public static int gammaValue6 = 7;
    public static int gammaValue7 = 4;
    public static int gammaValue8 = -6;
    public static int gammaValue9 = -2;
    public static int gammaValue10 = -2;
    /**
     * Left without an initializer, so it starts at the int default 0.
     */
    public static int gammaValue11;

    public static void runCheck1() {
        // -7 ^ 4 is -3, and -8 % -3 is -2, negative like the dividend.
        int opaqueInt16 = -8 % (-7 ^ 4);
        System.out.println("dodlmtimjfajqoicvzfukgylbqwfeufwgaajduyndzhu");
    }

    public static void runCheck2() {
        // XOR with -1 flips every bit of 5, giving -6, and -4 % -6 is -4.
        int opaqueInt11 = -4 % (-1 ^ 5);
        System.out.println("dojfxwyjgnciqecrtqjhrztaaagzsxeqwsvqktfsddox");
    }

    public static void runCheck3() {
        int opaqueInt7 = 4 + 6;
        int opaqueProduct = 6 * 6;
        System.out.println("dojwbmeaggsjwwchpzecpoyybarrkydjbvksuxdkczudlkcrars");
    }

    public static void runCheck4() {
        // 2 ^ -2 is -4, so 7 % -4 is 3.
        int opaqueInt20 = 7 % (2 ^ -2);
        System.out.println("doldeilbsxnpjdwlppcbwkbjmfwyxombwbrmgoflnohfkglmrzdklavmsb");
    }

    public static void runCheck5() {
        int opaqueInt6 = -5 + 4;
        int opaqueProduct = 4 * 3;
        System.out.println("domfnauwcuqbnxdbhnulsvgvndjxvgffldnzbfinziry");
    }

    public static void runCheck6() {
        // -7 | 6 sets every bit to give -1, so masking with 6 yields 6.
        int opaqueInt13 = (6 | -7) & 6;
        System.out.println("dookubvnqiciiamknswtapuvnryaqsgjldqmekccopjlbcbbeqezxexodt");
    }

    public static void runCheck7() {
        // -4 | 6 is -2, and masking with 6 gives 6.
        int opaqueInt16 = (6 | -4) & 6;
        System.out.println("doquqrulrtykfvepqlyihttnlzmsuydpcnvkpplriovp");
    }

    public static void runCheck8() {
        int opaqueInt8 = (4 | 2) & 4;
        System.out.println("doxbsxfjzfcquekgitkqwvanhlgfcjlmzzttmjjevsfkcidzmivznmgzvj");
    }

    public static void runCheck9() {
        int opaqueInt6 = -8 + 0;
        int opaqueProduct = 0 * -4;
        System.out.println("doxcyohpsjiexpzqjjlmyjmgalqeokwoteusvvfcpccg");
    }
}
