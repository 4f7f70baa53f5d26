/*
 * Groups public non-final static int fields with static methods. Each method evaluates a constant
 * expression into a local and prints one fixed line to standard output. No method shown reads the
 * fields, so the methods are independent of each other and of field values.
 */
package io.requery;

public class StubPrinterSeven {
    public static int valueEleven = 1;
    public static int valueTen = 5;
    public static int valueNine = -4;
    public static int valueEight = 6;
    public static int valueSeven = 6;
    public static int valueSix = -7;
    public static int valueFive = -2;
    public static int valueFour = -8;
    public static int valueThree = 5;
    public static int valueTwo = 2;
    public static int valueOne = -5;

    public static void printOne() {
        // The high bits of 0xfffffffb and 0xfffffff9 cancel, so the XOR is 2. The result -5 % 2 is
        // -1, keeping the dividend's sign.
        int temp1 = -5 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dohtghjaogslqufbjmjqqpupobfysdxfqtthhfhaaniptessdpamtzklbs");
    }

    public static void printTwo() {
        // The OR gives 0xfffffffa, and ~5 is the same mask, so the result is -6.
        int temp1 = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doizvnfybkelpcadmaolqdarvvngmhqplgbwodfpxjybqvjzrydwpvzetr");
    }

    public static void printThree() {
        // 5 ^ 0xfffffffe is -5. The result -4 % -5 stays -4.
        int temp1 = -4 % (5 ^ 0xfffffffe);
        System.out.println("dokinuwbxuefipdgfwjinvddlmqjigpaczqfyhfjvrgu");
    }

    public static void printFour() {
        // ~1 is -2, so -6 % -2 is 0.
        int temp1 = -6 % ~1;
        System.out.println("doutpzjaepjuyogezbzmopneuzqgxcwygpyxehawzynjtbrgtzu");
    }

    public static void printFive() {
        int temp1 = -7 + 1;
        int temp2 = 1 * -8;
        System.out.println("doyqzqjcdbskoiqiaradmpbekshjnxigutdoznhknxvmqjniqkz");
    }
}
