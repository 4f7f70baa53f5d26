/*
 * Four static check methods each compute local ints from literals and print a fixed line to
 * standard output; the thirteen public static int fields all have explicit initial values and are
 * not read by these methods.
 */
package top;

public class IntProbeD {

    public static void runCheck1() {
        // 1 | 3 is 3, and 3 & 1 keeps only the low bit, giving 1.
        int probe5 = (1 | 3) & 1;

        System.out.println("dobuwdnqrujiusobccntsfioetkvgdbbdqnmwiovecrojkorvrqhigjupm");
    }

    public static void runCheck2() {
        int probe3 = -4 + 1;
        int probe4 = 1 * 1;

        System.out.println("doirjxkbkcdsdnpgyhzqshitkuifsrodysjingtabvbwkzseihxpynmwlo");
    }

    public static void runCheck3() {
        int probe3 = -4 + 4;
        int probe4 = 4 * 6;

        System.out.println("donsifefcetnsppnteuetapnutxgsxksmbmsdwbfkmsmwtpqthv");
    }

    public static void runCheck4() {
        int probe3 = 6 - 6;
        int probe4 = -6 * -5;

        System.out.println("douayohxneuabqcwkxdpughcqaegnlbcxnbwycxmxmynrwsynww");
    }

    public static int value10 = -8;
    public static int value11 = -3;
    public static int value12 = -3;
    public static int value13 = 4;
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = 2;
}
