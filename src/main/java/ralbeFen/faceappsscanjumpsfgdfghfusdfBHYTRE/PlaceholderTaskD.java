/*
 * Holds fourteen public static int fields and seven static printStep methods. Each method computes
 * a value from literals, then prints one fixed line, so calls are independent of each other and of
 * the fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class PlaceholderTaskD {

    public static int constant1 = -2;

    public static int constant2 = -8;

    public static int constant3 = 4;

    public static int constant4 = -2;

    public static int constant5 = -4;

    public static int constant6 = 7;

    public static int constant7 = 5;

    public static int constant8 = 1;

    public static int constant9 = 6;

    public static int constant10 = 1;

    public static int constant11 = 4;

    public static int constant12 = 2;

    public static int constant13 = 6;

    public static int constant14 = 7;

    public static void printStep1() {
        int result = (4 | 4) & 4;

        System.out.println("doajvcafgsmarfjntcpwuvxtibardaibbkmscaxbkgms");
    }

    public static void printStep2() {
        // 5 ^ 0 is 5, and -6 % 5 = -1 because the remainder takes the dividend's sign.
        int result = -6 % (5 ^ 0);

        System.out.println("doegikrnepybhaxcoyhjnxxhaowgndapubmjjdvpztzw");
    }

    public static void printStep3() {
        int result = -3 - 3;

        int product = -3 * -1;

        System.out.println("dofcjkufaewfictejeobrvbytaxsifxptfzrecdngvoodcdvovwtandjtg");
    }

    public static void printStep4() {
        int result = 5 + 7;

        // 7 * -7 = -49, well inside int range, so no overflow.
        int product = 7 * -7;

        System.out.println("dojumniqycgbubibgjkygsqltfnlojezrgdlufvostoq");
    }

    public static void printStep5() {
        // -7 | -2 sets every bit, giving -1, and -1 & ~6 is ~6, which is -7.
        int result = (0xfffffff9 | 0xfffffffe) & ~6;

        System.out.println("dokwmrijaiifhhtrqgmmdrdvthgojayndhbnyegvhtdksellslgqlcpxnp");
    }

    public static void printStep6() {
        int result = 1 + 1;

        int product = 1 * 5;

        System.out.println("doraroppcewfunlaaojhgnoslcsjuxbmvailwdjaemjenxaboszhlxhagy");
    }

    public static void printStep7() {
        // result is -4 and product is -15.
        int result = -7 + 3;

        int product = 3 * -5;

        System.out.println("dovghlccczhbavwhnvqxcemieogcpyysuadxsiwratlwpszshcflsmjylm");
    }
}
