/*
 * Keeps fourteen public static int fields with initial values and six static no-argument methods.
 * Each method evaluates constant integer expressions into locals before printing one fixed line to
 * standard output. No method depends on a field or on another method.
 */
package top;

public class EchoSequenceEpsilon {

    public static int valueOne = 1;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = -2;
    public static int valueSeven = -1;
    public static int valueEight = 3;
    public static int valueNine = -7;
    public static int valueTen = 4;
    public static int valueEleven = -7;
    public static int valueTwelve = 5;
    public static int valueThirteen = -6;
    public static int valueFourteen = 1;

    public static void runStepOne() {
        // 0xfffffff9 is -7 and ~6 is also -7, so both the OR and the AND leave -7.
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doeniqyyfbsushcmapwsinfvlhofnnsiqnikfgbokdmpteivhxnrcukrui");
    }

    public static void runStepTwo() {
        int difference = -7 - 1;
        int product = -1 * -6;
        System.out.println("dohpshopvtgjklujuscglpfrqcrsthxoppyvfxovbkay");
    }

    public static void runStepThree() {
        // The OR with 0xffffffff sets every bit, so the result is whatever the right-hand mask
        // keeps, here 1.
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("dorjurtncnzjgosfinmekigtkzfwscmxyzslwzxxhjiz");
    }

    public static void runStepFour() {
        int sum = -5 + 5;
        int product = 5 * -7;
        System.out.println("dosijdezshtohifbpcgztxpzagwcqqxdanrrthkbdvpqtdumfqe");
    }

    public static void runStepFive() {
        // The OR sets every bit and ~0 keeps them all, giving -1.
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("dowshdgcibjpnuqohirfvxizgxlkwamrhyevubzgubnngdqavrjvoqglox");
    }

    public static void runStepSix() {
        int difference = 7 - 1;
        int product = -1 * 3;
        System.out.println("doxrhowhbzxyumwvabckgvhjiqpxbagdgnjjukfjcsqmyackknh");
    }
}
