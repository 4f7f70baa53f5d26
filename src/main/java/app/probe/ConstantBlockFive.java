/*
 * Each of eight no-argument static methods works out fixed integer expressions into locals and
 * then prints one fixed line to standard output. The ten public static int fields sit alongside
 * them. The methods here neither read nor write those fields and share no state, so they can be
 * called in any order.
 */
package app.probe;

public class ConstantBlockFive {
    public static int constant1 = -7;
    public static int constant2 = -5;
    public static int constant3 = -5;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = -1;
    public static int constant10 = -5;

    public static void runProbe1() {
        int probe = (1 + 0);
        int product = (0 * -8);
        System.out.println("dogfulorfsgkeunbgkfsdbrixwfqwemlcesipoeggxrr");
    }

    public static void runProbe2() {
        // 0xFFFFFFF9 is -7, and -7 ^ 7 flips its low three bits to give -2, so -2 % -2 yields 0.
        int probe = (-2 % (0xFFFFFFF9 ^ 7));
        System.out.println("dohnttcjrsgkxpvzfeuhkccxkjtrjyjluvwbdysdrrpebooapuesbztrsk");
    }

    public static void runProbe3() {
        // -8 ^ -3 cancels the sign bits and leaves 5. Java's remainder takes the dividend's sign,
        // so -4 % 5 is -4.
        int probe = (-4 % (0xFFFFFFF8 ^ 0xFFFFFFFD));
        System.out.println("dokdlemjbpbpxhkgqwkalbapfosxxhzewenvlvlcxaypsyjiwbt");
    }

    public static void runProbe4() {
        int probe = (7 + 2);
        int product = (2 * 2);
        System.out.println("domvywlpluqxsstovvlhdkdlwgfkavnyxnvpjqxpqhoezufqohgypzgyub");
    }

    public static void runProbe5() {
        int probe = (1 + 5);
        int product = (5 * 2);
        System.out.println("dopgrafxeffxwrvwylbapwspoixhwuirfyprzxhuasjcaatikcv");
    }

    public static void runProbe6() {
        int probe = ((2 | 4) & 2);
        System.out.println("dosiupbstwhmqptmxwwuscouqkucfjtvidgrxvgznivyxgkjaeuogpgikx");
    }

    public static void runProbe7() {
        // -6 | -3 sets every bit, giving -1, and -1 & -6 returns -6.
        int probe = ((0xFFFFFFFA | 0xFFFFFFFD) & 0xFFFFFFFA);
        System.out.println("dowzsjdxajxnsxbdwbdhzwmqonopwuysvowkvzfyrcsz");
    }

    public static void runProbe8() {
        // 5 | -6 is also -1, so masking with 5 gives 5.
        int probe = ((5 | 0xFFFFFFFA) & 5);
        System.out.println("doxpdfnzyomxfskqpsckjzejvjceighbaqwkllxuahwhympkujx");
    }
}
