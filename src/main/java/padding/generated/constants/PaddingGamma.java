/*
 * Provides mutable public static ints and static methods that each compute an int from literals
 * and print one fixed line to standard output; these methods never read the fields, so they share
 * no state.
 */
package padding.generated.constants;

/**
 * Filler class: its methods compute unused values and print a fixed string.
 */
public class PaddingGamma {
    public static int value10 = -4;
    public static int value5 = -6;
    public static int value2 = 1;
    public static int value4 = 7;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value6 = 5;
    public static int value12 = 6;
    public static int value1 = 2;
    public static int value14 = 5;
    public static int value3 = 0;
    public static int value11 = 5;
    public static int value13 = -2;
    public static int value7 = -2;

    public static void printAfterMaskOfMinusSix() {
        // 0xfffffffa is -6 and ~5 has the same bits, so the AND leaves -6.
        int orAnd = (0xfffffffa | 0) & ~5;
        System.out.println("dobnrcldvepefeumkdiginsijwnmevuxqhctindajcfuxkhdqkcgsyubds");
    }

    public static void printAfterSumOfFiveAndSeven() {
        int sum = 5 + 7;
        int mul = 7*-3;
        System.out.println("doehgajqwxxtcljakzbotbnzxdmygjmelanjduwoyhhnnxogssv");
    }

    public static void printAfterDifferenceOfTwoAndSix() {
        int sum = 2 - 6;
        int mul = -6*-6;
        System.out.println("dolmnrumbboebfkgmnguoxgkhdbigyansawxduropqns");
    }

    public static void printAfterDifferenceOfFiveAndEight() {
        int sum = 5 - 8;
        int mul = -8*-3;
        System.out.println("dorusjnhgxzuofevmzfkldpaysldynrixrkfksebftgzthfjhmf");
    }

    public static void printAfterMaskOfMinusFive() {
        // OR with -1 yields -1, and & ~4 clears bit 2 to give -5.
        int orAnd = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dovfjdnlknlsibxaxqdmqmuamapgfnnqecwbnxltbmwtcuomisv");
    }

    public static void printAfterRemainderOfFive() {
        // -8 ^ 6 is -2, so 5 % -2 gives 1, the sign following the dividend.
        int div = 5 % (0xfffffff8 ^ 6);
        System.out.println("doytspshovafjqmfcbambimcrvseyjoteazpifhyasibcphydkkqqrbtgv");
    }

    public static void printAfterRemainderOfMinusOne() {
        // 5 ^ 6 is 3, and -1 % 3 gives -1.
        int div = -1 % (5 ^ 6);
        System.out.println("dozksoycbdxahwfhykyokvttnfrmapqjimkdgkfwjaphfgkcptfifgdefg");
    }

}
