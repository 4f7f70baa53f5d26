/*
 * Sets public static int fields when the class initializes, and static phase methods that each
 * compute constant int expressions into locals before printing one fixed line to standard output.
 * Because the methods depend only on literals, neither call order nor repeat calls change what
 * they print.
 */
package top;

public class ConstantProbeD {

    public static int valueTen = 2;
    public static int valueEleven = -1;
    public static int valueTwelve = -4;
    public static int valueOne = -8;
    public static int valueTwo = 7;
    public static int valueThree = -6;
    public static int valueFour = 5;
    public static int valueFive = 4;
    public static int valueSix = -4;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = 5;

    public static void runPhaseOne() {
        // fb | 7 is all ones (-1), and & ~4 clears bit 2, giving -5.
        int v0 = (0xfffffffb | 7) & ~4;
        System.out.println("dockjvosvzagcwdwvkcjodpmejvsicgdunpcuhwfnczwkbogjtqgqgabip");
    }

    public static void runPhaseTwo() {
        int v0 = 3 + 2;
        int v1 = 2 * 1;
        System.out.println("dofvbyekawjvtsjvxqfretnpcljzlxlazfzowwkdvbxsfabuvvlhqdmqlq");
    }

    public static void runPhaseThree() {
        // 0 ^ 0xfffffffa is -6, so -6 % -6 is 0.
        int v0 = -6 % (0 ^ 0xfffffffa);
        System.out.println("dottxmogacnnxwmetcdvpiplamnnouebxfssgdnpaajrdstknxp");
    }

    public static void runPhaseFour() {
        // 5 ^ 2 is 7, and 4 % 7 stays 4 because the dividend is smaller.
        int v0 = 4 % (5 ^ 2);
        System.out.println("douitjngggpqcxypdgrqrdeygvedgjwuwkncsmbzlxppvvmfriy");
    }

}
