/*
 * Public static int fields, freely writable, and seven parameterless static methods, each of which
 * evaluates constant integer arithmetic into locals and prints a fixed line to standard output;
 * these methods neither read nor write any field.
 */
package app.protect;

public class ConstantsTheta {
    /**
     * Declared without a value, so it holds the int default 0 until assigned.
     */
    public static int value1;
    public static int value2 = -5;
    public static int value3 = 5;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = 1;
    public static int value10 = 3;
    public static int value11 = 5;
    public static int value12 = -1;
    public static int value13 = -8;

    public static void step1() {
        int code = 5 + 5;
        int codedata = 5 * -8;
        System.out.println("docagkjlazankteirfopotuidjjfonzgwruwrhvhzjmhyzbyncfrthquyu");
    }

    public static void step2() {
        int code = -8 + 5;
        int codedata = 5 * 6;
        System.out.println("dodplyhxqtrbvuuskqbavhyeyirulcuagltbwzhsplkasehcotf");
    }

    public static void step3() {
        // 0xfffffffb ^ 0xfffffff8 leaves only the two low bits, 3, and -4 % 3 = -1 with the
        // dividend's sign.
        int code = -4 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dojtzkautiegwylmznaaxpnlnsjpkaupxgrzvsvxmwsdhdvqfymqrgdblx");
    }

    public static void step4() {
        // Bits of 3 survive the OR with 0xfffffff9, so the AND returns 3; step5 gives 6 likewise.
        int code = (3 | 0xfffffff9) & 3;
        System.out.println("domzuqszhqkjgqfhmkehkslihnpbzyxkzgwmzheijzflvhmrlmmjspqlme");
    }

    public static void step5() {
        int code = (6 | 0xfffffff8) & 6;
        System.out.println("dopfighszksxeisoelpeyslxdnlmzotqwjaukgcxjmpr");
    }

    public static void step6() {
        int code = 3 + 5;
        int codedata = 5 * -2;
        System.out.println("dosnpiqglrgrdobxjejxskmndxrcqnxmowbnzqsufkuhfyorcdc");
    }

    public static void step7() {
        int code = 0 - 2;
        int codedata = -2 * 5;
        System.out.println("doxfjrrnqxtudgmnytmpriqeieizzmleqfobpugacrtx");
    }
}
