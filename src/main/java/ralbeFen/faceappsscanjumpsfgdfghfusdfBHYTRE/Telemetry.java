/*
 * Declares fourteen public static integers and seven static steps. Each step derives local
 * integers from literal operands and prints one fixed line to standard output. No step depends on
 * a field or on another step, so they run independently in any order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class Telemetry {
    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = 7;
    public static int value4 = 0;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value12 = -7;
    public static int value13 = -3;
    public static int value14 = 0;

    public static void step1() {
        // -4 | -6 is -2; ~3 clears the two low bits, giving -4.
        int value = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dobxmsulgrtzqcvcldimxwitrxzysldnpfjesccrrbkwuowikms");
    }

    public static void step2() {
        int value = (0xfffffff9 | 3) & ~6;
        System.out.println("dofkpaqjzibaserzvvkfbclmlfmtdtyqwloccpzhlhdw");
    }

    public static void step3() {
        int value = -3 - 7;
        int modifier = -7 * -1;
        System.out.println("dogifotwsunfkksrkjbrvvmmzdbqogtvlknmykwnyujpjodlqtcjgjjwkt");
    }

    public static void step4() {
        // 0xfffffff9 ^ 3 is -6; since 5 is smaller in magnitude than 6, 5 % -6 returns 5
        // unchanged.
        int value = 5 % (0xfffffff9 ^ 3);
        System.out.println("dolartawfsamntalwclzpzvekpcbqcfbtaumxorudoka");
    }

    public static void step5() {
        int value = 0 - 7;
        int modifier = -7 * -7;
        System.out.println("dolnqxdwdmhqcrygdnztnynnilqwbpucowmsfoodqdrzqypceig");
    }

    public static void step6() {
        int value = (0xfffffffe | 1) & ~1;
        System.out.println("doqflfpwkrsyknwgfkkehpoxfvdttzojmmqnnomlgodl");
    }

    public static void step7() {
        // OR with 0xfffffffe gives -1, and masking with 7 keeps the low three bits, so value is 7.
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("dovxffhgvosebgegapzvdjhnxjvorsigzlpvwiiiwjhchlwjxyhrogzwki");
    }
}
