/*
 * Ten public, non-final static int fields and five static methods; each method forms local ints
 * from literals without reading the fields and then prints one fixed line to standard output, so
 * calls need no set order.
 */
package filler.generated.probes;

public class BannerSetThree {
    public static int code1 = -1;
    public static int code2 = -1;
    public static int code3 = 2;
    public static int code4 = -5;
    public static int code5 = -5;
    public static int code6 = 4;
    public static int code7 = 0;
    public static int code8 = -1;
    public static int code9 = -7;
    public static int code10 = -3;

    public static void printMarker1() {
        int u;
        {
            int v = -7;
            u = v + 0;
        }

        int v;
        {
            int w = 0;
            v = w * -2;
        }

        System.out.println("dodwrswvbggvlxxlqtqpbyyiowtapvbwqtljhowpycvmrobrzln");
    }

    public static void printMarker2() {
        int v;
        {
            int w = -8;
            // 0xFFFFFFFC ^ 3 is -1, so v is -8 % -1, which is 0 and throws nothing.
            v = w % (0xFFFFFFFC ^ 3);
        }

        System.out.println("dofzdhaxvcxgazbiprvvjpcnejpjwpvwuvklxzizatft");
    }

    public static void printMarker3() {
        int v = 1;
        // 0 | 0xFFFFFFFE is -2; clearing bit 0, which is already 0, keeps v at -2.
        v = (0 | 0xFFFFFFFE);
        v = v & ~1;

        System.out.println("dokvhvywgffjerlndcxaqzdlraubadizjfqcymgbqbwphhkkflh");
    }

    public static void printMarker4() {
        int u = -5 + 3;
        int t = 3 * -1;

        System.out.println("dotlfhtnnwsvrrmqbnatzmjffmunmwjvepaihonynyejrkmxvtrlmxopnn");
    }

    public static void printMarker5() {
        int t;
        {
            int u = 2;
            t = 0 + u;
        }

        int v = 2;
        v *= 1;

        System.out.println("dowvqpidfbrutrraggaleoplqiwvpjiwdcfaztfhmsfkfeoijsz");
    }
}
