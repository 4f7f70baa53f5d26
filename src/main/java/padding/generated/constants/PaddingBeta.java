/*
 * Holds mutable public static ints and static methods that each compute an int from literals and
 * then write one fixed line to standard output; the methods read none of the fields and share no
 * state.
 */
package padding.generated.constants;

/**
 * Filler class: its methods compute unused values and print a fixed string.
 */
public class PaddingBeta {
    public static int value10 = -5;
    public static int value5 = 0;
    public static int value2 = 4;
    public static int value4 = -4;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value6 = -5;
    public static int value12 = -5;
    public static int value1 = -8;
    public static int value11 = -8;
    public static int value3 = 1;
    public static int value7 = -2;

    public static void printAfterMaskOfMinusTwo() {
        // -2 | -5 is -1, and masking with ~1 clears only the lowest bit, giving -2.
        int orAnd = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doerurzhuwhulnrzljrnwfamhgliedndgjpkavljotvwhitalrwgifbqus");
    }

    public static void printAfterMaskOfMinusEight() {
        // -8 | 6 is -2, and & ~7 clears the low three bits again, returning -8.
        int orAnd = (0xfffffff8 | 6) & ~7;
        System.out.println("doltszxeyotbwvubklzlvldezhlfenfbnaptodendqiq");
    }

    public static void printAfterDifferenceOfTwoAndOne() {
        int sum = 2 - 1;
        int mul = -1*-7;
        System.out.println("domtdrpozmazrobhilmqtiysbeukplszdwtawxmavhettusofcf");
    }

    public static void printAfterMaskOfZero() {
        // ANDing with 0 gives 0 whatever the OR produced.
        int orAnd = (0 | 1) & 0;
        System.out.println("domtzrtgkmqlbozcrkxzjfggskeospxttboeduovoaor");
    }

    public static void printAfterDifferenceOfZeroAndTwo() {
        int sum = 0 - 2;
        int mul = -2*-8;
        System.out.println("dowqejlsfyjhqekllbswtcvgecumqoomigydetqohany");
    }

    public static void printAfterSumOfSevenAndThree() {
        int sum = 7 + 3;
        int mul = 3*7;
        System.out.println("doyvnqlrabfbpmenuowsazvywvckjrpskwegutkchkoc");
    }

}
