/*
 * Declares thirteen public static int fields and six static logging methods. Every method computes
 * constant locals and prints one unchanging line, and none refers to the fields or to another
 * method.
 */
package decoy.filler.tasks;

public class ProbeLogger {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = 4;
    public static int value11 = -7;
    public static int value12 = 4;
    public static int value13 = -6;

    public static void logAlpha() {
        // The OR with 0xFFFFFFFE gives -1, so the AND returns 5 unchanged.
        int first = (5 | 0xFFFFFFFE) & 5;
        System.out.println("dojaggvgtfoyovbckspeluxjxrhktjfhyjfpgyacmtjherlxboa");
    }

    public static void logBravo() {
        // 6 ^ 0xFFFFFFFB gives 0xFFFFFFFD, which is -3. The remainder follows the dividend's sign,
        // so 1 % -3 is 1.
        int first = 1 % (6 ^ 0xFFFFFFFB);
        System.out.println("dojmfxerwmfchobbvrllwfcpuycgnobmvcxwzdmnrskeldpnlqj");
    }

    public static void logCharlie() {
        // The OR is all ones (-1) and ~7 is -8, so the AND leaves -8.
        int first = (0xFFFFFFF8 | 0xFFFFFFFF) & (~7);
        System.out.println("domabxwpdsovlkkljwhhnsgavdtesrnmowijprkwkhqrfxbnrep");
    }

    public static void logDelta() {
        int first = -8 + 1;
        int second = 1 * -4;
        System.out.println("domzbtdzmnxhirozylfggskzymmykcmrankvtjnqlfpzgjhadnspascrln");
    }

    public static void logEcho() {
        int first = (1 | 7) & 1;
        System.out.println("doszdpylnkzgzeplwmsmrrkpfffkieikwnnuwgvlebgzixrghpr");
    }

    public static void logFoxtrot() {
        int first = 7 + 3;
        int second = 3 * -1;
        System.out.println("dozdtxjocibokmquoqqgiqllhinycsmuhxtkutmxbqzx");
    }

}
