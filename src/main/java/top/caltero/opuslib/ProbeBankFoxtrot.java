/*
 * Stores eleven public static integers and six static methods. Each method builds a few local
 * integers from literals, several through XOR and remainder, then prints one fixed line to
 * standard output. No method reads the fields or relies on another method having run, so calls are
 * independent and repeatable.
 */
package top.caltero.opuslib;

public class ProbeBankFoxtrot {
    /**
     * Public non-final fields, starting between -7 and 6.
     */
    public static int probeValue1 = -5;
    public static int probeValue2 = 1;
    public static int probeValue3 = 1;
    public static int probeValue4 = -1;
    public static int probeValue5 = 6;
    public static int probeValue6 = 4;
    public static int probeValue7 = -1;
    public static int probeValue8 = 5;
    public static int probeValue9 = -7;
    public static int probeValue10 = 0;
    public static int probeValue11 = 0;

    public static void printMarker1() {
        int red = -6;
        int green = 4;
        int blue = red - green;
        // -6 - 4 is -10, and -4 * 4 is -16.
        int orange = -green * 4;
        System.out.println("dokhksbsckvwgtrwwnlqczehedyyyzztgcqnjptiopinksjqgwdfxmghuc");
    }

    public static void printMarker2() {
        int red = -7;
        int orange = 2;
        // ~2 is -3. -7 % -3 is -1, the remainder taking the dividend's sign.
        red = red % (~orange);
        System.out.println("dokrweyyvzmgmcidisomjarfaurhqwrsbgkotkvescwxbuzsjyrrcaejce");
    }

    public static void printMarker3() {
        int red = -3;
        int green = 7;
        int blue = red - green;
        int orange = -green * -3;
        System.out.println("dokvjurbxadbxkbdxgsrdqtrmgklcmtsiwryscjmxmtxebqhlxfppkxtzs");
    }

    public static void printMarker4() {
        int red = -6;
        // -3 ^ -4 is 1, so -6 % 1 is 0.
        int green = -3 ^ -4;
        int blue = red % green;
        System.out.println("doquidderjvddqsnhevqcyidlewufwcnkmficdhfmojgsqscnjxefsenjn");
    }

    public static void printMarker5() {
        int red = -8;
        // -4 ^ -8 is 4, and -8 % 4 overwrites red with 0.
        int green = -4 ^ -8;
        red = red % green;
        System.out.println("dougisrkjlexqenpckvlthvzyhrhrypudydqozjxbrdytgpnryhcnsnbdv");
    }

    public static void printMarker6() {
        int red = -2;
        // -8 ^ -4 is also 4, so -2 % 4 is -2.
        int green = -8 ^ -4;
        int orange = red % green;
        System.out.println("doyhtegsujxwjuheudgvzxrezpbcbloutsbtxpipsapotvtgxei");
    }
}
