/*
 * Defines mutable public static ints plus static methods that each evaluate a literal int
 * expression and print one fixed line to standard output, independent of the fields.
 */
package padding.generated.constants;

/**
 * Filler class: its methods compute unused values and print a fixed string.
 */
public class PaddingDelta {
    public static int value10 = 3;
    public static int value5 = 7;
    public static int value2 = 7;
    public static int value4 = 1;
    public static int value8 = 1;
    public static int value9 = -8;
    public static int value6 = -4;
    public static int value3 = -3;
    public static int value1 = -3;
    public static int value7 = 7;

    public static void printAfterSumOfMinusFourAndOne() {
        int sum = -4 + 1;
        int mul = 1*7;
        System.out.println("donyojcnnmlwfovmqwhnlxxarzjadtmcrssrtpzthndlgwwvjnehifzeum");
    }

    public static void printAfterMaskOfMinusFour() {
        // ~3 equals -4, the same bit pattern as both OR operands, so the result stays -4.
        int orAnd = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dotfvptuihktmtatkbwesomvmuzmrdopvxivkeqixpryjkxazhz");
    }

    public static void printAfterRemainderOfMinusOne() {
        // ~3 is -4; -1 % -4 gives -1 because the remainder keeps the dividend's sign.
        int div = -1 % ~3;
        System.out.println("douzienvdsawngxtmuvcnrqpetlsnwhhkufdjlxrjzfudkuzbkh");
    }

    public static void printAfterMaskOfMinusOne() {
        int orAnd = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doxxtaphdesvxolejglogdwolbwynjeiunekxmkpsqmnfomjpuysvhbpaj");
    }

}
