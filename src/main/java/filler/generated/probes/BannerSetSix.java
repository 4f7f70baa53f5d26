/*
 * Ten public, non-final static int fields and four static methods; each method derives a local int
 * from literals, independent of the fields, and prints one fixed line to standard output.
 */
package filler.generated.probes;

public class BannerSetSix {
    public static int code1 = 5;
    public static int code2 = -6;
    public static int code3 = -2;
    public static int code4 = 7;
    public static int code5 = -6;
    public static int code6 = -3;
    public static int code7 = -8;
    public static int code8 = -8;
    public static int code9 = 0;
    public static int code10 = 0;

    public static void printMarker1() {
        int t;
        {
            int u = 0xFFFFFFF8;
            t = u | 0xFFFFFFFC;
        }

        // 0xFFFFFFF8 | 0xFFFFFFFC is -4; clearing the low three bits with ~7 gives -8.
        t = t & ~7;

        System.out.println("dokkheismfriddlvukxhnfbulujuogpblxgcvbdbhjkh");
    }

    public static void printMarker2() {
        int w;
        {
            int t = 3;
            w = t + 7;
        }

        int v = 3 * -8;

        System.out.println("donfszwdstjpagxzdaasnoakfnmljveqhanbfsavnaugclfvxjn");
    }

    public static void printMarker3() {
        int u = 0;
        u = u | (0xFFFFFFF9);
        // 0xFFFFFFF9 is -7 and already has bits 1 and 2 clear, so the mask leaves -7.
        u = u & ~6;

        System.out.println("dooczenkuwpshaswukzeemuuithqnzifygrcmctwhdgyqkefcbp");
    }

    public static void printMarker4() {
        int t;
        {
            int u = 1;
            t = u | 2;
        }

        t = t & 2;

        System.out.println("doruufwwwunktbiqjrrdwbgvdxpcomjgfljwksinakglkgqcwmrylwqvpv");
    }
}
