/*
 * Sets public static int fields when the class initializes and offers static no-argument phase
 * methods. Each method works constant int expressions into locals, then prints one fixed line to
 * standard output. The methods share no state, so any call order works.
 */
package top;

public class ConstantProbeA {

    public static int valueTen = -3;
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = 4;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int valueFive;
    public static int valueSix = -3;
    public static int valueSeven = 0;
    public static int valueEight = -2 * 2;
    public static int valueNine = -1;

    public static void runPhaseOne() {
        int v0 = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dotxvbvwhyzqoisztggknedvkcqcoqjmogcrlspspglybqpzqiuyoupiuy");
    }

    public static void runPhaseTwo() {
        int v0 = -8 + 7;
        int v1 = 7 * 2;
        System.out.println("dovgmivygatgzxzzeccxeinpgxtlapnmuqadocsykhwilkzszwv");
    }

    public static void runPhaseThree() {
        // 5 ^ 0xfffffffa is -1, so -5 % -1 leaves 0 and the divisor is never zero.
        int v0 = -5 % (5 ^ 0xfffffffa);
        System.out.println("dovwaujzqobzgtlmhkywiejqbvqxawqgxlxeoiukopfpkukctwbgdhiine");
    }

    public static void runPhaseFour() {
        // The XOR gives -5, and -6 % -5 is -1.
        int v0 = -6 % (0xfffffff9 ^ 2);
        System.out.println("dowfapojyrnhmjwvkbkdmwmfdvxbmdummckfhicdkbjeveypwdmtrwejiq");
    }

}
