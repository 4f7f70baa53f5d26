/*
 * Declares ten public static int fields and five step methods, each of which folds a few literals
 * into a local int and then prints one fixed line to standard output. No method here touches the
 * fields or any other shared state, so the steps can be called in any order.
 */
package padding.generated.constants;

public class PlaceholderConstantsA {
    public static int constantTen = 4;
    public static int constantOne = 2;
    public static int constantTwo = -3;
    public static int constantThree = 2;
    public static int constantFour = -2;
    public static int constantFive = 2;
    public static int constantSix = -6;
    public static int constantSeven = 6;
    public static int constantEight = 2;
    public static int constantNine = -8;

    public static void runStepOne() {
        // 2 ^ 0xfffffffa flips bit 1 of -6 to give -8, and since Java's remainder keeps the
        // dividend's sign, 3 % -8 yields 3.
        int mask = 3 % (2 ^ 0xfffffffa);
        System.out.println(
            "dohjoknvxmagdfkgztaeewxusvfxsndmuhvqfbblhszmikjlgbeutojnzm");
    }

    public static void runStepTwo() {
        int mask = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println(
            "dokiomvktbyspwlxkmhltrrijsgyhqsjigqppdtynbma");
    }

    public static void runStepThree() {
        int mask = -4 - 4;
        int pad = -4 * -8;
        System.out.println(
            "doqpzkglzlbzvgxcciokjfwihtjyrerchpoaqbszburdnexrqyjrrrulbi");
    }

    public static void runStepFour() {
        int mask = (3 | 0xfffffffa) & 3;
        System.out.println(
            "dorfgyxueycvgqpvxxegatvvyebhpweckhxembxlneqlmcpbpxq");
    }

    public static void runStepFive() {
        int mask = 3 % (4 ^ 0);
        System.out.println(
            "dotwgcwpehtzlytkjwzttwdjiwoassgmvfnmkpvvoxzirnrqheo");
    }

}
