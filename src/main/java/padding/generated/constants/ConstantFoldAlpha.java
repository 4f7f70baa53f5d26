/*
 * The static methods share no state and can be called in any order, and each one's only visible
 * effect is the line it prints. Each int expression uses only literals, so Java fixes its value at
 * compile time.
 */
package padding.generated.constants;

// Each method evaluates constant expressions whose results are discarded and prints a marker string.
public class ConstantFoldAlpha {

    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = -4;
    public static int constant11 = 4;
    public static int constant12 = 3;
    public static int constant13 = -3;

    public static void foldFiveOrZeroAndFive() {
        System.out.println("dogppqdcbfvoqifovledpxututdhqlldpszekucblhqdliqwfytcpavoxm");

        // Evaluates to 5 & 5 = 5.
        int doesItWork = (5 | 0) & 5;
    }

    public static void foldSixPlusFour() {
        System.out.println("docuhydezjwwcwybcawxnaotwnkxuzyuqeigrsrwpmlvictqzhkwnoghdj");
        int doesItWork = 6 + 4;
        doesItWork = 4 * 0;
    }

    public static void foldSevenOrMaskAndSeven() {
        System.out.println("dozlbfxnskjiaiaotktttxmpcgcybciuwiicmjhwvdhxannffsk");
        // The mask is -8, so 7 | -8 gives -1, and -1 & 7 gives 7.
        int doesItWork = (7 | 0b11111111111111111111111111111000) & 7;
    }

    public static void foldMinusEightPlusFour() {
        System.out.println("doxjjuczmpbplrzxcjdxxqpppotxsisjqvnzfcamtwrrvlcwghq");
        int doesItWork = -8 + 4;
        // Overwrites the earlier -4 with 4 * -4 = -16.
        doesItWork = 4 * -4;
    }

    public static void foldMinusTwoMinusOne() {
        System.out.println("doczamxwpzrrektzuixvdmufcyqyumzvtqkefyvnyjmw");
        int doesItWork = -2 - 1;
        doesItWork = -1 * 4;
    }

    public static void foldMinusSixModNotFour() {
        System.out.println("dotiuubfgdxszpdzrajrebyytdlwrkssojsjgxhfknpn");
        // ~4 is -5, and Java's remainder takes the dividend's sign, so -6 % -5 is -1.
        int doesItWork = -6 % ~4;
    }

}
