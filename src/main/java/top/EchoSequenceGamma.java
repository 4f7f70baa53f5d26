/*
 * Keeps ten public static int fields with starting values and nine static no-argument methods.
 * Each method computes constant integer locals and prints one fixed line to standard output. No
 * method reads a field, so the call order has no effect on the output.
 */
package top;

public class EchoSequenceGamma {

    public static int valueOne = 3;
    public static int valueTwo = -3;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = 4;
    public static int valueSix = 2;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = -5;
    public static int valueTen = -4;

    public static void runStepOne() {
        int sum = -5 + 3;
        int product = 3 * 0;
        System.out.println("doevmdjdnchfpzbqvmfdokwynykaamyhrbxdopdgvzvf");
    }

    public static void runStepTwo() {
        int difference = -2 - 8;
        int product = -8 * -3;
        System.out.println("dogovylbeyxaxjjfcqirtdmlbrphocqrkyiskqkedjhoxdhohbd");
    }

    public static void runStepThree() {
        int masked = (0xfffffffb | 2) & ~4;
        System.out.println("dolsfrasuyfbelbcxgfojquvggebjnwozgkrwvedezjgwvomvus");
    }

    public static void runStepFour() {
        // 3 ^ 0xfffffffa is -7, and -6 % -7 is -6 because its magnitude is smaller than the
        // divisor's.
        int remainder = -6 % (3 ^ 0xfffffffa);
        System.out.println("domgokgklqatbuyxdzczfdjhekzeiokufseecxsxxwpm");
    }

    public static void runStepFive() {
        // 0xfffffff9 ^ 5 is -4, which divides 4 exactly, giving 0.
        int remainder = 4 % (0xfffffff9 ^ 5);
        System.out.println("dopoahepfcsnlepwutvxsfwduxulussomqjywugazfce");
    }

    public static void runStepSix() {
        int difference = -7 - 5;
        int product = -5 * -6;
        System.out.println("dorfqdwuqifhotidadanncxcfjzhooqsvjdmigiduhguiionnwv");
    }

    public static void runStepSeven() {
        int masked = (3 | 0xfffffffb) & 3;
        System.out.println("dotqmymyjgcqcxakfbccjjgnykssgovqbjlmygjfrfqdegsqmkoqdlgmsf");
    }

    public static void runStepEight() {
        // 0xfffffffd ^ 4 is -7, so -8 % -7 is -1.
        int remainder = -8 % (0xfffffffd ^ 4);
        System.out.println("dotslkwnpxlqbsxhwlgeqzgfxnyvjralsrjregdokmmudfyqhga");
    }

    public static void runStepNine() {
        // 0xfffffffc ^ 7 is -5, and 7 % -5 is 2, taking the positive sign of the dividend.
        int remainder = 7 % (0xfffffffc ^ 7);
        System.out.println("doullptmolzswkdtdjssbfvaemqczutnizxnvrsqzeyzoyhacsowajeowu");
    }
}
