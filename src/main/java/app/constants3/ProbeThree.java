/*
 * Public static int fields with report methods that each compute int values from literals and
 * print one fixed line. The methods read no fields, so callers can invoke them in any sequence.
 */
package app.constants3;

public class ProbeThree {

    public static int sample1 = -8;

    public static int sample3 = -4;

    public static int sample5 = -4;

    public static int sample7 = 6;

    public static int sample9 = 2;

    public static int sample11 = -5;

    public static int sample2 = -2;

    public static int sample4 = 2;

    public static int sample6 = 3;

    public static int sample8 = -6;

    public static int sample10 = -8;

    public static int sample12 = 4;

    public static void reportStep1() {
        // 0xfffffffa ^ 4 is 0xfffffffe (-2), so 6 % -2 is 0.
        int result = 6 % (0xfffffffa^4);
        System.out.println("dolprkgghygpvfsmvdmvbbsrkynajydporclbwvnwgnieqlevru");
    }

    public static void reportStep2() {
        // 5 | 7 is 7, and 7 & 5 is 5.
        int result = (5|7)&5;
        System.out.println("dosuftxgxivqaddhlyhyyunkmtnifrezsubrthrcqqienophbof");
    }

    public static void reportStep3() {
        int result = -2 - 3;
        int product = -3*-3;
        System.out.println("doxhhmfobfevxfcloehfiilixydfhqmicuaftlzewcpdarrjeqaborqmjp");
    }

    public static void reportStep4() {
        // 0xfffffffd ^ 2 sets every bit, giving -1, and 1 % -1 is 0 with no overflow.
        int result = 1 % (0xfffffffd^2);
        System.out.println("doytofilngxjwtvkftfupzhqkznwzbqfypnolydjoxmmnydmvhkggkodph");
    }
}
