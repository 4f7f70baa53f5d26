/*
 * Ten public static int fields hold fixed starting values. Four no-argument methods each compute a
 * constant integer expression and print one fixed line, independent of call order.
 */
package top;

public class ArithmeticProbeF {
    public static int constant1 = 5;

    public static int constant2 = -4;

    public static int constant3 = -3;

    public static int constant4 = -6;

    public static int constant5 = 1;

    public static int constant6 = -2;

    public static int constant7 = -2;

    public static int constant8 = -8;

    public static int constant9 = 1;

    public static int constant10 = 7;

    public static void printProbe1() {
        int sum = -8 + 2;
        int product = 2 * -8;

        System.out.println("doahyqgfssiphnlcxghszrmsghpesxfthwqyytwpxezhabtxucxwgkrdii");
    }

    public static void printProbe2() {
        // 2 ^ 0xFFFFFFFA is 0xFFFFFFF8, which is -8, so 2 % -8 is 2.
        int remainder = 2 % (2 ^ 0xFFFFFFFA);

        System.out.println("dokrymnbqfjuekpjkqnabgcwvodbzrwikgsfbzcdgbfh");
    }

    public static void printProbe3() {
        int masked = (0 | 2) & 0;

        System.out.println("doqawxebxcnwkjlbyiakxsjhkoktzavgekszjralfeud");
    }

    public static void printProbe4() {
        // 1 ^ 0xFFFFFFF9 is -8, and 5 % -8 is 5.
        int remainder = 5 % (1 ^ 0xFFFFFFF9);

        System.out.println("dovmphkwmdejruvrfreorkqainwenqqsfowrduluiaiytnoqwld");
    }
}
