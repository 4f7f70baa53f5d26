/*
 * Declares eleven public static int fields and nine static methods with no parameters or return
 * value. Each method sets int locals from literals, combines them with arithmetic, bitwise or
 * remainder operators, and prints one string literal to standard output. Because no method reads
 * the fields or invokes another, they hold no shared state and can be called in any order.
 */
package app.protect;

public class StageEta {
    public static int constant1 = 0;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = 0;
    public static int constant6 = -1;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = -7;

    public static void runStep1() {
        int intParam1 = -3;
        int intParam2 = 4;
        int intParam3 = intParam1 - intParam2;
        int intParam4 = -4;
        int intParam5 = -6;
        // The difference above is -3 - 4 = -7, and this product is -4 * -6 = 24.
        int intParam6 = intParam4 * intParam5;
        System.out.println("dodtzlhzryvmsoztvrsyznxvwknaspounwjduzljxlvzkuezisy");
    }

    public static void runStep2() {
        int intParam1 = 1;
        int intParam2 = 1;
        int intParam3 = intParam1 - intParam2;
        int intParam4 = -1;
        int intParam5 = -8;
        int intParam6 = intParam4 * intParam5;
        System.out.println("dogtjljhcqvtjgsnznmobltydxkgofjrrnhjdmumignopqvxjkbgehsfxh");
    }

    public static void runStep3() {
        int intParam1 = 5;
        int intParam2 = 2;
        int intParam3 = 4;
        // 2 ^ 4 is 6 because the bits do not overlap, and 5 % 6 is 5.
        int intParam4 = intParam2 ^ intParam3;
        int intParam5 = intParam1 % intParam4;
        System.out.println("doimasujtdhrfuxgrkgpczjocpjmgcinhybkgeysoqfkkfecybt");
    }

    public static void runStep4() {
        int intParam1 = 3;
        int intParam2 = intParam1;
        int intParam3 = 2;
        // 3 | 2 stays 3 because bit 1 is already set, and 3 & 2 is 2.
        int intParam4 = intParam1 | intParam3;
        int intParam5 = intParam4 & intParam3;
        System.out.println("dojkvddepustnsdftaxnpzvntpljtvbvyozhhpywbcjmsjzpiykbskxqaw");
    }

    public static void runStep5() {
        int intParam1 = -3;
        int intParam2 = 4;
        int intParam3 = -7;
        // 4 ^ -7 sets bit 2 of ...11111001 to give -3, so -3 % -3 is 0.
        int intParam4 = intParam2 ^ intParam3;
        int intParam5 = intParam1 % intParam4;
        System.out.println("dolaxcxhmwixmxuijqxcywgyzfinnjprsszoqykiaznrwjwwhlb");
    }

    public static void runStep6() {
        int intParam1 = -7;
        int intParam2 = 6;
        int intParam3 = intParam1 - intParam2;
        int intParam4 = -6;
        int intParam5 = 7;
        // The difference above is -7 - 6 = -13, and this product is -6 * 7 = -42.
        int intParam6 = intParam4 * intParam5;
        System.out.println("dooiwpxggckaywfwywfiansykbforaqfnjozomcwlrftpkvitmt");
    }

    public static void runStep7() {
        int intParam1 = 6;
        int intParam2 = -4;
        int intParam3 = 1;
        // -4 ^ 1 sets the low bit, giving -3, so 6 % -3 is 0. The remainder is 0 whenever the
        // divisor divides the dividend exactly, whatever the signs.
        int intParam4 = intParam2 ^ intParam3;
        int intParam5 = intParam1 % intParam4;
        System.out.println("dorqxvjjpglemohfhmtjwjiyiafxuegncphuiyphmcbyhkxhaofhitbtls");
    }

    public static void runStep8() {
        int intParam1 = 6;
        int intParam2 = 1;
        int intParam3 = 0;
        // 1 ^ 0 is 1, so 6 % 1 is 0. If intParam2 were 0, the divisor would be 0 and the remainder
        // would throw ArithmeticException.
        int intParam4 = intParam2 ^ intParam3;
        int intParam5 = intParam1 % intParam4;
        System.out.println("doworkoyhhyxycpxeqqihwtuxsxycxwduvyzdlwcpdqatafhygkdnileec");
    }

    public static void runStep9() {
        int intParam1 = -6;
        int intParam2 = 2;
        int intParam3 = intParam1 + intParam2;
        int intParam4 = intParam2;
        int intParam5 = 3;
        // intParam4 copies 2, so the product is 2 * 3 = 6. The sum above is -6 + 2 = -4.
        int intParam6 = intParam4 * intParam5;
        System.out.println("doxhdcwzjknsafuxfjmcmxeedmjvbmwwhlgnqhlozxaznnecyhsydknept");
    }
}
