/*
 * Holds eleven public static int fields and seven methods. Each method derives local ints from
 * constants, through sums and products, xor then remainder, or or-then-and masking. It then prints
 * its own fixed literal to standard output. The methods are independent of each other and of the
 * fields.
 */
package app.constants2;

public class ProbeGolf {
    public static int golfTenth = -8;
    public static int golfEleventh = 7;
    public static int golfFirst = 0;
    public static int golfSecond = -8;
    public static int golfThird = 5;
    public static int golfFourth = 5;
    public static int golfFifth = -2;
    public static int golfSixth = -8;
    public static int golfSeventh = 4;
    public static int golfEighth = 5;
    public static int golfNinth = 7;

    public static void logBatch() {
        int value = -3;
        // -3 | -7 is -3; ~6 is -7, so the and clears bit 1 and masked is -7.
        int mode = value | -7;
        int mask = ~6;
        int masked = mode & mask;
        String result = "dobinrfdyrgvotddvdisfdduhdvyyvedkuyrfvaptfvvszkeoyc";
        System.out.println(result);
    }

    public static void logQueue() {
        int value = 4;
        // 4 | -5 sets every bit, giving -1, and -1 & 4 leaves just bit 2, so masked is 4.
        int mode = value | -5;
        int mask = 4;
        int masked = mode & mask;
        String result = "dofrqjprsnwuhhqbxeybwwevkhvuzbwoynisnnbosepc";
        System.out.println(result);
    }

    public static void logDispatch() {
        int value = 1;
        // -3 ^ 1 is -4, and 1 % -4 is 1 since the sign follows the dividend.
        int mask = -3 ^ 1;
        int masked = value % mask;
        String result = "doigajwgfdncktulxadszaihcitrkztcdcaujyuqtmas";
        System.out.println(result);
    }

    public static void logRelease() {
        int value = 6;
        // -4 ^ 6 is -6, so 6 % -6 is 0.
        int mask = -4 ^ 6;
        int masked = value % mask;
        String result = "domxlmalufdrplgqyzjshlekrnomowglcjhleiqnopildinhcpequnlqsb";
        System.out.println(result);
    }

    public static void logAcquire() {
        int value = -6 - 4;
        int offset = -4 * 3;
        String result = "dosasuphfbjginvsrrhvuyxojcjirgbaobcqhadtifcq";
        System.out.println(result);
    }

    public static void logLock() {
        int value = 3 + 2;
        int offset = 2 * -6;
        String result = "doupawgaqrlfdksgdjzroubwwjseulavvntzthprkysesyiwiqqqoatuyx";
        System.out.println(result);
    }

    public static void logUnlock() {
        // -3 - 8 is -11 and -8 * 7 is -56.
        int value = -3 - 8;
        int offset = -8 * 7;
        String result = "doxysogdulpjverctgiagkzsproyrtccspaskmluhdhdohyjunyuyxrcxf";
        System.out.println(result);
    }

}
