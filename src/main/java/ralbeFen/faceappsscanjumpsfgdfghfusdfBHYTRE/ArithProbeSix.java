/*
 * Static methods evaluate constant integer expressions into locals, then print a fixed marker line
 * each; they share no state and take no arguments.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ArithProbeSix {

    public static int sample1 = -7;
    public static int sample2 = 7;
    public static int sample3 = 5;
    public static int sample4 = 4;
    public static int sample5 = -3;
    public static int sample6 = 3;
    public static int sample7 = -3;
    public static int sample8 = 6;
    public static int sample9 = 0;
    public static int sample10 = -5;
    public static int sample11 = 1;
    public static int sample12 = -7;

    public static void runCase1() {
        // 1 ^ 0xFFFFFFFE fills in bit 0, giving 0xFFFFFFFF (-1), and any int % -1 is 0.
        int value1 = 7 % (1 ^ 0xFFFFFFFE);
        String marker1 = "docgmqblfkacpggdqmlrjdwiqvjvutqvqfhzumuwfiuoykcjuvp";
        System.out.println(marker1);
    }

    public static void runCase2() {
        // OR with 0xFFFFFFFF gives -1 (all bits set), and ~0 is also -1, so value1 is -1.
        int value1 = (0xFFFFFFFF | 3) & ~0;
        String marker1 = "dohvnjpbktzyeewgdmzvtathsycjxtgnguazymrqazgc";
        System.out.println(marker1);
    }

    public static void runCase3() {
        int value1 = -2 - 3;
        int value2 = -3 * 7;
        String marker1 = "domuprggrltemjzgjerpmaihjgsabzeavfxpnzxcpzrjvuysknllykyhie";
        System.out.println(marker1);
    }

    public static void runCase4() {
        // The operands differ only in bit 2, so the divisor is 4, and -6 % 4 is -2 because the
        // result keeps the dividend's sign.
        int value1 = -6 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        String marker1 = "dorhsihmksjgpznjzmpizqnntclgpgioodjuzbclqgzv";
        System.out.println(marker1);
    }

    public static void runCase5() {
        // The OR gives -1, and ~1 is -2, so the AND yields -2.
        int value1 = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
        String marker1 = "doyjsvayqqeopxaxekuslqtjyjertqskotavqxqtofsdunnnqjv";
        System.out.println(marker1);
    }
}
