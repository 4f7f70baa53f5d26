/*
 * Holds mutable public static int values and six static methods. Each method derives local
 * integers from literals through remainders or bit masks, then prints one fixed line to standard
 * output, so the call order has no effect.
 */
package io.diagnostics;

public class ConstantTableD {
    /**
     * With no initializer, this starts at 0.
     */
    public static int constantTen;
    public static int constantOne = 2;
    public static int constantTwo = 6;
    public static int constantThree = 3;
    public static int constantFour = -2;
    public static int constantFive = -5;
    public static int constantSix = 1;
    public static int constantSeven = 1;
    public static int constantEight = -3;
    public static int constantNine = -2;

    public static void printStepOne() {
        int add3 = 0 + 3;
        int mult18 = 3 * 6;

        System.out.println("dobomxjciexpqjacfegryhptddaowsfaywtpkioviynshjqfmxh");
    }

    public static void printStepTwo() {
        // Bit 0 is already set, so the OR leaves -5; bit 2 is already clear, so & ~4 keeps -5.
        int and3 = (0xfffffffb | 1) & ~4;

        System.out.println("dodqmcuwrahimcsooynnclpskknuzjwcycbzxnuymlgjhjvauuzfiogedk");
    }

    public static void printStepThree() {
        // The XOR gives -1, and any int % -1 is 0 without throwing.
        int mod1 = -7 % (4 ^ 0xfffffffb);

        System.out.println("dofcjvaprkbywkbcyoghfkiweqklwlvinnluagxyyhjkvtyrkse");
    }

    public static void printStepFour() {
        // The XOR gives -8, so -7 % -8 is -7.
        int mod7 = -7 % (5 ^ 0xfffffffd);

        System.out.println("dofiytlpsfotkjzhcsqhiyayalrsaegbgixkoridnioe");
    }

    public static void printStepFive() {
        int mod2 = -2 % (0xffffffff ^ 7);

        System.out.println("dohdejkatraepaqfflaomzfjqukvxwnhrimoygcakabczbsnpyxyfnczrx");
    }

    public static void printStepSix() {
        // The XOR gives -4, so 1 % -4 is 1.
        int mod1 = 1 % (7 ^ 0xfffffffb);

        System.out.println("dowdsmgocgzjzdmyckpbwfyyocdgmwbtrbwxfzgomzns");
    }
}
