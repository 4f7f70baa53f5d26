package top;

/**
 * Twelve public static int fields sit beside five no-argument methods, each computing a local int
 * from literals and then writing one fixed line to System.out. The fields and methods do not
 * interact, so any call order prints the same lines.
 */
public class ConstantBankZeta {
    /**
     * Public and mutable, so these values can be overwritten from any class.
     */
    public static int zetaTen = 3;
    public static int zetaEleven = -2;
    public static int zetaTwelve = 6;
    public static int zetaOne = -2;
    public static int zetaTwo = -4;
    public static int zetaThree = -6;
    public static int zetaFour = -8;
    public static int zetaFive = -8;
    public static int zetaSix = 3;
    public static int zetaSeven = 1;
    public static int zetaEight = -1;
    public static int zetaNine = -2;

    public static void printZetaFirst() {
        // 3 | 5 is 7, and masking with 3 keeps the low two bits, giving 3.
        int first = (3 | 5) & 3;
        System.out.println("doalsmvceasucbimjupuyfegajymduzvimuueubegqfr");
    }

    public static void printZetaSecond() {
        int first = 5 - 4;
        int zeta1 = -4 * 3;
        System.out.println("doddmsshlywtmtlfhnjukwdvutbbtyoguosffxowbxjz");
    }

    public static void printZetaThird() {
        int first = 2 + 4;
        int zeta1 = 4 * 0;
        System.out.println("doskmnoybcukioizjaxlpgniotlniamocozzkkmhuotrkksqyrw");
    }

    public static void printZetaFourth() {
        int first = (1 | 0xfffffffd) & 1;
        System.out.println("dowipnhuzaiisqqnmkqzxbgakymtmnezmbtowqysmusewowgkkx");
    }

    public static void printZetaFifth() {
        // 6 | 0xfffffffb sets every bit, giving -1, and & 6 then leaves exactly 6.
        int first = (6 | 0xfffffffb) & 6;
        System.out.println("dozkvtcaqaqfiuoioyopqbnwydavprdwtoiiaaotfuysbebycqd");
    }
}
