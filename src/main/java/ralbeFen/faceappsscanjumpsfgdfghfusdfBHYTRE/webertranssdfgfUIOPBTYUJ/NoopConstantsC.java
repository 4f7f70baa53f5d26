package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

// Filler: each method computes an unused value and prints a fixed string.
public class NoopConstantsC {

    /**
     * Not final, so any code can reassign these fields at run time.
     */
    public static int constant1 = -7;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = 4;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = 3;
    public static int constant10 = 4;
    public static int constant11 = -1;

    public static void traceNoopOne() {
        int temp = -2 % (0xfffffffc ^ 3);
        System.out.println("doarawggbwommwzqszyookqmrummoofgfgjnulrhxqtrlmgckrf");
    }
    public static void traceNoopTwo() {
        // XOR gives -1, so the remainder is 0.
        int temp = -2 % (0xfffffff8 ^ 7);
        System.out.println("doatnjyuogpzdlwuscnumcwxtxlfdwhkhfpbsxsmxcgt");
    }
    public static void traceNoopThree() {
        int temp = (0xffffffff | 5) & ~0;
        System.out.println("dodkdcxwqtcsswuwgczffxgdlyjszctrepgsrwslyvypclycjsr");
    }
    public static void traceNoopFour() {
        int temp = -8 + 5;
        temp = 5 * -1;
        System.out.println("doduvgbyydqveytllqbrzxpljbukvngksfhgnxpdfkpawbdgkne");
    }
    public static void traceNoopFive() {
        int temp = (1 | 6) & 1;
        System.out.println("dofzyesexnzlncpcejkohjzrbzahjglgzixdmrynstyk");
    }
    public static void traceNoopSix() {
        // OR gives -1, and clearing bit 1 with ~2 leaves -3.
        int temp = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dogohccoidoyydlvrbsleempnlwvnloclceucsddwuozytzjhyg");
    }
    public static void traceNoopSeven() {
        // Reassigned on the next line, so temp ends as 15.
        int temp = 4 + 5;
        temp = 5 * 3;
        System.out.println("dolxswflwjczqxsqrzfrxwubvjaxjvdwixwrszooctsrqxbpelp");
    }
    public static void traceNoopEight() {
        // XOR gives -2, so -6 % -2 is 0.
        int temp = -6 % (6 ^ 0xfffffff8);
        System.out.println("dotjciwhcaggqtbayskroddclyiltygkapudxiwfsursljgindmwifeypr");
    }
    public static void traceNoopNine() {
        // Reassigned on the next line, so temp ends as -48.
        int temp = 2 - 8;
        temp = -8 * 6;
        System.out.println("dozskulqckxgczrnxnaymoiopixoaiifogevhvnvsoiedqyepxp");
    }

}
