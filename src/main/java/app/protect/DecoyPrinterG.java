/*
 * Keeps public static int fields next to static methods that compute constant locals and then
 * print one fixed line each to standard output; no method reads or writes the fields.
 */
package app.protect;

public class DecoyPrinterG {
    public static int decoyValue1 = 4;
    public static int decoyValue2 = 7;
    public static int decoyValue3 = -4;
    public static int decoyValue4 = 1;
    public static int decoyValue5 = -7;
    public static int decoyValue6 = -6;
    public static int decoyValue7 = -8;
    public static int decoyValue8 = -8;
    public static int decoyValue9 = -1;
    /**
     * With no initializer this field holds 0.
     */
    public static int decoyValue10;
    public static int decoyValue11 = 6;
    public static int decoyValue12 = 3;

    public static void printDecoy1() {
        // i is -16 and j is -40.
        int i = -8 - 8;
        int j = -8 * 5;
        System.out.println("dochxdeoejmzyxbvssfcntkykqsfnmkvmcvstrrzcusj");
    }

    public static void printDecoy2() {
        // 3 ^ 7 is 4, and -8 divides evenly by 4, so i is 0.
        int i = -8 % (3 ^ 7);
        System.out.println("dogehoekiirgnmtkupceluojlgprxaaqnwuricvghrsdjjfzutykhgcfkx");
    }

    public static void printDecoy3() {
        int i = -2 - 2;
        int j = -2 * 0;
        System.out.println("dogipkkbjsdxglzbsyqnvbjbaafataaxjurphdvlbamaptlodsz");
    }

    public static void printDecoy4() {
        // ~2 is -3, so -8 % -3 is -2, taking the dividend's sign.
        int i = -8 % ~2;
        System.out.println("domtciiekbeutaiyvzvqiqbcccwtvvahuuyahpkseesjgwyvjhzlgxdayj");
    }

    public static void printDecoy5() {
        // 0 ^ 5 is 5, so -1 % 5 is -1.
        int i = -1 % (0 ^ 5);
        System.out.println("dopbxzychrfodmdxsvfebjnwobwqycxxkfpudhjwztbqtxclacf");
    }

    public static void printDecoy6() {
        int i = 1 + 0;
        int j = 0 * 1;
        System.out.println("dorhucdrcxzqvwsrhhjwqcmjkqxomslzryuwzochixsnzuysbai");
    }

    public static void printDecoy7() {
        // i is 4 and j is -6.
        int i = 6 - 2;
        int j = -2 * 3;
        System.out.println("dowtnvdhdethexwiullieihwdrzlqwxjlovkykuotrpw");
    }

}
