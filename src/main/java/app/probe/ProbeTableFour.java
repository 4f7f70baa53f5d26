/*
 * Groups public static int fields, which any class may read or reassign, with four static methods
 * that each compute a constant local and print a fixed line to standard output.
 */
package app.probe;

public class ProbeTableFour {
    public static int constant1;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7;
    public static int constant8 = -7;
    public static int constant9;
    public static int constant10 = 3;
    public static int constant11 = 1;

    public static void emitBanner1() {
        // 4 ^ -3 is -7; Java's remainder keeps the dividend's sign, so -2 % -7 is -2.
        int local = -2 % (4 ^ -3);
        System.out.println("docmcujggoundcrswqqwqcajxnudetsysndtlmhdhqrexsirfcb");
    }

    public static void emitBanner2() {
        int local = -8 - 6;
        int other = -6 * -5;
        System.out.println("dokortchdpcjkfxqtkwhzguaonnatadaoazrczwsfioykyrwxsrgmtxuyk");
    }

    public static void emitBanner3() {
        // -4 | -2 is -2, and masking with ~3 (-4) clears the low two bits, giving -4.
        int other = (-4 | -2) & ~3;
        System.out.println("dontopagbnvvvqyxhkinoalwmeedycrynkyegsxscbpeibxstivrkxtonq");
    }

    public static void emitBanner4() {
        int local = -6 % (-5 ^ 4);
        System.out.println("dozvxhlrtqpmqknkhokhmkphaoqqkrqknhftpilumazr");
    }

}
