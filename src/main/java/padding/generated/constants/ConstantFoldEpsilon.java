/*
 * Static methods with no shared state each print one fixed line, then evaluate literal int
 * expressions. Most are remainders against negative divisors, where Java gives the result the
 * dividend's sign. The order of calls does not change any result or output.
 */
package padding.generated.constants;

// Each method evaluates constant expressions whose results are discarded and prints a marker string.
public class ConstantFoldEpsilon {

    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10 = -5;

    public static void foldMinusThreeModTwoXorFour() {
        System.out.println("doekxyboxggaczajdxhomnbyhnalqvbndoumhqyzftfd");
        // 2 ^ 4 is 6, and since 3 < 6, -3 % 6 is -3.
        int doesItWork = -3 % (2 ^ 4);
    }

    public static void foldZeroMinusFive() {
        System.out.println("dofgyfrgdazasqiwfbakftxezilmmeiwgurqbbchwvmvdxgwxid");
        int doesItWork = 0 - 5;
        // -5 * 0 is 0, which replaces the earlier -5.
        doesItWork = -5 * 0;
    }

    public static void foldMinusTwoModMaskXorMask() {
        System.out.println("dobuixgnznigzigxmoihzhqtmxqrjkxxlimcegsornmzidoyanbhoqqabi");
        // ORing a value with itself leaves -4, so -2 % -4 is -2.
        int doesItWork = -2 % (0b11111111111111111111111111111100 | 0b11111111111111111111111111111100);
    }

    public static void foldSevenModNotTwo() {
        System.out.println("doiaxtgiawirvnywyesmwoytvlbysvlsefeusjsmitewgcuphfj");
        // ~2 is -3, so 7 % -3 is 1, positive like the dividend.
        int doesItWork = 7 % ~2;
    }

    public static void foldTwoOrMaskAndTwo() {
        System.out.println("doqyxlbddstjmgxitybxtsipbeetdgjcoyhbkpfobftoupdgbhv");
        // 2 | -3 sets every bit, giving -1, and -1 & 2 is 2.
        int doesItWork = (2 | 0b11111111111111111111111111111101) & 2;
    }

    public static void foldFivePlusSix() {
        System.out.println("doquvehxhcpydadnptfatdkwmyyuyuuiyvufbalyalnrjohglnw");
        int doesItWork = 5 + 6;
        doesItWork = 6 * 2;
    }

    public static void foldSevenMinusFive() {
        System.out.println("dorahpueuyrcuxzrueytojgcbbcpodaurstvzbummrbndadiwgnzpmyqop");
        int doesItWork = 7 - 5;
        doesItWork = -5 * 0;
    }

    public static void foldSevenModMaskXorMask() {
        System.out.println("dossxnxindgdkxqycfswoeocnyhishxhxsrnxceagghibmncpvdyymgfjp");
        // -5 | -5 is -5, so 7 % -5 is 2.
        int doesItWork = 7 % (0b11111111111111111111111111111011 | 0b11111111111111111111111111111011);
    }

    public static void foldFiveMinusOne() {
        System.out.println("dopplurwetgwuplvqkjisrwjpivrmawyhhckxjxixcwu");
        int doesItWork = 5 - 1;
        // The difference 4 is overwritten by -4.
        doesItWork = -1 * 4;
    }

}
