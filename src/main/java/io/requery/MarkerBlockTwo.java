/*
 * Eight static methods each fold literals through arithmetic, XOR, OR or AND into a final local,
 * then write one fixed string and a line separator to System.out. The static fields hold
 * independent public values that no method reads, so calls need no particular order.
 */
package io.requery;

/** Filler constants and methods that each print a fixed marker string. */
public class MarkerBlockTwo {
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = -8;
    public static int value11 = 7;
    public static int value12 = 6;
    public static int value13 = 5;

    public static void printMarker1() {
        final int sum = -4 + 5;
        final int product = 5 * 5;
        System.out.println("dodkofjpdbhpirkfymnadoluoujopvdlsiqjscaxlrsl");
    }

    public static void printMarker2() {
        // The OR gives 0xfffffffd (-3); & ~7 clears the low three bits, leaving -8.
        final int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doitzsfxllrraqkrnogelkecsojgjaxhqcooizvzjjydmweyizzxcyupsg");
    }

    public static void printMarker3() {
        final int masked = (1 | 0xfffffff8) & 1;
        System.out.println("dolojbxcwjothubmbpvjkxkazeriyvbykpkwnpcvgwmplevdtdr");
    }

    public static void printMarker4() {
        // 0xfffffffc ^ 0 is -4, and 3 % -4 is 3 because the sign follows the dividend.
        final int remainder = 3 % (0xfffffffc ^ 0);
        System.out.println("donefdeykpiwuvuzhxwwaaamwmpolvamsyfvbryiokgtjgfbqrlnlzvdsa");
    }

    public static void printMarker5() {
        // OR-ing with -1 sets all bits, so the AND with 6 simply yields 6.
        final int masked = (6 | 0xffffffff) & 6;
        System.out.println("doopwevqzypznipuhdqgnxtkmasccdakfvyxrdncjlrtvoyqgik");
    }

    public static void printMarker6() {
        final int remainder = 6 % (5 ^ 4);
        System.out.println("doqjuytjdxiuziaiyomypawinxectdfrpbifzoficgtmjufjjmxmtpauwi");
    }

    public static void printMarker7() {
        // 1 ^ 3 is 2, and -5 % 2 is -1.
        final int remainder = -5 % (1 ^ 3);
        System.out.println("dotedvlsnwxftskrcepowcgaoxccwtsdtsvgemarqrxuvpuffoggicqxls");
    }

    public static void printMarker8() {
        final int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dozrrfyzuijiewihjytrutggsyzaojrsinlqtuspgkoeneotrnm");
    }
}
