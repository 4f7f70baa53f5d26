/*
 * Fourteen public, non-final static int fields and seven static methods, each computing a local
 * int from literals with bit or arithmetic steps and then printing one fixed line to standard
 * output; the methods share no state, so their order does not matter.
 */
package filler.generated.probes;

public class BannerSetSeven {
    public static int code1 = 4;
    public static int code2 = -4;
    public static int code3 = -3;
    public static int code4 = 4;
    public static int code5 = 1;
    public static int code6 = -6;
    public static int code7 = -5;
    public static int code8 = 3;
    public static int code9 = 4;
    public static int code10 = 7;
    public static int code11 = -7;
    public static int code12 = -6;
    public static int code13 = -1;
    public static int code14 = -3;

    public static void printMarker1() {
        int w = 4;
        w = w | 4;
        w = w & 4;

        System.out.println("doaozwhdrkgwcurspdkytnrtraqikygdjgbjamkghsun");
    }

    public static void printMarker2() {
        int v;
        {
            int u = 4;
            v = u + 1;
        }

        int t;
        {
            int u = 1;
            t = u * -1;
        }

        System.out.println("doawoowycohwzgyttednvshscserasdyugrejcrpmizu");
    }

    public static void printMarker3() {
        int t = 5;
        t = t | (0xFFFFFFF9);
        // 5 | 0xFFFFFFF9 is -3; clearing bits 1 and 2 with ~6 leaves -7.
        t = t & ~6;

        System.out.println("dofeblsxpjeusjdkfvtnmlohdvoskmidfnubbywbgbuxviagcanrirgyjx");
    }

    public static void printMarker4() {
        int w = 1;
        w = w | 3;
        // 1 | 3 is 3, and 3 & 1 keeps only bit 0, so w ends at 1.
        w = w & 1;

        System.out.println("dojbfbfsqgjgxhbodmkruoocptfkkjseibbgisffsnlq");
    }

    public static void printMarker5() {
        int w;
        {
            int u = -5;
            // 0xFFFFFFF9 ^ 3 is -6, and -5 % -6 is -5, as the dividend is smaller in magnitude and
            // keeps its sign.
            w = u % (0xFFFFFFF9 ^ 3);
        }

        System.out.println("dokgzocritgmmvuhgoeyvfvflgezgdymyzkgadtqfksm");
    }

    public static void printMarker6() {
        int t = 7;
        t = t | (0xFFFFFFFE);
        // 7 | 0xFFFFFFFE sets every bit, so the mask with 7 returns 7.
        t = t & 7;

        System.out.println("doopkwcjkmjkgpgxxrpaqlcmjiqjtddcnznstlhygbwzxqcgyjl");
    }

    public static void printMarker7() {
        int u = 0xFFFFFFFE;
        u = u | 0;
        u = u & ~1;

        System.out.println("dozbjqjyfwitwkfyjkibsoukrmoantmyngdiaruilhmhaivehjq");
    }
}
