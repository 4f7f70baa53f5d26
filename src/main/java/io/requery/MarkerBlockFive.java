/*
 * Eight static methods each evaluate a small constant integer expression from literals into a
 * final local, then print one fixed string with a line separator to standard output. No method
 * reads or writes the static fields, so the methods share no state and can be called in any order.
 */
package io.requery;

/** Filler constants and methods that each print a fixed marker string. */
public class MarkerBlockFive {
    /**
     * These fields are public and not final, so any code can reassign them; they take the values
     * shown when the class initializes.
     */
    public static int value1 = -4;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12 = -5;
    public static int value13 = -2;

    public static void printMarker1() {
        // 0xfffffffa | 0xfffffffe is -2, and -2 & ~5 clears bit 2, giving -6.
        final int masked = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dobhoghtapothfmxexoapggeorraguptcehggwqlcvbj");
    }

    public static void printMarker2() {
        // 3 ^ 0xfffffff8 is -5; Java's remainder takes the dividend's sign, so 3 % -5 is 3.
        final int remainder = 3 % (3 ^ 0xfffffff8);
        System.out.println("dofmesmdpfuqstovgubhvbbcbwvzspljndcflcysptkhgxywnqh");
    }

    public static void printMarker3() {
        final int sum = -5 + 7;
        final int product = 7 * 0;
        System.out.println("dohlismhzeyzxohjnuzqufjcfkeifyxkspvguzarlhieerjpbztisboole");
    }

    public static void printMarker4() {
        final int masked = (3 | 0xfffffffd) & 3;
        System.out.println("dohzaevefajvdjkyejnjnsfwqhsoeabkyocbkjkxohjcqgdjigd");
    }

    public static void printMarker5() {
        final int masked = (0xfffffffb | 2) & ~4;
        System.out.println("dojsauqchpblfnotggakpuiudxgcyjcclhwbzrmacgxp");
    }

    public static void printMarker6() {
        final int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dolckhxnkzuldprikdwirbqtveyymbhtqmnktisquciknvtjeegdvkjobr");
    }

    public static void printMarker7() {
        final int masked = (0xfffffffe | 3) & ~1;
        System.out.println("dorhgrxywuwtwpgmfzvrdxfqhhdytfwazgvypnibeflm");
    }

    public static void printMarker8() {
        // 0xfffffffa ^ 0xfffffffc is 6, so the remainder is 3 % 6 = 3.
        final int remainder = 3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dovulgvuesopcondymyzxrntptzhiwtokhjidoqvqnsjkbkmodzcgssfhb");
    }
}
