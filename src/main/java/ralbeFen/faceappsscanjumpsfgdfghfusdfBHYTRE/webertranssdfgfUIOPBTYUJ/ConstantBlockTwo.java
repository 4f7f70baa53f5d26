/*
 * Holds ten mutable public static int fields, each given an initial value, and four static
 * methods. Each method computes int locals from constants and prints a fixed string to standard
 * output, without touching the fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantBlockTwo {
    public static int value1 = -4;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = 2;

    public static void runStep1() {
        // 7 ^ 0xfffffffa is 0xfffffffd, or -3. -4 % -3 is -1 because the remainder follows the
        // dividend's sign.
        int i = -4 % (7 ^ 0xfffffffa);
        System.out.println("dobkfugxpaqvezrnjicmpoaxpuhmkjosiawfbceeborrxxxrmlx");
    }

    public static void runStep2() {
        int i = -1 - 7;
        int j = -7 * 7;
        System.out.println("doijcdwwheozdgaeubsgisvgqexryokgyuqflsgrlpgnjrnobbl");
    }

    public static void runStep3() {
        int i = 5 - 6;
        int j = -6 * -1;
        System.out.println("doqxvrcccqdjbuyvkmovgnegvsufuxbdgvtubjuimorxqqucgfn");
    }

    public static void runStep4() {
        int i = -2 + 2;
        int j = 2 * -7;
        System.out.println("dosbtyffxtuhaiqvsbuausliwyripxdydarcmkzilgsntcreygi");
    }
}
