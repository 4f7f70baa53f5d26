/*
 * Keeps thirteen public static int fields beside five step methods that each compute a small
 * integer into a local and print a fixed line to standard output; no step reads a field, so call
 * order does not matter.
 */
package app.constants3;

public class TraceSetFour {
    public static int constant1 = 2;
    /**
     * This field and constant4 have no initializer and hold 0.
     */
    public static int constant2;
    public static int constant3 = 2;
    public static int constant4;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static int constant11 = -7;
    public static int constant12 = 5;
    public static int constant13 = -1;

    public static void step1() {
        int waitTime;
        // 0xfffffff8 | 5 is -3, and -3 & 5 keeps the low bits 101, so the result is 5.
        waitTime = (5 | 0xfffffff8) & 5;
        System.out.println(
                "dofdpixqauihacacuawyfodnheiypdpsxntphnortubepngbqvxhylmwwr");
    }

    public static void step2() {
        int waitTime;
        // Java's remainder takes the dividend's sign: 5 ^ 2 is 7, so -2 % 7 is -2.
        waitTime = -2 % (5 ^ 2);
        System.out.println(
                "dogcunduswpggpolfwpqpblcmlpnuyohfepmrearlbyxvhdryri");
    }

    public static void step3() {
        int waitTime;
        waitTime = 0 - 6;
        int product = -6 * -6;
        System.out.println(
                "dojxtcnsshrwvzklrgoimlriyyqdobsplzeanvvpqzbl");
    }

    public static void step4() {
        int waitTime;
        waitTime = 7 - 3;
        int product = -3 * -8;
        System.out.println(
                "dovtlhrimqufltenzvwaxmfgnerdxhueowrtknjhmdor");
    }

    public static void step5() {
        int waitTime;
        waitTime = 2 + 5;
        int product = 5 * 4;
        System.out.println(
                "doxepkmikvglefkmyytxhhtghtlbxtprdrttezzcusga");
    }
}
