/*
 * Declares eleven public static int fields that are not final, plus nine static methods. Each
 * method works out a few integer locals from constant arithmetic and then prints one fixed string
 * to standard output. No method reads or writes the fields, and the methods share no state, so
 * they can be called in any order and any number of times.
 */
package padding.generated.constants;

public class Beacon {
    /**
     * Because these fields are public and not final, any class can reassign them at run time, so
     * the values shown are only their initial values.
     */
    public static int level1 = -2; // 0xFFFFFFFE
    public static int level2 = 7; // 0x00000007
    public static int level3 = -6; // 0xFFFFFFFA
    public static int level4 = 5; // 0x00000005
    public static int level5 = -1; // 0xFFFFFFFF
    public static int level6 = -1; // 0xFFFFFFFF
    public static int level7 = -1; // 0xFFFFFFFF
    public static int level8 = 2; // 0x00000002
    public static int level9 = 6; // 0x00000006
    public static int level10 = -3; // 0xFFFFFFFD
    public static int level11 = -8; // 0xFFFFFFF8

    public static void printStepOne() {
        int i = 5 + 5;
        int j = 5 * 6;
        System.out.println("doailjudyyoodsteeaoydmntcqvlmqifwbseyvgbqagfgigpakj");
    }

    public static void printStepTwo() {
        // The XOR gives 1, since the two operands differ only in bit 0, and any int modulo 1 is 0,
        // so i is 0.
        int i = -2 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dobhdrclnusrmmrpkowpyaslbqouvcqgkdulndygtwfk");
    }

    public static void printStepThree() {
        // The OR gives 0xFFFFFFFF (-1), and masking with ~2 clears bit 1, which leaves 0xFFFFFFFD,
        // so i is -3.
        int i = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dohlmzfcddhpdgehtyjhsrnzzcecdepsmlnzdskkefeuwjhtpnw");
    }

    public static void printStepFour() {
        int i = -2 - 2;
        int j = -2 * -8;
        System.out.println("doiotfnwgaglofdclikiomtjdifmluabjnhbxqiopvpxpmifzivmwmonez");
    }

    public static void printStepFive() {
        int i = -5 + 3;
        int j = 3 * -2;
        System.out.println("dolafcbybfvavstxvtrzzmczofwzuxxfwoolewkjhhydzlauvpi");
    }

    public static void printStepSix() {
        // The OR gives 0xFFFFFFFB, and ~7 clears the low three bits, which leaves 0xFFFFFFF8, so i
        // is -8.
        int i = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dolohcnavzlwdkewqulgtxldlpabnbhtjrsplbyvisezcvbgfkk");
    }

    public static void printStepSeven() {
        int i = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doqawdthwoqgndiqkelgirfbgqpwbvierhzfecudrvywxxldlgu");
    }

    public static void printStepEight() {
        int i = 1 + 6;
        int j = 6 * 2;
        System.out.println("dovhfvojqiqirczogitmidginujfkbgmkytnjqplmgjy");
    }

    public static void printStepNine() {
        int i = 4 + 0;
        int j = 0 * 2;
        System.out.println("doztmigtgzjcmxkrcurmucbowixbxqfyvsaznreqkgbu");
    }
}
