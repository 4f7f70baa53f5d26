/*
 * Nine independent static steps each evaluate a constant int expression, some also a product, and
 * print one fixed line to standard output. The steps share no state with each other or with the
 * public mutable int fields below, so they can run in any order.
 */
package filler.generated.probes;

public class NoopTasksE {

    public static void runStep1() {
        final int value = -7 - 4;
        final int product = -4 * 5;
        System.out.println("dogxqdbuxvteeqxspvnxoajsdpbmuvzvkdkeuesfzrpy");
    }

    public static void runStep2() {
        final int value = 4 + 6;
        final int product = 6 * -1;
        System.out.println("doiayggcjswydebxvyyvqhvgultagwlvefmxczexoxpqjvkfxqh");
    }

    public static void runStep3() {
        // ~4 equals -5, so ANDing -5 with itself leaves -5.
        final int value = (-5 | -5) & ~4;
        System.out.println("dokozrkxvdnnmhynarxminhiijlmcyswghwvmxgufetqvxlpcljipiztlb");
    }

    public static void runStep4() {
        final int value = (-5 | -1) & ~4;
        System.out.println("doocgnngwmgbtysduwuagtsewzancpoqxsduiasqkibcjibmntwlawfizj");
    }

    public static void runStep5() {
        final int value = -5 - 2;
        final int product = -2 * 2;
        System.out.println("doqjnsjyyunubcpzcvytafsyldiywlkqxtvdemldbfmk");
    }

    public static void runStep6() {
        // XOR with 0 leaves -8, and -3 % -8 keeps the dividend's sign, giving -3.
        final int value = -3 % (-8 ^ 0);
        System.out.println("dorncenvapsykjkbnjxwhglvqkvsusiralfpfyhmjxuomnatqez");
    }

    public static void runStep7() {
        final int value = (5 | 3) & 5;
        System.out.println("dovyxignunxjfwkxmjcqhivbcqphdmnzdzuafqlylglzcevzzigtokyodt");
    }

    public static void runStep8() {
        // -7 | -4 is -3, and masking with ~6 (-7) clears bit 2, while bit 1 is already clear,
        // giving -7.
        final int value = (-7 | -4) & ~6;
        System.out.println("dowlrgekcbckcheuqnlxwjqpjgyidjkrppgjwedrgezkgxmbuzvoutioeh");
    }

    public static void runStep9() {
        final int value = -1 + 4;
        final int product = 4 * -4;
        System.out.println("doxwwsivaihaxzevwoclnkmxjckbbqthjmbiribpdowmglqbouikyxazjz");
    }

    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = -4;
    public static int constant4 = 6;
    /**
     * constant5 has no initializer and starts at 0.
     */
    public static int constant5;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = 2;
    public static int constant13 = 7;
    public static int constant14 = -2;
}
