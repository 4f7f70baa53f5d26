/*
 * Each static method prints one fixed line, then computes int literals into a discarded local. The
 * methods share no state and may be called in any order.
 */
package padding.generated.constants;

// Each method evaluates constant expressions whose results are discarded and prints a marker string.
public class ConstantFoldZeta {

    public static int constant1 = 0;
    public static int constant2 = -3;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = -1;
    public static int constant11 = 6;

    public static void foldTwoPlusFive() {
        System.out.println("dotvsypsxegumovlflwpjjfczdcsbetmrjokogjnctringfqjly");
        int doesItWork = 2 + 5;
        // The 7 is replaced by 5 * -7 = -35.
        doesItWork = 5 * -7;
    }

    public static void foldMinusSevenModMaskXorTwo() {
        System.out.println("dojrwovwrskuccakxycjmprwptxljpgcpocrbwkurfcyysdcpyozonprem");
        // -7 ^ 2 is -5, and -7 % -5 is -2.
        int doesItWork = -7 % (0b11111111111111111111111111111001 ^ 2);
    }

    public static void foldThreePlusTwo() {
        System.out.println("dovofnrfaldmivuinihvxsvavhxziwfiatzicblsmomtasefxdc");
        int doesItWork = 3 + 2;
        // The 5 is replaced by 4.
        doesItWork = 2 * 2;
    }

    public static void foldMinusFiveModMaskXorSix() {
        System.out.println("dodaetcpqwtfgejplfhibtqunwhgqfbapuhunaixmzlkwhdcmtt");
        // -5 ^ 6 is -3, and -5 % -3 is -2.
        int doesItWork = -5 % (0b11111111111111111111111111111011 ^ 6);
    }

    public static void foldZeroOrMaskAndZero() {
        System.out.println("doblheoajiaohrhmsywqvwkbhocyknpuhdhranqoocgpnkgwifl");
        // ANDing with 0 gives 0 whatever the left side is.
        int doesItWork = (0 | 0b11111111111111111111111111111111) & 0;
    }

}
