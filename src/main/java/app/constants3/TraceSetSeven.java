/*
 * Declares ten initialized public static int fields and eight self-contained step methods. Each
 * step evaluates a fixed integer expression, two of them also a product of literals, and prints a
 * fixed line to standard output; with no shared state the steps have no required order.
 */
package app.constants3;

public class TraceSetSeven {
    public static int constant1 = 1;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = 5;

    public static void step1() {
        int waitTime;
        // The high bits of the two hex values cancel under XOR, leaving 4, so -5 % 4 is -1.
        waitTime = -5 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println(
                "dobjdiikyykooujoulfpbkeygxaqgvvaymoxgjfvdnratrqfpjixsqadod");
    }

    public static void step2() {
        int waitTime;
        waitTime = 1 - 1;
        int product = -1 * -3;
        System.out.println(
                "docnisqpglwzerkddtoetcssawnbexnjbqkeroabsgogkmklofq");
    }

    public static void step3() {
        int waitTime;
        waitTime = -1 + 6;
        int product = 6 * 4;
        System.out.println(
                "doefwxzpbtyclplsvyjondnzbbfrwnyyipniovzppacj");
    }

    public static void step4() {
        int waitTime;
        // OR of a value with itself is the value, -8; 6 % -8 is 6 because the result follows the
        // dividend's sign.
        waitTime = 6 % (0xfffffff8 | 0xfffffff8);
        System.out.println(
                "dogdzirxfxibtwkwuwedhrjbhbibvlzgpeksavnppedjafvrfin");
    }

    public static void step5() {
        int waitTime;
        // -8 ^ 4 is -4, and -1 % -4 is -1.
        waitTime = -1 % (0xfffffff8 ^ 4);
        System.out.println(
                "dogoplexecinpxkzmkqaorwkokttubjuivvrgmodzjuj");
    }

    public static void step6() {
        int waitTime;
        // 6 ^ -8 is -2, which divides -4 evenly, so the result is 0.
        waitTime = -4 % (6 ^ 0xfffffff8);
        System.out.println(
                "doitbxzwmtjbzadclczpexeyendqisielypydfezyxcj");
    }

    public static void step7() {
        int waitTime;
        waitTime = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println(
                "domnorjnnoeevritouatwbdezztynadodhzljzjgzcat");
    }

    public static void step8() {
        int waitTime;
        waitTime = (0xfffffffd | 1) & ~2;
        System.out.println(
                "dowjnmfokjxmxnhgmpsmlnnminmcmygxxtpchhbowdvf");
    }
}
