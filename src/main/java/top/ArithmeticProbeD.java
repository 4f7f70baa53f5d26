/*
 * Thirteen public static int fields hold fixed starting values. Six no-argument methods each
 * compute a constant integer expression into a local and then print one fixed line, with no input
 * or shared state involved.
 */
package top;

public class ArithmeticProbeD {
    public static int constant1 = -3;

    public static int constant2 = 4;

    public static int constant3 = 7;

    public static int constant4 = -7;

    public static int constant5 = -2;

    public static int constant6 = -4;

    public static int constant7 = 1;

    public static int constant8 = -6;

    public static int constant9 = -5;

    public static int constant10 = 3;

    public static int constant11 = 6;

    public static int constant12 = -5;

    public static int constant13 = 7;

    public static void printProbe1() {
        int difference = 0 - 5;
        int product = -5 * -4;

        System.out.println("doeglzoyrknnwzhvhykwlelcsfrjkflculckzzexhltmyzpqhlgftszqlc");
    }

    public static void printProbe2() {
        int sum = 6 + 5;
        int product = 5 * 2;

        System.out.println("dolykslwxwitnpzlzespacyzgiclmzxkyqcwhnngdukpylgdzfm");
    }

    public static void printProbe3() {
        // 1 ^ 2 is 3, so -8 % 3 is -2.
        int remainder = -8 % (1 ^ 2);

        System.out.println("doqmscqzkyzxvwncdlqllgrjbubzlgnzphkagvvlqekm");
    }

    public static void printProbe4() {
        // 0xFFFFFFFC ^ 1 is -3, a nonzero divisor, so 0 % -3 is 0 and no exception is thrown.
        int remainder = 0 % (0xFFFFFFFC ^ 1);

        System.out.println("dorshcweglduogvrtveywitsaknwrsdkzxxgldnfhbsmifmftlb");
    }

    public static void printProbe5() {
        // The OR yields 0xFFFFFFFE, and ~5 clears bits 0 and 2, leaving 0xFFFFFFFA, which is -6.
        int masked = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;

        System.out.println("douyrxpznohsuqiofqhzruqhkvyhdfqwwjlwlnlpphoe");
    }

    public static void printProbe6() {
        int sum = -8 + 1;
        int product = 1 * 3;

        System.out.println("doxcahjezkglxarndkzinmmwiqevhvftaerjoemrfdkpzjxlyqg");
    }
}
