/*
 * Holds ten public static int fields and six step methods, each of which turns literal operands
 * into a local int and prints a single fixed line; the fields are shared, mutable, and untouched
 * by these methods.
 */
package padding.generated.constants;

public class PlaceholderConstantsE {
    public static int constantTen = 5;
    public static int constantOne = -8;
    public static int constantTwo = -3;
    public static int constantThree = -5;
    public static int constantFour = 3;
    public static int constantFive = 7;
    public static int constantSix = -6;
    public static int constantSeven = -7;
    public static int constantEight = -7;
    public static int constantNine = -7;

    public static void runStepOne() {
        int mask = (0xfffffffc | 6) & ~3;
        System.out.println(
            "doducodslkuqslhxwgmzsvyudmtnelzdloujfpgxndzb");
    }

    public static void runStepTwo() {
        // 2 ^ 0xfffffff8 is -6; 4 % -6 stays 4 because the dividend's magnitude is smaller than
        // the divisor's.
        int mask = 4 % (2 ^ 0xfffffff8);
        System.out.println(
            "dogxfykxroytswqmwvbalfqkipcxnwzyvhtbicrjlpenipmsrii");
    }

    public static void runStepThree() {
        int mask = (1 | 0xfffffffb) & 1;
        System.out.println(
            "dohgesolofirqupozlrferxsgzpmpwxmspcyxfulxcfdwyqcxoz");
    }

    public static void runStepFour() {
        int mask = 7 % (0 ^ 4);
        System.out.println(
            "dokrtwmlgfhhvcsuhqhbeqpqducbvdazudkyyquqqcsacrmojuvoglwuet");
    }

    public static void runStepFive() {
        // 4 ^ 0xfffffff8 gives 0xfffffffc, that is -4, which divides -8 exactly, so the remainder
        // is 0.
        int mask = -8 % (4 ^ 0xfffffff8);
        System.out.println(
            "doroafcbwsiwybsrqurgibmtvhimpawhvnwbgieoivfm");
    }

    public static void runStepSix() {
        int mask = 0 % (0 ^ 0xfffffff8);
        System.out.println(
            "douvppvmkupaykdoduesovacctdkgenhevsihnmcnyfjyirboce");
    }

}
