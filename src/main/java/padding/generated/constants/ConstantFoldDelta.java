/*
 * Independent static methods each print one fixed line, then compute int remainders, differences
 * and products from literals. The local holding each result is overwritten or dropped, and the
 * methods share no state.
 */
package padding.generated.constants;

// Each method evaluates constant expressions whose results are discarded and prints a marker string.
public class ConstantFoldDelta {

    public static int constant1 = 0;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = 7;
    public static int constant10 = -6;
    public static int constant11 = 6;

    public static void foldMinusSixMinusOne() {
        System.out.println("dootjphjtxyeomqpdoitgaaypwfdozhmjmayxrmtgrtvzjbcytuugqpgup");
        int doesItWork = -6 - 1;
        doesItWork = -1 * -2;
    }

    public static void foldSevenModMaskXorSeven() {
        System.out.println("dovvxnwhtngtmwmmpfuzpudwhbmevynkvanhbdrakybepgtoxdq");
        // -5 ^ 7 is -4, and the remainder keeps the dividend's sign, so 7 % -4 is 3.
        int doesItWork = 7 % (0b11111111111111111111111111111011 ^ 7);
    }

    public static void foldTwoModMaskXorMask() {
        System.out.println("dolynwbrmvzwyljeklnupqszhahyhrhikvkbwcpvysmgesihftt");
        // The masks are -5 and -6, which differ only in bit 0, so the divisor is 1 and 2 % 1 is 0.
        int doesItWork = 2 % (0b11111111111111111111111111111011 ^ 0b11111111111111111111111111111010);
    }

    public static void foldMinusSevenModTwoXorFour() {
        System.out.println("dotlrnodkunrldahihwrwwdluosatnydrflmiklchvhstnhegxllizinuh");
        // 2 ^ 4 is 6, and -7 % 6 is -1.
        int doesItWork = -7 % (2 ^ 4);
    }

    public static void foldOneMinusTwo() {
        System.out.println("dowwkzgrozxwtkaolshhntvcmuswyrbtihtllwjnansxnpooiyj");
        int doesItWork = 1 - 2;
        doesItWork = -2 * 5;
    }

}
