/*
 * Holds fourteen non-final public static int values and four static methods. Each method computes
 * one bitwise or remainder expression from literals into a local, then prints a fixed line to
 * standard output. The methods read no fields and share no state, so they can be called in any
 * order.
 */
package app.constants3;

public class ProbeGroupFive {

    public static int slot1 = 6;

    public static int slot2 = 0;

    public static int slot3 = 4;

    public static int slot4 = -8;

    public static int slot5 = 6;

    public static int slot6 = 2;

    public static int slot7 = -5;

    public static int slot8 = -5;

    public static int slot9 = 3;

    public static int slot10 = 1;

    public static int slot11 = 7;

    public static int slot12 = 1;

    public static int slot13 = 7;

    public static int slot14 = -7;

    public static void runProbe1() {
        // 6 ^ 0 is 6, and 1 % 6 is 1.
        int out1 = (1 % (6 ^ 0));
        System.out.println("dodsyfcmtnxqmsknvvqpnfnsxmkzecimdtpacascrnjx");
    }

    public static void runProbe2() {
        int out1 = ((3 | -7) & 3);
        System.out.println("doixdcbrtrkvmuciqelmsdjkvcoxzvpvhyaqvfejbcwjseghpfs");
    }

    public static void runProbe3() {
        // -6 | 4 is -2, which has bit 2 set, so masking with 4 yields 4.
        int out1 = ((4 | -6) & 4);
        System.out.println("dowmtvmpudkkhquonzjmixndnosawhftyofgtritzdkugadtwtz");
    }

    public static void runProbe4() {
        // -4 | 2 is -2 and ~3 is -4, so -2 & -4 gives -4.
        int out1 = (((-4 | 2) & ~3));
        System.out.println("doyycaodsxcpnnulmlzclqgasqwgitdwkecsrwdeuxkz");
    }
}
