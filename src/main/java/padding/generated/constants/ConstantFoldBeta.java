/*
 * The methods are independent and may run in any order. Each prints one fixed line, then stores
 * literal-only int results in a local that is dropped on return. The 32-bit binary literals are
 * two's-complement negatives: the pattern ending in 101 is -3, for example.
 */
package padding.generated.constants;

// Each method evaluates constant expressions whose results are discarded and prints a marker string.
public class ConstantFoldBeta {

    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = 0;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = 6;
    public static int constant12 = 2;

    public static void foldMaskOrSixAndNotTwo() {
        System.out.println("dojamkmyadeefujeqdnhmyxtwkjasbndttqkqkmaidgo");
        // -3 | 6 sets every bit, giving -1, and ~2 is -3, so the result is -1 & -3 = -3.
        int doesItWork = (0b11111111111111111111111111111101 | 6) & ~2;
    }

    public static void foldMaskOrMaskAndNotSeven() {
        System.out.println("doqyuuhgnkqebblgyqblleynfrnyisjkimjtbdsjlmda");
        // The masks are -8 and -2, so -8 | -2 is -2, and -2 & ~7 (that is, -2 & -8) is -8.
        int doesItWork = (0b11111111111111111111111111111000 | 0b11111111111111111111111111111110) & ~7;
    }

    public static void foldSevenPlusSix() {
        System.out.println("doweebvszrtgfgstbliczqxofqllpphsbktaqihimfatxxxycjf");
        int doesItWork = 7 + 6;
        // The sum 13 is overwritten before it is used, and the local ends as 18.
        doesItWork = 6 * 3;
    }

    public static void foldMinusThreePlusFive() {
        System.out.println("doriyopkcjjafvnscsezptperhtmifkivjkriijttccq");
        int doesItWork = -3 + 5;
        doesItWork = 5 * 3;
    }

    public static void foldZeroOrTwoAndZero() {
        System.out.println("doukouyrhmkqcqpdhfljqxjsztojixrykocltakpqkvcxistgcw");
        int doesItWork = (0 | 2) & 0;
    }

    public static void foldMinusOneMinusEight() {
        System.out.println("doxhyhcmvictdgixubfwprsevxszyaynyfoblkkdfzokzkoccpiyukvget");
        int doesItWork = -1 - 8;
        doesItWork = -8 * 1;
    }

    public static void foldTwoOrThreeAndTwo() {
        System.out.println("dokhmvxcglnrrvcbwzbevkvjtjkgnryuuprbyyxmyhdgvqsyqbg");
        // 3 & 2 keeps only bit 1, so the result is 2.
        int doesItWork = (2 | 3) & 2;
    }

    public static void foldOneModMaskXorThree() {
        System.out.println("doqanckrppmswbdbcycogohpodqmqlkimcszlykubhrntdtquoy");
        // -4 ^ 3 flips the two low zero bits to give -1, and 1 % -1 is 0.
        int doesItWork = 1 % (0b11111111111111111111111111111100 ^ 3);
    }

}
