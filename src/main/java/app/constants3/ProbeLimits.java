/*
 * Holds fourteen mutable public static int fields and eight static methods, each of which works
 * out one or two integer expressions into locals and then prints one fixed line to standard
 * output. None of the methods reads or writes a field, so call order has no effect on the output.
 */
package app.constants3;

public class ProbeLimits {

    public static int limitSlot1 = 3;
    public static int limitSlot2 = 6;
    public static int limitSlot3 = -3;
    public static int limitSlot4 = 6;
    public static int limitSlot5 = -6;
    public static int limitSlot6 = 6;
    public static int limitSlot7 = -7;
    public static int limitSlot8 = -6;
    public static int limitSlot9 = -8;
    public static int limitSlot10 = -2;
    public static int limitSlot11 = 2;
    public static int limitSlot12 = 1;
    public static int limitSlot13 = 6;
    public static int limitSlot14 = -6;

    public static void runLimitStep1() {
        // Gives -12 and then 49, since the product of two negatives is positive.
        int sink1 = (-5 - 7);
        int sink2 = (-7 * -7);
        System.out.println("docxgsnnpfrwgrhujomgfvmxnpijdphiyuliqlssymst");
    }

    public static void runLimitStep2() {
        int sink = (~5 | ~7) & ~5;
        System.out.println("dohanyddqpoqwksfjtuulnqkxugykroefijmtoweyfen");
    }

    public static void runLimitStep3() {
        int sink1 = (2 - 1);
        int sink2 = (-1 * 3);
        System.out.println("doifvzrppxoisvdenzctkrwbvyzxxfrnomwkxklttzhz");
    }

    public static void runLimitStep4() {
        int sink1 = (-4 - 7);
        int sink2 = (-7 * -7);
        System.out.println("dojezxlaktfjqjdjayixmgyexwuhscsrlngnulilntbokcbiucsvxepvwf");
    }

    public static void runLimitStep5() {
        int sink1 = (-2 + 2);
        int sink2 = (2 * -5);
        System.out.println("dojngjwnsnwredmtnyclicvsqzrptjyklzizwziuceno");
    }

    public static void runLimitStep6() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, so the result is 4.
        int sink = (4 | 5) & 4;
        System.out.println("donpjedmrcczemaangkaixzaiaipudfkvbagnpdzrfbhjjjswke");
    }

    public static void runLimitStep7() {
        int sink = (~1 | ~7) & ~1;
        System.out.println("dowqhlqbrspvzqilsoomgvguqczqaemevrtjljofxlsa");
    }

    public static void runLimitStep8() {
        // 3 | 3 is 3, so the divisor is nonzero and 1 % 3 is 1.
        int sink = 1 % (3 | 3);
        System.out.println("doxkzzbdcmgjwatrjgatfzshdnjzlkxljgrizvrnnjtyqaoszhx");
    }
}
