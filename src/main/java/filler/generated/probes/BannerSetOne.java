/*
 * Twelve public, non-final static int fields and four static methods; each method works out a
 * local int from literals without touching the fields, then prints one fixed line to standard
 * output.
 */
package filler.generated.probes;

public class BannerSetOne {
    public static int code1 = -3;
    public static int code2 = 4;
    public static int code3 = -2;
    public static int code4 = -8;
    public static int code5 = -6;
    public static int code6 = -7;
    public static int code7 = -8;
    public static int code8 = -5;
    public static int code9 = -1;
    public static int code10 = -8;
    public static int code11 = 1;
    public static int code12 = -2;

    public static void printMarker1() {
        int v = 5 | (0xFFFFFFFD);
        // 5 | 0xFFFFFFFD is -3; ANDing with 5 keeps bits 0 and 2, giving 5.
        v = v & 5;

        System.out.println("doeiryxzdnigiclarvlceymvmdpbfsjosmmhdgovrxxixqssknlieprqki");
    }

    public static void printMarker2() {
        int u;
        {
            int v = -6;
            u = v - 2;
        }

        int v = -1;
        v *= -2;

        System.out.println("dokeuovpexkgplhaeyvlxqrhajcuwwukbmudmedcwcgpacoekpgkzclgcd");
    }

    public static void printMarker3() {
        int v = 5;
        v = v ^ (1);
        // 5 ^ 1 is 4, and 3 % 4 is 3 since the dividend is smaller than the divisor.
        v = 3 % v;

        System.out.println("domsqdqifcfsczhbkejxtvneliaehogupxbvgxauwoce");
    }

    public static void printMarker4() {
        int v = 4;
        v = v | (0xFFFFFFFD);
        v = v & ~2;

        System.out.println("dospflcvmpyrzwmfhctzduawhkrduzwhojogcckrawtqrxmxhgvlynegsw");
    }
}
