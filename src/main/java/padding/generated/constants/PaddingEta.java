/*
 * Contains mutable public static ints and static methods that each evaluate a literal int
 * expression into a local and print one fixed line to standard output; the methods touch no fields
 * and no shared state.
 */
package padding.generated.constants;

/**
 * Filler class: its methods compute unused values and print a fixed string.
 */
public class PaddingEta {
    public static int value5 = -1;
    public static int value2 = 4;
    public static int value4 = 2;
    public static int value8 = 0;
    public static int value9 = 5;
    public static int value6 = -4;
    public static int value12 = -3;
    public static int value1 = 5;
    public static int value7 = 6;
    public static int value3 = 3;
    public static int value11 = -2;
    public static int value10 = -4;

    public static void printAfterSumOfFiveAndFive() {
        int sum = 5 + 5;
        int mul = 5*6;
        System.out.println("dochskvsnijzxcykjpduorsymwnokizcgljjvxomrsotwupsgnldfpiazd");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // 6 ^ 0 is 6, and -7 % 6 gives -1, keeping the sign of the dividend.
        int div = -7 % (6 ^ 0);
        System.out.println("dofigtmtppmarcwcycshviwxvxqdijrbspkkjlpadzqy");
    }

    public static void printAfterSumOfMinusThreeAndFour() {
        int sum = -3 + 4;
        int mul = 4*-2;
        System.out.println("dosiinnhyvbhjmohrrfimavvbifeahagktgfeoydimxv");
    }

    public static void printAfterMaskOfTwo() {
        // 2 | -4 is -2, and & 2 keeps only bit 1, giving 2.
        int orAnd = (2 | 0xfffffffc) & 2;
        System.out.println("dosunjazdhxhziigruvxqfidctbazdzmhxwlhmnwktdxhhyvzfgbnwuckp");
    }

    public static void printAfterDifferenceOfOneAndThree() {
        int sum = 1 - 3;
        int mul = -3*-1;
        System.out.println("doxbpxweoywegxmgddzlasfvtfkixxgrvtwrkcuuhalf");
    }

    public static void printAfterRemainderOfZero() {
        // -8 ^ 4 is -4, a nonzero divisor, so 0 % -4 gives 0 without an ArithmeticException.
        int div = 0 % (0xfffffff8 ^ 4);
        System.out.println("doybbcpbzlinjcilfylibsmtnmrewryzsierjhqzdnlybygyunl");
    }

    public static void printAfterMaskOfZero() {
        int orAnd = (0 | 0xfffffffc) & 0;
        System.out.println("dozfookkfhnjuayqbxhlfohnrpgtjigylxvjsetboshdkrdfadmnsbpyml");
    }

    public static void printAfterMaskOfMinusTwo() {
        // -2 | 1 is -1; & ~1 clears the lowest bit, leaving -2.
        int orAnd = (0xfffffffe | 1) & ~1;
        System.out.println("dozhkaclxzfhynwbkwvugbuxyykcuasutoktdpwhwkcgaupjyaztwybxfc");
    }

}
