/*
 * Keeps writable static ints alongside no-argument static methods. Each method evaluates fixed
 * integer expressions into locals and prints one constant line, so calls are independent of order.
 */
package app.probe2;

public class PrintProbeTwo {
    public static int probeValue14 = -5;
    public static int probeValue13 = -3;
    public static int probeValue12 = -5;
    public static int probeValue11 = -1;
    public static int probeValue10 = 5;
    public static int probeValue9 = -3;
    public static int probeValue8 = -1;
    public static int probeValue7 = -3;
    public static int probeValue6 = -4;
    public static int probeValue5 = 6;
    public static int probeValue4 = 0;
    public static int probeValue3 = -5;
    public static int probeValue2 = 3;
    public static int probeValue1 = -4;

    public static void emitTrace1() {
        // 0xfffffff9 | 2 is -5; ~6 clears bit 1, giving 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 2) & ~6;
        System.out.println("doacrzolmbqtwlsnzjieatdyyuiqiaysdpzbwtkmapxoveorljcmzedjuc");
    }

    public static void emitTrace2() {
        int sum = -8 + 2;
        int product = 2 * 5; // 10
        System.out.println("doatneanprwxixxzcpzcpzqwrwitpiqsrcglagdqmacaqaiqiuxwyqymbd");
    }

    public static void emitTrace3() {
        int difference = -4 - 3;
        int product = -3 * -6; // 18
        System.out.println("dohbdfgrlyvljqowqfrnrkvltubdtkwemuecuzmuczxvblpakqlxkdewcw");
    }

    public static void emitTrace4() {
        // 6 ^ 1 is 7, and 3 % 7 is 3 because the dividend is smaller than the divisor.
        int remainder = 3 % (6 ^ 1);
        System.out.println("dojabzxxtnizpbabgvperijqmwyjhbqkqseazrvmosrnyqoftzl");
    }
}
