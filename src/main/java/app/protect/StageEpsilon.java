/*
 * Declares fourteen public static int fields and five static no-argument methods. Each method
 * computes int locals from literals with arithmetic, bitwise or remainder operators and ends by
 * printing one string literal to standard output. The methods share no state, neither with the
 * fields nor with each other, so their order of calls does not matter.
 */
package app.protect;

public class StageEpsilon {
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = -6;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = -2;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = 5;
    public static int constant12 = -5;
    public static int constant13 = 5;
    public static int constant14 = 5;

    public static void runStep1() {
        int intParam1 = 6;
        int intParam2 = -5;
        // -5 is ...11111011, so OR with 6 fills the missing bit 2 and gives -1. The AND with 6
        // then returns 6.
        int intParam3 = intParam1 | intParam2;
        int intParam4 = intParam3 & intParam1;
        System.out.println("doayhssxlwqmzybqfgzxfporwvuyajnblnfeagwqskmsppkdxwo");
    }

    public static void runStep2() {
        int intParam1 = -5;
        int intParam2 = -1;
        int intParam3 = -8;
        // XOR with -1 inverts every bit, so -1 ^ -8 equals ~-8, which is 7. Then -5 % 7 is -5.
        int intParam4 = intParam2 ^ intParam3;
        int intParam5 = intParam1 % intParam4;
        System.out.println("dolyhuaiusfsauqcnyuaqghsmctnfzxgdlezfkjkkkdvfqzuhhniummuos");
    }

    public static void runStep3() {
        int intParam1 = -8;
        int intParam2 = 3;
        int intParam3 = intParam1 + intParam2;
        int intParam4 = intParam2;
        int intParam5 = 4;
        int intParam6 = intParam4 * intParam5;
        System.out.println("dorcfpcbgdihmyqffldkasytnfvsuoobvaurtjhjbhre");
    }

    public static void runStep4() {
        int intParam1 = 1;
        int intParam2 = 1;
        // 1 - 1 is 0, and the product below is -1 * -6 = 6.
        int intParam3 = intParam1 - intParam2;
        int intParam4 = -1;
        int intParam5 = -6;
        int intParam6 = intParam4 * intParam5;
        System.out.println("doujclyuwbipalswpykievdwchlqadvqogvqjreksxnkjaoykag");
    }

    public static void runStep5() {
        int intParam1 = -2;
        int intParam2 = -2;
        int intParam3 = intParam1 | intParam2;
        // -2 | -2 is -2, and ~1 is also -2, so the AND leaves -2.
        int intParam4 = ~1;
        int intParam5 = intParam3 & intParam4;
        System.out.println("douvypppqxcojqgcmnwczfymomqyklmzejxijzhbkerk");
    }
}
