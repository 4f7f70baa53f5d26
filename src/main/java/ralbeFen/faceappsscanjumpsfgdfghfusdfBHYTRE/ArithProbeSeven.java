/*
 * Each static runCase method computes integers from literal operands into locals and then prints
 * its own fixed marker string. The methods read neither the sample fields nor each other's
 * results, so calling order has no effect on output.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ArithProbeSeven {

    /**
     * None of these values feeds any runCase method, so reassigning them changes no printed line.
     */
    public static int sample1 = -7;
    public static int sample2 = -7;
    public static int sample3 = 2;
    public static int sample4 = 5;
    public static int sample5 = 5;
    public static int sample6 = -1;
    public static int sample7 = 0;
    public static int sample8 = 1;
    public static int sample9 = 3;
    public static int sample10 = -7;
    public static int sample11 = -3;

    public static void runCase1() {
        int value1 = -1 - 8;
        // Multiplying by 0 makes value2 0 regardless of the left operand.
        int value2 = -8 * 0;
        String marker1 = "doasjwjlrnjiphlcvhmfdsfggiidoawciaovudbgjdojdjlexrmnnoshst";
        System.out.println(marker1);
    }

    public static void runCase2() {
        int value1 = 5 + 3;
        int value2 = 3 * -2;
        String marker1 = "doazgqlomlnxdobwciudvvbnrapuziljhacgyraborzu";
        System.out.println(marker1);
    }

    public static void runCase3() {
        // 1 ^ 0xFFFFFFFA sets bit 0, giving 0xFFFFFFFB (-5); the remainder follows the dividend's
        // sign, so -7 % -5 is -2.
        int value1 = -7 % (1 ^ 0xFFFFFFFA);
        String marker1 = "docutschsgiwucvgytxhppxwerpsmeoncnrrabnxxjsnjdnmbjjmnbflzf";
        System.out.println(marker1);
    }

    public static void runCase4() {
        int value1 = -2 - 3;
        int value2 = -3 * 4;
        String marker1 = "dogicukkuanhfarpeadqcluylhspdwhqzqltszioxqhg";
        System.out.println(marker1);
    }

    public static void runCase5() {
        // 7 | 5 is 7, and 7 & 7 is 7.
        int value1 = (7 | 5) & 7;
        String marker1 = "dolklufxrtpysycszjumiirccwntuwldtogwmsaliuhv";
        System.out.println(marker1);
    }

    public static void runCase6() {
        // 2 | 4 is 6, and & 2 keeps only bit 1, so value1 is 2.
        int value1 = (2 | 4) & 2;
        String marker1 = "doosvuhkdfwgzkgxknbedqcvbaahgsullunoeuoifbydmgnrzopsoxasrs";
        System.out.println(marker1);
    }

    public static void runCase7() {
        int value1 = -4 + 2;
        // 2 * -4 is -8, while the sum above is -2.
        int value2 = 2 * -4;
        String marker1 = "doqqgaosphrgfwadwcwxdfwojpuihdarasdgysxjxmikvhhsrdvrpdkaac";
        System.out.println(marker1);
    }
}
