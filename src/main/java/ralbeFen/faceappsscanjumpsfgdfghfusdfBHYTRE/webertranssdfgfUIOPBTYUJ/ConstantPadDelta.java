package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

/**
 * Every field is public, static and non-final, so any code may overwrite it at run time.
 */
public class ConstantPadDelta {
    public static int constant1 = -1;

    public static int constant2 = 7;

    public static int constant3 = 2;

    public static int constant4 = 7;

    public static int constant5 = -6;

    public static int constant6 = -2;

    public static int constant7 = -6;

    public static int constant8 = -1;

    public static int constant9 = 7;

    public static int constant10 = 1;

    public static void routine1() {
        // 3 ^ -2 is -3, so value is -5 % -3 = -2.
        int value = -5 % (3 ^ 0xfffffffe);
        System.out.println("doaimzlnuxhfpcxqaqrogrycmzqleuexavgnzcmdbuyj");
    }

    public static void routine2() {
        int value = (5 | 4) & 5;
        System.out.println("dogyyprvcgfmjwbiedhtsbcaqxcgtwucljygqqhvdcqlgoirbry");
    }

    public static void routine3() {
        int value = -1 - 4;
        int pad = -4 * -2;
        System.out.println("dojgiankcgldbzxurnwlpqlqubplfbxydqldxjigiszkzcnitgzlznehjs");
    }

    public static void routine4() {
        // 1 | -6 is -5, and masking with 1 keeps only bit 0, which gives 1.
        int value = (1 | 0xfffffffa) & 1;
        System.out.println("dolyphbpoxzjyhgsrropxcwvoriwdzeqsdskauzcearg");
    }

    public static void routine5() {
        int value = (0xfffffffc | 7) & ~3;
        System.out.println("doncnfkjeefhwbffgqjwljjgucfosorhnrhljibbcdkqzntcxwuobnpuph");
    }

    public static void routine6() {
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("doqicvsekgywniajatkeuvkrydnmlspjgpgdolcbhqwg");
    }

    public static void routine7() {
        int value = (7 | 0xfffffff8) & 7;
        System.out.println("doqnytfttwxoiuhzthhjdqwudgzbnwcbqbfntdbtoieawzstiuw");
    }

    public static void routine8() {
        // The high bits of the two patterns cancel under XOR, leaving a divisor of 3, so value is
        // 7 % 3 = 1.
        int value = 7 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dotwjsudgxtwygptgpfovumwxdngtsacbofytwtjykch");
    }

    public static void routine9() {
        int value = -2 - 2;
        int pad = -2 * -8;
        System.out.println("doxeomqcsfqjyyfmpsjquowsxsllxlpgnnovfupdcbae");
    }
}
