/*
 * Holds eleven public static integers and five static methods. Each method computes local integers
 * from constants and prints one fixed line to standard output. The methods share no state and read
 * none of the fields, so they can run in any order.
 */
package top.caltero.opuslib;

public class ProbeBankEcho {
    /**
     * These fields are mutable public statics, starting between -6 and 6.
     */
    public static int probeValue1 = 6;
    public static int probeValue2 = -6;
    public static int probeValue3 = 0;
    public static int probeValue4 = 4;
    public static int probeValue5 = 1;
    public static int probeValue6 = -1;
    public static int probeValue7 = 2;
    public static int probeValue8 = 2;
    public static int probeValue9 = 6;
    public static int probeValue10 = 4;
    public static int probeValue11 = 6;

    public static void printMarker1() {
        int red = -6;
        int green = 6;
        int blue = red + green;
        int orange = green * 4;
        System.out.println("docsvjqwshevscbifrxvwncccgpoufbetqnspnbontqcfolgtvf");
    }

    public static void printMarker2() {
        int red = -5;
        int orange = 6;
        // ~6 is -7. Since % keeps the dividend's sign, -5 % -7 is -5.
        red = red % (~orange);
        System.out.println("doiaqotbbnfabcpitspihdxzwnvjuzzwhynmkpxmvlrc");
    }

    public static void printMarker3() {
        int red = 1;
        int green = 4;
        // 4 ^ 7 is 3, so 1 % 3 is 1.
        int orange = red % (green ^ 7);
        System.out.println("dojppljwofghavjecehdfbmnvzmvlmmkyjyqxyjpbdsgwyepijkkdjvdlv");
    }

    public static void printMarker4() {
        int red = 6;
        int green = 2;
        int blue = red + green;
        // blue is 8, and orange is 2 * -1 = -2.
        int orange = green * -1;
        System.out.println("dolbmoomzdjdctkhbnitdocyevdmvlucrblrjynisloialutkeppomjvon");
    }

    public static void printMarker5() {
        int red = 1;
        int green = 6;
        int blue = red - green;
        // 1 - 6 is -5, and -6 * 2 is -12.
        int orange = -green * 2;
        System.out.println("donjhmaisxdaaarztxtakbrwfnfrqcwbwwrvbztytlshloolsvv");
    }
}
