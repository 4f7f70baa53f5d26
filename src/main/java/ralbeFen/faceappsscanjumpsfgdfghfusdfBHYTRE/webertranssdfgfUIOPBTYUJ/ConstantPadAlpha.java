package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

/**
 * Every field is public, static and not final, so any code can reassign it, and later reads see
 * the latest value rather than these initializers.
 */
public class ConstantPadAlpha {
    public static int constant1 = 1;

    public static int constant2 = -7;

    public static int constant3 = 3;

    public static int constant4 = -4;

    public static int constant5 = 1;

    public static int constant6 = 5;

    public static int constant7 = 3;

    public static int constant8 = 3;

    public static int constant9 = -8;

    public static int constant10 = -2;

    public static int constant11 = 4;

    public static void routine1() {
        int value = 2 + 1;
        int pad = 1 * 6;
        System.out.println("doaevjepanizraxqjxmrxjfnawlktqlkfbqypinagaqhqqainiw");
    }

    public static void routine2() {
        int value = 7 - 8;
        int pad = -8 * 2;
        System.out.println("dobbzwjtmwmysvkxjewcsudmcygdbeppyxcqncppfmrvinswacuaekowro");
    }

    public static void routine3() {
        // ~3 is -4, and Java's % takes the sign of the dividend, so value is -1.
        int value = -1 % ~3;
        System.out.println("dohhwzustjgpgwgdiepgkdykokoifzzdpzztjnmnxdgsnlxnitjkjtgcux");
    }

    public static void routine4() {
        // -6 ^ 6 gives -4, so value is 3 % -4 = 3. A divisor that came out as zero here would
        // throw ArithmeticException.
        int value = 3 % (0xfffffffa ^ 6);
        System.out.println("dohmdyyuvkcytqkybbkllxsxxkwdwltuviaordeocmfg");
    }

    public static void routine5() {
        int value = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doojuxuwrcjxpwmntisyyvhnkxobjupleumpdompfesullrkaef");
    }

    public static void routine6() {
        int value = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dopgugdmdjjptcuyjqickpwgxwwjysmsfnmfgeynswxehollhnwqwpmubi");
    }

    public static void routine7() {
        int value = 1 % (0xfffffff8 ^ 7);
        System.out.println("doukdzhwnuusbihwfwdnaampotvswzlvablqmiklpqvypsilzgo");
    }
}
