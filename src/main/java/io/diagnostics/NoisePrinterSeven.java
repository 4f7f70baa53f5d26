/*
 * Eight static, argument-free methods sit beside ten public int fields they never read; each call
 * is self-contained, so order does not matter, and each emits one line on standard output.
 */
package io.diagnostics;

// Each method evaluates a discarded expression, then prints a fixed marker.
public class NoisePrinterSeven {
    public static int tenthValue = -5;
    public static int firstValue = -8;
    public static int secondValue = -6;
    public static int thirdValue = -6;
    public static int fourthValue = 5;
    public static int fifthValue = 2;
    public static int sixthValue = 2;
    public static int seventhValue = -3;
    public static int eighthValue = 3;
    public static int ninthValue = -4;

    public static void printAfterDifferenceAndProduct() {
        int difference = 0 - 3;
        int product = -3 * 0;
        System.out.println("dobyjhgquoluzyhhyusgtxbbjrhhhfecfexpwwqmhmoybdrtkke");
    }

    public static void printAfterInvertedSixMask() {
        // -7 | 4 is -3; -3 & ~6 (that is -3 & -7) gives -7.
        int masked = (0xfffffff9 | 4) & ~6;
        System.out.println("docnmpffpfshepdaptxvnfsvltvgpohiayyilezywgxuatncjnnxqsrrch");
    }

    public static void printAfterZeroMaskOfOne() {
        // Masking with 0 discards everything, so the result is 0 regardless of the OR.
        int masked = (0 | 1) & 0;
        System.out.println("dooaoszyjpkjoubrlcdgygjdzgaoxwbrssdwbwhymidz");
    }

    public static void printAfterZeroMaskOfMinusSix() {
        int masked = (0 | 0xfffffffa) & 0;
        System.out.println("dopvhlhpgflyzrtomlnsdqyxocvdorlncmmatasrmocr");
    }

    public static void printAfterRemainderOfZero() {
        // 6 ^ -5 is -3, a nonzero divisor, so 0 % -3 is 0 with no exception.
        int remainder = 0 % (6 ^ 0xfffffffb);
        System.out.println("dosnbhxvkszlildmtvmyhjqcrnamkppuylcrbknkgejbxlfunxigofljhp");
    }

    public static void printAfterRemainderOfMinusFour() {
        // XOR of -3 and -5 cancels every high bit, giving 6; -4 % 6 is -4.
        int remainder = -4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dosybjdotslaiskbmntqvrfppuetqdkogrdweyzhpekdqvzgbgrlvctfnd");
    }

    public static void printAfterInvertedOneMask() {
        // -2 | -5 is -1; clearing bit 0 with ~1 gives -2.
        int masked = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dovdfnxilljicrczoefhgyngifsztjlnyevtoysyhlbmzymnijt");
    }

    public static void printAfterSumAndProduct() {
        int sum = -7 + 7;
        int product = 7 * -2;
        System.out.println("doxovzuxpbzvjxwjlqmhavwbgksfrjqbwseiwzctdjwzmeooqzy");
    }
}
