/*
 * Eight static probes each derive one or two local int values from small literal expressions and
 * print one fixed line to standard output. They touch no shared state. The public static int
 * fields at the end are non-final, so their values can change at run time.
 */
package app.constants2;

public class SampleProbeB {

    public static void runProbe1() {
        int sample_test20 = -3 - 4;
        int sample_test17 = -4 * -6;

        System.out.println("doaecntmyqztriahwetvpvjavvjpqexqyextdjmsfedjdvvajjaqaueeia");
    }

    public static void runProbe2() {
        int sample_test20 = 1 - 2;
        int sample_test17 = -2 * -1;

        System.out.println("doencayaxyvfszeltdiqwwnrhatqxyddaqefkgvlrnlvoqvnktv");
    }

    public static void runProbe3() {
        int sample_test20 = 4 + 1;
        int sample_test17 = 1 * 3;

        System.out.println("dokiogmlksaufxjdkirzhbrkpxxleoogyqbacpnijqwu");
    }

    public static void runProbe4() {
        // 0xffffffff ^ 2 is -3, so the divisor is nonzero and 3 % -3 gives 0.
        int sample_test20 = 3 % (0xffffffff ^ 2);

        System.out.println("dottjumlgdmsaqlsaxzzighehqeasldbeobijptbjpcfoxzesmicjhvxop");
    }

    public static void runProbe5() {
        // 7 already has bit 0 set, so the OR is 7 and masking with 7 keeps it at 7.
        int sample_test20 = (7 | 1) & 7;

        System.out.println("dovalnmodikdyqtdcpjqahfdarxsdtudakwwgeckmppdxykrctmzdcqfmr");
    }

    public static void runProbe6() {
        int sample_test20 = -5 + 3;
        int sample_test17 = 3 * 4;

        System.out.println("dovmndjnpilczuosmlqzsqikgvjjefzwwmjdzmqkcimybowchnukzybepl");
    }

    public static void runProbe7() {
        int sample_test20 = -2 + 1;
        int sample_test17 = 1 * 6;

        System.out.println("downfchicyurecuzamhwyilrdqeffecosoojjxatdjlnbwlttlsjhontke");
    }

    public static void runProbe8() {
        // 1 | 4 is 5, and masking with 1 keeps only bit 0, giving 1.
        int sample_test20 = (1 | 4) & 1;

        System.out.println("doxvfzpnlpdlospxxqgfkmumtgebvyenlvcgnrvxvfhv");
    }

    /**
     * These fields are public and mutable, and no probe in this class reads them.
     */
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -5;
}
