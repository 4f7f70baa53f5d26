/*
 * Seven static probes each compute one or two local int values from literal expressions, then
 * print a fixed line to standard output. They read no fields and depend on no call order. The
 * trailing public static fields are non-final ints.
 */
package app.constants2;

public class SampleProbeD {

    public static void runProbe1() {
        int sample_test20 = -4 - 2;
        int sample_test17 = -2 * -7;

        System.out.println("dobgodtvipsfwdmogenxfipemjjaqyqlvrmalflblfokltephja");
    }

    public static void runProbe2() {
        int sample_test20 = -6 + 2;
        int sample_test17 = 2 * -2;

        System.out.println("dobuxxyuedvrsinllqqpeuzzucvwczkslmsfaanwayrq");
    }

    public static void runProbe3() {
        // 0xfffffff9 ^ 5 is -4, and 7 % -4 takes the dividend's sign, giving 3.
        int sample_test20 = 7 % (0xfffffff9 ^ 5);

        System.out.println("dodqqxdyfukykppjrnqdtmlmirnycrfmhpqzfwqitwyvbgemftz");
    }

    public static void runProbe4() {
        int sample_test20 = 1 + 7;
        int sample_test17 = 7 * -7;

        System.out.println("dojmzrrrbdxnwenpledgfsetwaoqbynhptfivbgsrpingfxueplfpcvdqp");
    }

    public static void runProbe5() {
        int sample_test20 = 6 - 8;
        int sample_test17 = -8 * -1;

        System.out.println("dorzfnkosabaucbrescffpikkcupgdiwdrpnlzfeaxaeyastyhm");
    }

    public static void runProbe6() {
        // 3 | 0xfffffff8 is 0xfffffffb, and & 3 keeps the low two bits, giving 3.
        int sample_test1 = (3 | 0xfffffff8) & 3;

        System.out.println("doxlrgqtaloqncvxpunjgwxzyucdeogkjhkqestysfxk");
    }

    public static void runProbe7() {
        // The OR fills every bit to give -1, then ~5 clears bits 0 and 2, giving -6.
        int sample_test1 = (0xfffffffa | 7) & ~5;

        System.out.println("dozwuettejzgjfqmcbtlmzufssfusgyiaslqaokgirbekejyyvgzoyphcu");
    }

    public static int sampleValue1 = -2;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 0;
    public static int sampleValue13 = -2;

}
