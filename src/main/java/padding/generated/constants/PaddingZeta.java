/*
 * Keeps mutable public static ints and static methods that each evaluate a literal int expression
 * and print one fixed line to standard output, without reading the fields.
 */
package padding.generated.constants;

/**
 * Filler class: its methods compute unused values and print a fixed string.
 */
public class PaddingZeta {
    public static int value13 = 4;
    public static int value5 = -1;
    public static int value2 = 3;
    public static int value4 = -1;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value6 = -1;
    public static int value12 = 5;
    public static int value1 = -1;
    public static int value3 = 3;
    public static int value11 = 4;
    public static int value10 = -6;
    public static int value7 = -8;

    public static void printAfterMaskOfZero() {
        // Any value ANDed with 0 is 0.
        int orAnd = (0 | 0xfffffffe) & 0;
        System.out.println("doapjzxkurheqlqluvzforqroygsgctaqleehtpmjgskrqjczpm");
    }

    public static void printAfterRemainderOfFive() {
        // -1 ^ 2 is ~2, or -3, so 5 % -3 gives 2.
        int div = 5 % (0xffffffff ^ 2);
        System.out.println("dobyhqnzftuzggfgtujlnqqoqnrnwkhbfpvcqvdpwmbcunlwgda");
    }

    public static void printAfterSumOfMinusSevenAndFive() {
        int sum = -7 + 5;
        int mul = 5*-7;
        System.out.println("dovmitzacvmttrlcpyqupapoucbugsjvfpyhhemkqwjgqbuuleo");
    }

    public static void printAfterMaskOfMinusSeven() {
        // -7 | 1 is still -7, and ~6 equals -7, so the AND gives -7.
        int orAnd = (0xfffffff9 | 1) & ~6;
        System.out.println("doyhsfsetklqnesdvllgdtqjxtihjcdhacnhizlgrmcyuznpbhj");
    }

}
