package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantPadEta {
    /**
     * This field starts at 0, the default for a static int with no initializer.
     */
    public static int constant1;

    public static int constant2 = 2;

    public static int constant3 = 6;

    public static int constant4 = 2;

    public static int constant5 = -5;

    public static int constant6 = -3;

    public static int constant7 = -4;

    public static int constant8 = -2;

    public static int constant9 = -7;

    public static int constant10 = -5;

    public static void routine1() {
        // -6 ^ 1 is -5. 3 % -5 is 3, because 3 is smaller in magnitude than 5 and keeps its own
        // sign.
        int value = 3 % (0xfffffffa ^ 1);
        System.out.println("dofawgnugqqefysivwjconpuwdqcylmrcmoqiwmmevhznyuqrmzyqzatgl");
    }

    public static void routine2() {
        int value = -2 - 3;
        int pad = -3 * -3;
        System.out.println("dohzjvhplgmobelzyqtdkdqjwihgmnckpaztlwaxpglg");
    }

    public static void routine3() {
        int value = (5 | 2) & 5;
        System.out.println("doschqyeurusbgtvzmagaegttljisnffqxvtwjsxwxnwwledvfl");
    }

    public static void routine4() {
        int value = 1 + 6;
        int pad = 6 * 7;
        System.out.println("doueybsjcaykwytfphyiaklmobclvjxrtxtynvowchpmanubhoqdgjoakh");
    }

    public static void routine5() {
        // The OR gives -5, and clearing bits 0 and 2 turns it into -6.
        int value = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dovgvbmgulycaobcydcyberobpwneskyozgorhhidtfintziodndijhvah");
    }
}
