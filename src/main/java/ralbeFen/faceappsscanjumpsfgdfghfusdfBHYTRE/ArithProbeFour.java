/*
 * Parameterless static methods compute constant integer results into locals and print a fixed
 * marker each; none depends on another or on the sample fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ArithProbeFour {

    public static int sample1 = 7;
    public static int sample2 = 3;
    public static int sample3 = -7;
    public static int sample4 = -4;
    public static int sample5 = -3;
    public static int sample6 = -3;
    public static int sample7 = -6;
    public static int sample8 = -4;
    public static int sample9 = -1;
    public static int sample10 = -7;
    public static int sample11 = -3;
    public static int sample12 = -5;

    public static void runCase1() {
        int value1 = 7 + 7;
        // 7 * -8 is -56, while the sum above is 14.
        int value2 = 7 * -8;
        String marker1 = "dodtgjdbvftcdufreixxfnsmugiclkktuggougbmkeudxqaudimjncrabq";
        System.out.println(marker1);
    }

    public static void runCase2() {
        // 6 | 6 is 6, and 1 % 6 is 1 because the dividend is already below the divisor.
        int value1 = 1 % (6 | 6);
        String marker1 = "doppdattddvkhgmcdupftokbjlhzpgdnjixczpinaloh";
        System.out.println(marker1);
    }

    public static void runCase3() {
        // XOR with 6 clears bits 1 and 2 of 0xFFFFFFFE, giving 0xFFFFFFF8 (-8); the remainder
        // takes the dividend's sign, so 7 % -8 is 7.
        int value1 = 7 % (0xFFFFFFFE ^ 6);
        String marker1 = "doywhonpeqtlldbdolxlmcbftduhxahwogqjrteojarr";
        System.out.println(marker1);
    }

    public static void runCase4() {
        // OR with 0 keeps -4, and ~3 is also -4, so value1 is -4.
        int value1 = (0xFFFFFFFC | 0) & ~3;
        String marker1 = "dozuaqtmpxofrstdwaibyjkdnlceizddtoqqplcwpwhfkjrughr";
        System.out.println(marker1);
    }
}
