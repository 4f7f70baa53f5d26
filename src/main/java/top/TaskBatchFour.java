/*
 * Eleven public static int fields plus six static steps. Each step evaluates constant int
 * expressions into locals and prints one fixed line, touching no shared state, so the steps do not
 * depend on call order.
 */
package top;

public class TaskBatchFour {

    public static int valueTen = 2;
    public static int valueEleven = -7;
    public static int valueOne = -4;
    public static int valueTwo = 1;
    public static int valueThree = 1;
    public static int valueFour = 0;
    public static int valueFive = 4;
    public static int valueSix = -5;
    public static int valueSeven = 0;
    public static int valueEight = 6;
    public static int valueNine = 4;

    public static void runStepOne() {
        // Both OR operands and ~7 equal 0xfffffff8, so masked is -8.
        int masked = (0xfffffff8 | 0xfffffff8 ) & ( ~ 7 );
        System.out.println("dofmrrictsqfetpoauzyzgbecgkqpfxksgatpbgumirz");
    }

    public static void runStepTwo() {
        // 0xfffffffb ^ 1 is 0xfffffffa, i.e. -6, so -6 % -6 is 0.
        int remainder = -6 % (0xfffffffb ^ 1);
        System.out.println("doqbxjeuaotscwxyflhrqqwlximdfphivbalepqirtthjlsreix");
    }

    public static void runStepThree() {
        // The XOR keeps only the low three bits, giving 7; the remainder keeps the dividend's
        // sign, so the result is -4.
        int remainder = -4 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doqkugbgfdbjkgsnnvgnyswzynelrpbdaglryucdqauqorvouvdduocgcr");
    }

    public static void runStepFour() {
        int masked = (0x00000003 | 2 ) & 0x00000003;
        System.out.println("dortfhpjusuetnksopdxyygjlpxtczqwubjompvqzhbz");
    }

    public static void runStepFive() {
        int sum = -7 + 2;
        int product = 2 * 7;
        System.out.println("dosedpwaplglwavmuquzawxpbmquzxsbdhqbtzlalqeiayorvsnglfoocc");
    }

    public static void runStepSix() {
        int difference = -6 - 4;
        int product = -4 * -5;
        System.out.println("downnztadvihpkwhubyksdvfzumyrxhqjyfpgldwaagt");
    }
}
