/*
 * Six static probes each evaluate literal int expressions into locals and print one fixed line to
 * standard output. They share no state, so they can be called in any order. The public static
 * fields below stay reassignable.
 */
package app.constants2;

public class SampleProbeE {

    public static void runProbe1() {
        int sample_test9 = (6 | 5) & 6;

        System.out.println("dojlkhuaxvapnobyhwhmqdidtmbbxacsttlmbmbrwkke");
    }

    public static void runProbe2() {
        int sample_test7 = 1 - 3;
        int sample_test8 = -3 * 1;

        System.out.println("doofwzbqiiswftkfjgdblibdupfatnicjqrlxmzqliaxkinedsk");
    }

    public static void runProbe3() {
        int sample_test7 = 5 % (2 ^ 6);

        System.out.println("dossjofamsgirefnjxqbkqeygnrfvyarsooeziqlxeux");
    }

    public static void runProbe4() {
        // The OR of the two masks is 0xfffffffb; & ~6 also clears bit 1, leaving 0xfffffff9, which
        // is -7.
        int sample_test2 = (0xfffffff9 | 0xfffffffa) & ~6;

        System.out.println("dosszsqaoclvxcynawjnqfkxqepwtvkbgrcmvtnrilsazacegpxdopmhnv");
    }

    public static void runProbe5() {
        // 0xfffffffb ^ 4 is -1, so 6 % -1 is 0.
        int sample_test11 = 6 % (0xfffffffb ^ 4);

        System.out.println("dotexlttdculwxaenrppdqbnahedfvghlqgybucfyukb");
    }

    public static void runProbe6() {
        // 0xffffffff ^ 2 is -3, and 2 % -3 keeps the dividend, 2.
        int sample_test7 = 2 % (0xffffffff ^ 2);

        System.out.println("dozggaftuffdpgpohwmzgrcdtokrifzidoqhfpahgwlswqmyigcetxnxuw");
    }

    public static int sampleValue1 = -4;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 7;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = 5;
}
