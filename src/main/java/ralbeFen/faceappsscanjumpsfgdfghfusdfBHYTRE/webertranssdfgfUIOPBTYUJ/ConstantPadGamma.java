package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantPadGamma {
    public static int constant1 = 1;

    public static int constant2 = 6;

    public static int constant3 = 2;

    public static int constant4 = -7;

    public static int constant5 = -4;

    public static int constant6 = 1;

    public static int constant7 = -5;

    public static int constant8 = -5;

    public static int constant9 = 3;

    public static int constant10 = -4;

    public static int constant11 = 6;

    public static int constant12 = -2;

    public static void routine1() {
        // 4 ^ -5 is -1, and any int % -1 is 0, so value is 0.
        int value = -3 % (4 ^ 0xfffffffb);
        System.out.println("doeciosadkjbugkiqmshykobkkudxwabmiphssbftbne");
    }

    public static void routine2() {
        // 0xfffffffd ^ 6 is -5. -7 % -5 is -2, which is negative because the dividend is.
        int value = -7 % (0xfffffffd ^ 6);
        System.out.println("dopruskkdpcqfmzutrclnftzkmdjjonsirafjgnhmxyuvzkhipa");
    }

    public static void routine3() {
        int value = -8 % (1 ^ 0xfffffffa);
        System.out.println("dorggusuxldsxtpchjhomqdpxlnoxwkgbdlagqthtnsv");
    }

    public static void routine4() {
        int value = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dovqgiobapcjhnlulmeuyqhydlbwatneqkggjtafslwjslrwvnenfhztmw");
    }

    public static void routine5() {
        // -6 | 6 is -2, and clearing bits 0 and 2 with ~5 leaves -6.
        int value = (0xfffffffa | 6) & ~5;
        System.out.println("doygumutrzcivhexabwqthowqpauzyhaxhbkyppthktb");
    }
}
