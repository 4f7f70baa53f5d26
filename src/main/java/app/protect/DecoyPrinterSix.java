/*
 * Each run method evaluates a constant integer expression into a local and prints one fixed line
 * to standard output, without reading or changing the static fields.
 */
package app.protect;

public class DecoyPrinterSix {
    public static int value1 = -2, value2 = -4, value3 = -1, value4 = 2, value5 = 6, value6 = -8, value7 = -1, value8 = -6, value9 = 2, value10 = 6;
    public static void run1() {
        int x = (1 | 0xfffffffe) & 1;
        System.out.println("dobvlpyqgzgqofxgkxhxwykmzxjkgsysragvxgsqxgxjilmpygu");
    }
    public static void run2() {
        // ORing with 0xffffffff gives -1, and clearing bit 1 with ~2 leaves -3.
        int x = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dodovofokoanyoybjefqaqaaeolulzyiuiferikeljvj");
    }
    public static void run3() {
        int x = 1 - 7, y = -7 * -7;
        System.out.println("dogpbpnvpfakntxnbykjduxkdnuodzwlotgzwqzmbrej");
    }
    public static void run4() {
        // 0xfffffffc | 0xfffffffa is 0xfffffffe; masking with ~3 clears the low two bits, giving
        // -4.
        int x = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dojthbbdfhvlouzsqjowtmxqlyyimpnualnwugojmpbsaelrczoaagiuus");
    }
    public static void run5() {
        // 0xfffffffe ^ 5 is -5, so x is 2.
        int x = 2 % (0xfffffffe ^ 5);
        System.out.println("dolflihputnuvysgxgatipphvtmwivjzuujlglgjewoxdaqlcfxkyoqgge");
    }
    public static void run6() {
        int x = -5 - 4, y = -4 * 3;
        System.out.println("doptbldhdxkuejelfqhnhfmbnttctbcyfgtxlyzshjybdfwwejocavwnfn");
    }
    public static void run7() {
        // 0xfffffffa | 5 sets every bit, so x equals ~5, that is -6.
        int x = (0xfffffffa | 5) & ~5;
        System.out.println("dovnvvictjlmafohohhuhsisvdqzfjjxajgyhbhmpkerqbxynss");
    }
    public static void run8() {
        int x = (3 | 0xfffffff8) & 3;
        System.out.println("doxwpkhjecdkhclckqstqiukbubfquqrkbndodiymyaboydbagl");
    }
    public static void run9() {
        int x = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doyjozapgzlzromardudaucxzagdcfbbpnuoqnpapwvg");
    }
}
