package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ProbeTableE {
    public static int probeValue1 = -1;
    public static int probeValue2 = 3;
    public static int probeValue3 = -6;
    /**
     * No initializer, so the field starts at 0.
     */
    public static int probeValue4;
    public static int probeValue5 = 7;
    public static int probeValue6 = -3;
    public static int probeValue7 = 1;
    public static int probeValue8 = -6;
    public static int probeValue9 = 5;
    public static int probeValue10 = -3;
    public static int probeValue11 = -2;
    public static int probeValue12 = -6;

    public static void probe1() {
        int result = (3 | 6) & 3;
        System.out.println("doaomzphkqqiqzakxhxgsxwleifclpmfxhzvkcpupvlouqbiyvy");
    }

    public static void probe2() {
        int result = 5 + 0;
        int product = 0 * 4;
        System.out.println("dobusauvsfyionijzmrqaswkyegrzwelxeowmpbmzkzzxrlifttgtjcbuq");
    }

    public static void probe3() {
        // -2 ^ -6 is 4, and the remainder keeps the dividend's sign: -5 % 4 is -1.
        int result = -5 % (-2 ^ -6);
        System.out.println("dodhrgsdvfhtpmonrwlhnkhwxmdgjmrddofrhdxntykggbkgboxanfheoh");
    }

    public static void probe4() {
        // 7 ^ 5 is 2, and a zero dividend gives 0.
        int result = 0 % (7 ^ 5);
        System.out.println("dohggkeonaedooxtkkzfbydlgtpqsjtmwwlbocrktnklpulbflnvztqbpw");
    }

    public static void probe5() {
        int result = 7 + 7;
        int product = 7 * 3;
        System.out.println("dokzpxmuapzdzrpsitddwpeetftxgzlvoluwixuxbxmtyapdfxg");
    }

    public static void probe6() {
        // -2 | -5 sets every bit, giving -1; then ~1 clears bit 0, giving -2.
        int result = (-2 | -5) & ~1;
        System.out.println("doookeunwvekkizfzvsdqwmirohwdpqtezhrgvslaczq");
    }

    public static void probe7() {
        // -2 | -6 stays -2 and ~1 is also -2, so result is -2.
        int result = (-2 | -6) & ~1;
        System.out.println("dotwdayhcvgwwxxjgekglbhydcgdoxwxiiooktntfsewazvodss");
    }

    public static void probe8() {
        int result = 7 - 6;
        int product = -6 * 3;
        System.out.println("dovlpegupkrlwtcwdambrlmeczfgkrctfdvfkyrhzgwa");
    }

    public static void probe9() {
        int result = -7 + 5;
        int product = 5 * 5;
        System.out.println("dowankjzmwjlfrpsxngtymgdyrobmbwunsxpdykhbitxjuosmixdpuvqps");
    }
}
