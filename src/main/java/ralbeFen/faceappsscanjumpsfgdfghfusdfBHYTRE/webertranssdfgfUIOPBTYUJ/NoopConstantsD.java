package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

// Filler: each method computes an unused value and prints a fixed string.
public class NoopConstantsD {

    /**
     * Not final, so any code can reassign these fields at run time.
     */
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = 0;
    public static int constant6 = -7;
    public static int constant7 = -8;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10 = -1;
    public static int constant11 = 5;

    public static void traceNoopOne() {
        int temp = 1 - 7;
        temp = -7 * 7;
        System.out.println("dodkevuehiojjzxbsrfdufqpqxlyfymfrcwsuvgbbnos");
    }
    public static void traceNoopTwo() {
        // XOR gives -5, so -5 % -5 is 0.
        int temp = -5 % (0xfffffffe ^ 5);
        System.out.println("dofghkraydcalbrsaglkesurxxktyglxwrwadkjamzti");
    }
    public static void traceNoopThree() {
        // 1 ^ 3 is 2, and the remainder keeps the dividend's sign, so -3 % 2 is -1.
        int temp = -3 % (1 ^ 3);
        System.out.println("doiqefcztrlogjamqlzibfqwbwmmwslbtegnbrsqwqivxrupqsxuwximgm");
    }
    public static void traceNoopFour() {
        int temp = -4 - 5;
        temp = -5 * -3;
        System.out.println("dojmmburaiclyuasxwnelgfcebkusxfbawcirrldzslofgqrwll");
    }
    public static void traceNoopFive() {
        // OR gives -1, so the mask leaves 5.
        int temp = (5 | 0xfffffffe) & 5;
        System.out.println("doxbqgbaijouhkwyivirhdfhwldbhryaoxkjhxvzqbnifayqfof");
    }

}
