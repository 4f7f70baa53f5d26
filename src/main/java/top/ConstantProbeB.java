/*
 * Sets public static int fields when the class initializes, with static no-argument phase methods
 * that each fold constant int arithmetic into locals and print one fixed line to standard output.
 * None of the methods takes input or shares state, so they can run in any order.
 */
package top;

public class ConstantProbeB {

    public static int valueTen = -5 + 11;
    public static int valueOne = 1;
    public static int valueTwo = 1 * -2;
    public static int valueThree = -5;
    public static int valueFour = 0 + -4;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = 2 * -2;
    public static int valueNine = -4 + -1;

    public static void runPhaseOne() {
        // 1 | 0xfffffffd sets every bit (-1), and masking with 1 leaves 1.
        int v0 = (1 | 0xfffffffd) & 1;
        System.out.println("doayalybpbzvynxmmxzuzblghzcgcqrmhdpdnvpftkrovazeksupbklemt");
    }

    public static void runPhaseTwo() {
        int v0 = -1 - 2;
        int v1 = -2 * 6;
        System.out.println("dobgluwzdsrcuwreqsvdnvrblxmlevoxhwzupmsmkjsbyfnfury");
    }

    public static void runPhaseThree() {
        int v0 = -8 - 5;
        int v1 = -5 * -1;
        System.out.println("dominjyagmqnmjbbdxunhyennovbntprsmhquvxshehm");
    }

    public static void runPhaseFour() {
        // The XOR cancels the high bits, leaving 6; Java's remainder takes the dividend's sign, so
        // -1 % 6 is -1.
        int v0 = -1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dopzuzqcanshexhhiwtmmddgmlapvnxevvwgekbgfozqtxpzcbx");
    }

    public static void runPhaseFive() {
        // 6 ^ 0xfffffffe is -8, and -5 % -8 keeps the dividend, -5.
        int v0 = -5 % (6 ^ 0xfffffffe);
        System.out.println("douavnilvietvywwpezjsdcqcfjgrnwdmktrzoredzok");
    }

    public static void runPhaseSix() {
        int v0 = -4 - 8;
        int v1 = -8 * 2;
        System.out.println("dozjmnvxtzritbpkwlhaxwjvclwrlrtfnwblrfimdgrsdghjwtqiiblwpd");
    }

}
