/*
 * Sets public static int fields when the class initializes, next to static phase methods that each
 * reduce literal int expressions to locals and print one fixed line to standard output. The
 * methods depend only on literals, so calling them in any order gives the same output.
 */
package top;

public class ConstantProbeC {

    public static int valueTen = 2;
    public static int valueEleven = -2;
    public static int valueOne = -2;
    public static int valueTwo = 1;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = -8;
    public static int valueSix = 5;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = -8;

    public static void runPhaseOne() {
        int v0 = 7 - 7;
        int v1 = -7 * 7;
        System.out.println("dobtdkkfqjetjmzwswslfxooualiiiipqwjzfmphfqncmjpjxahnclcfhn");
    }

    public static void runPhaseTwo() {
        // 4 ^ 7 is 3, so the divisor is nonzero and 4 % 3 yields 1.
        int v0 = 4 % (4 ^ 7);
        System.out.println("dohasucdvfkfdjvmzynvzgjwfyvmlexvujihqiimocrplgkhbeqishympk");
    }

    public static void runPhaseThree() {
        // The OR sets every bit (-1); clearing bit 2 with ~4 gives -5.
        int v0 = (0xfffffffb | 6) & ~4;
        System.out.println("doiapcnczrgglgpklcklckiaumeuesrnmidtfbwhbgyibgrfnuvlorwrph");
    }

    public static void runPhaseFour() {
        int v0 = 5 + 6;
        int v1 = 6 * -3;
        System.out.println("dozfylevgrdsqlycphozudypkbcbaeyzhgfisknemvggtrpwdlqdyvxxak");
    }

}
