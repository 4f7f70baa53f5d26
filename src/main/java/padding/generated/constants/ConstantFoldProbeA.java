/*
 * Holds eleven public static int seeds and six independent static methods, each computing a
 * constant int from literals and printing one fixed tag to standard output, with no shared state
 * or call order between them.
 */
package padding.generated.constants;

/**
 * Public counters and methods that each evaluate an unused integer expression
 * and print a fixed tag.
 */
public class ConstantFoldProbeA {
    public static int seedOne = 1;
    public static int seedTwo = 7;
    public static int seedThree = 0;
    public static int seedFour = -5;
    public static int seedFive = 5;
    public static int seedSix = -3;
    public static int seedSeven = -3;
    public static int seedEight = -5;
    public static int seedNine = -1;
    public static int seedTen = 6;
    public static int seedEleven = 0;

    public static void reportOne() {
        // 7 ^ 4 is 3, a nonzero divisor, so 0 % 3 gives 0 without an ArithmeticException.
        int value = 0 % (7 ^ 4);
        System.out.println("docolwnoidhlcdinfxqidoztmhtsrbbjibndldiblnovxurgaho");
    }

    public static void reportTwo() {
        // ~5 is -6, and Java's remainder takes the dividend's sign, so 4 % -6 is 4.
        int value = 4 % ~5;
        System.out.println("dodejpounocaxcvisxfvqoztipdyiihvgqctctavdzmebiaoblwlmsrdxj");
    }

    public static void reportThree() {
        int value = (2 | 0xFFFFFFFA) & 2;
        System.out.println("dofhhuhzcfywkrqcuraopxxmvinzzvtyhjnnhxuotozfxocbbac");
    }

    public static void reportFour() {
        // -6 | 3 is -5 and ~5 is -6, so the AND clears bit 0 and gives -6.
        int value = (0xFFFFFFFA | 3) & ~5;
        System.out.println("dooslzghahmzpbdcvxxlvbxrohfmyysbdcmvzomvhmnstxybxzfftjjuux");
    }

    public static void reportFive() {
        int value = (3 | 0xFFFFFFFC) & 3;
        System.out.println("dopvwwloqhqnkotxsotwdxpnuytqfyklruztdjyqxupi");
    }

    public static void reportSix() {
        // 0xFFFFFFFD ^ 6 is -5, so -2 % -5 keeps the dividend and gives -2.
        int value = -2 % (0xFFFFFFFD ^ 6);
        System.out.println("dormwsulqlpezqqxjgfldgwvqagguiuctlxtevmjifqibsgqawy");
    }
}
