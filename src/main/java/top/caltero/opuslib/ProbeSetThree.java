/*
 * Each method writes one fixed line to standard output after it has computed a local int from
 * literals by arithmetic, a remainder or a bit mask. The methods share no state and take no
 * arguments. The public static fields are mutable, and nothing in this class depends on them.
 */
package top.caltero.opuslib;

public class ProbeSetThree {

    public static int constantTen = -8;
    public static int constantEleven = 5;
    public static int constantTwelve = 2;
    public static int constantThirteen = -8;

    public static int constantOne = 7;
    public static int constantTwo = -6;
    public static int constantThree = -8;
    public static int constantFour = 5;
    public static int constantFive = 7;
    public static int constantSix = 3;
    public static int constantSeven = 6;
    public static int constantEight = 1;
    public static int constantNine = -4;

    public static void probeAlpha() {
        // -4 - 8 is -12, and -8 * 1 is -8.
        int numberSeventeen = -4 - 8;
        int numberEighteen = -8 * 1;
        System.out.println("doctstltylcyepeteclygejwlsdlambywgicomiduksnberdxydprrbqjf");
    }

    public static void probeBeta() {
        // The OR gives 0xfffffffd, and masking with ~6, which is 0xfffffff9, leaves 0xfffffff9, or
        // -7.
        int numberSeventeen = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dodlssakldiekviapnwmsuubnodvqgawfdqyedvsbshs");
    }

    public static void probeGamma() {
        // OR with all ones gives -1, and & 1 keeps only the lowest bit, so the result is 1.
        int numberSeventeen = (1 | 0xffffffff) & 1;
        System.out.println("douamyeakviafmiechovnqmihuyupgmdpkehpolbctwlvtqcdig");
    }

    public static void probeDelta() {
        // 0xfffffffc ^ 0xfffffff9 is 5, a nonzero divisor, so 0 % 5 is 0.
        int numberSeventeen = 0 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doxdfaxsmxrvhjokazxdruwifcjkbfrxossnzierspec");
    }

    public static void probeEpsilon() {
        int numberSeventeen = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doywwmgnsfodhxtlaqmfbpjqwraxjpyahtggdtwolmix");
    }

    public static void probeZeta() {
        int numberSeventeen = -2 - 2;
        // -2 - 2 is -4, and -2 * -7 is 14.
        int numberEighteen = -2 * -7;
        System.out.println("dozvceemqjoycqnrhfthpqblrvglbqtbsabdbkotjfbd");
    }

}
