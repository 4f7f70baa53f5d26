/*
 * Nine static probes compute locals from literal operands with masking, remainder or plain
 * arithmetic, then print one fixed line independent of those values. No probe reads the twelve
 * public fields, and constant6 and constant9 have no initializers, so they are 0.
 */
package top.caltero;

public class ArithDemoFirst {
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = -5;
    public static int constant5 = 3;
    public static int constant6;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9;
    public static int constant10 = -2;
    public static int constant11 = 1;
    public static int constant12 = -4;

    public static void probe1() {
        int masked = (1 | -4) & 1;
        System.out.println("dobpaxgvbpykubnkdzsaclnvbzqprwdyexqvbsbanfrmwtpynixjzjjhmf");
    }

    public static void probe2() {
        // -4 ^ -7 cancels every high bit and leaves 5. Java's remainder takes the dividend's sign,
        // so -7 % 5 is -2, not 3.
        int remainder = -7 % (-4 ^ -7);
        System.out.println("doeecpsworactystuoqklzrtqvnbjfpwpnqfbnsgqztdlnvlsnv");
    }

    public static void probe3() {
        int masked = (-1 | -4) & ~0;
        System.out.println("doflzgwlsilxrnwubyhjrbizuzvoijwdztvbmawmsnvz");
    }

    public static void probe4() {
        int masked = (-2 | 6) & ~1;
        System.out.println("dojidmfairavkaigebikfvaunackydzuvbesrzmmfequ");
    }

    public static void probe5() {
        // 0 ^ 1 is 1, and any value % 1 is 0, so remainder is 0. A divisor that XORs to 0 would
        // throw ArithmeticException.
        int remainder = -6 % (0 ^ 1);
        System.out.println("donkhhrqpvgqzlicimhyyrviacvrdginjszcvypwhcfffkwbklm");
    }

    public static void probe6() {
        int masked = (2 | -1) & 2;
        System.out.println("doozdlinlbquddoqfjqqkwmqojjvcicyubsbvejaatai");
    }

    public static void probe7() {
        // 3 ^ -7 is -6, which is larger in magnitude than -1, so remainder is -1.
        int remainder = -1 % (3 ^ -7);
        System.out.println("doqfjemamjmthhmfgkxlqvmpcqftgsuvivivmqokkhqw");
    }

    public static void probe8() {
        int difference = -7 - 6;
        int product = -6 * -3;
        System.out.println("doxbufanneovdjucesfajwpofpwebefkjdcdbcfpuoqo");
    }

    public static void probe9() {
        int difference = 0 - 1;
        int product = -1 * 3;
        System.out.println("doxlogcrnjcenfhmrhwkumfohcabjvjhtmxbiqyleymkahapdfv");
    }

}
