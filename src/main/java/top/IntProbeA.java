/*
 * Five static check methods each work out an integer from literals alone into a local, then print
 * one fixed line to standard output. They take no arguments and read none of the public static int
 * fields, so they can run in any order.
 */
package top;

public class IntProbeA {

    public static void runCheck1() {
        // -2 | -7 sets every bit, giving -1; masking with -2 then leaves -2.
        int probe4 = (-2 | -7) & -2;

        System.out.println("doanitdaicuepaqynefyiratbgrdeuurrjjythfvhzbmwjshagnrtcibrh");
    }

    public static void runCheck2() {
        int probe2 = (7 | 2) & 7;

        System.out.println("docxsxjdtkxqcgshttjiaqjpozujvqqtbbquuoolzjpqoihqfaw");
    }

    public static void runCheck3() {
        int probe1 = (-5 | 0) & ~4;

        System.out.println("doktjvqjebjcuauvwzjpdawdacoclfixqzhhyhyxscvkuhyowab");
    }

    public static void runCheck4() {
        int probe2 = 2 - 3;
        int probe4 = -3 * 5;

        System.out.println("domhsghoxztlmusmxpbmwaelisdzfldcacfduqorpefw");
    }

    public static void runCheck5() {
        int probe2 = -4 - 6;
        int probe4 = -6 * 6;

        System.out.println("donicmfqrffzkripnwrnkdxhcyoahhlwdthdoeuxmqibhsjlalektprvyf");
    }

    public static int value10 = 2;
    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = -6;
}
