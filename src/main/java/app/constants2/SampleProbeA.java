/*
 * Nine static probes each compute one or two local int values from literal arithmetic and then
 * print one fixed line to standard output. None of them reads or writes the fields below, so they
 * can be called in any order. The public static fields at the end are non-final, so any caller can
 * reassign them.
 */
package app.constants2;

public class SampleProbeA {

    public static void runProbe1() {
        int sample_test19 = -3 + 6;
        int sample_test6 = 6 * 4;

        System.out.println("doaypdypjztcqbwbwyelqybeqsjrrhjgaitrcqrjmuisyjoqnauzzpzatw");
    }

    public static void runProbe2() {
        // 0xfffffffb is -5. OR with 1 leaves it unchanged because bit 0 is already set, and ~4 is
        // the same mask, so the result is -5.
        int sample_test19 = (0xfffffffb | 1) & ~4;

        System.out.println("dobqmbiieygguzvqjfgeteqnkglisyghuqfvgbmifiibosfqekkqcsadio");
    }

    public static void runProbe3() {
        // 2 ^ 6 is 4, and Java's remainder keeps the dividend's sign, so -3 % 4 gives -3.
        int sample_test19 = -3 % (2 ^ 6);

        System.out.println("dodsnunlucpqfhcbpnuqfvwltktzstgscbstigiusgzdaqrpqzq");
    }

    public static void runProbe4() {
        int sample_test19 = (1 | 0xfffffffb) & 1;

        System.out.println("dogsymdtzjityykwpyrbveinpfcpcnrvgsfsbiqgbweacxdtqgt");
    }

    public static void runProbe5() {
        int sample_test19 = -4 - 2;
        int sample_test17 = -2 * 2;

        System.out.println("dohsdskormrmnfsrugilzzzhlsbizvucgbyklifxwnfsjpkyaymmhdfvva");
    }

    public static void runProbe6() {
        // The divisor 0xfffffffa ^ 6 is -4, which is nonzero, so the remainder throws no
        // ArithmeticException; 0 % -4 is 0.
        int sample_test19 = 0 % (0xfffffffa ^ 6);

        System.out.println("donnjucqetvlgeunlgenkmojjvypcbaiqsszkvqyfhlzvofstgqhxwsafe");
    }

    public static void runProbe7() {
        // The OR gives 0xfffffffe, and ~3 clears the low two bits, leaving -4.
        int sample_test19 = (0xfffffffc | 0xfffffffe) & ~3;

        System.out.println("dosrydbotawxnepisifzyzwskcsejtdqifkabqhftdnyhddnaighkjzruz");
    }

    public static void runProbe8() {
        // OR of a value with itself is that value, so this is -2 % -7, which is -2.
        int sample_test19 = -2 % (0xfffffff9 | 0xfffffff9);

        System.out.println("dowrpglhigmakplthywidhbjhudvcokbuguyiatiyqsrzlwotbo");
    }

    public static void runProbe9() {
        int sample_test19 = -6 - 4;
        int sample_test17 = -4 * -2;

        System.out.println("dozxfohtogcbagulylgyfebmvfyfsgcjluwznbbovtlb");
    }

    public static int sampleValue1 = -6;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -7;
}
