/*
 * Declares mutable public static ints and static methods that each compute an int from literals,
 * then print one fixed line to standard output; no method reads a field, so call order does not
 * matter.
 */
package padding.generated.constants;

/**
 * Filler class: its methods compute unused values and print a fixed string.
 */
public class PaddingEpsilon {
    public static int value10 = 4;
    public static int value5 = -7;
    public static int value2 = 6;
    public static int value4 = 6;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value6 = 5;
    public static int value12 = 3;
    public static int value1 = -7;
    public static int value14 = 6;
    public static int value3 = 2;
    public static int value11 = 5;
    public static int value13 = 1;
    public static int value7 = -7;

    public static void printAfterRemainderOfFive() {
        // 0xfffffffb is -5 and XOR with 0 keeps it, so 5 % -5 gives 0.
        int div = 5 % (0xfffffffb ^ 0);
        System.out.println("docituzpgcmbhtsfmkgtcvtekvmviiittdrehnccnngprsnripd");
    }

    public static void printAfterDifferenceOfMinusSixAndFour() {
        int sum = -6 - 4;
        int mul = -4*1;
        System.out.println("dojdapmpigdffiljeqxxdyyxbsvtjwwxmcnreuvkbuqq");
    }

    public static void printAfterMaskOfMinusFour() {
        // -4 | -7 is -3; & ~3 clears the two low bits, leaving -4.
        int orAnd = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dokmppzskysbppqxfcvryrxueinderjvwexdeqbunbqkxsvqjacvndioxp");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // -3 ^ 4 is -7, so -7 % -7 gives 0.
        int div = -7 % (0xfffffffd ^ 4);
        System.out.println("dopatiahnnovpyvuwuidxyngsrnpaqtmcalnarpplqnpmzolqsmaaycwkj");
    }

    public static void printAfterSumOfThreeAndFive() {
        int sum = 3 + 5;
        int mul = 5*3;
        System.out.println("dosoxelrmsoaadwbmxlnwuepnisvjgpivssnxwankywhnvmzlmk");
    }

    public static void printAfterDifferenceOfZeroAndSix() {
        // 0 - 6 is -6, and -6 * -6 is 36.
        int sum = 0 - 6;
        int mul = -6*-6;
        System.out.println("doureyshxtqkgqnqnurvdoseokdkwihioizesbaefxsptzhnhts");
    }

    public static void printAfterRemainderOfSeven() {
        // 5 ^ -3 is -8; 7 % -8 gives 7 since the dividend's magnitude is smaller than the
        // divisor's.
        int div = 7 % (5 ^ 0xfffffffd);
        System.out.println("douxyyidgytsieboyzhegpodnrivmsecxfqjjjoeujgh");
    }

    public static void printAfterSumOfMinusThreeAndFive() {
        int sum = -3 + 5;
        int mul = 5*-4;
        System.out.println("dowubtoniueftshlyttdczidsmdypcrjnuajqukfzxhy");
    }

}
