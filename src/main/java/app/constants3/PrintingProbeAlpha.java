/*
 * Public static int fields that are not final, so any code can reassign them, plus static methods
 * that each fold integer literals into a local int and then print one fixed string line to
 * System.out.
 */
package app.constants3;

public class PrintingProbeAlpha {
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = -8;
    public static int constant10 = -5;
    public static int constant11 = -8;

    public PrintingProbeAlpha() {
    }

    public static void printProbe1() {
        // 0xfffffffb is -5, and -5 ^ 6 is -3. So -6 % -3 leaves 0, and because the divisor is
        // nonzero no ArithmeticException is thrown.
        int value = -6 % (0xfffffffb ^ 6);
        System.out.println("doasmugstpfdyteqwuknnoqpnixqowhqxfjpqqknvdmlxsquytmkndojcl");
    }

    public static void printProbe2() {
        int value = (6 | 2) & 6;
        System.out.println("dobvcobjrqmmvecbsnqburyxxgxesxgbywswezamtatqbpqvblbhipuewd");
    }

    public static void printProbe3() {
        // 3 ^ 4 is 7. Java's remainder takes the sign of the dividend, so -1 % 7 is -1, not 6.
        int value = -1 % (3 ^ 4);
        System.out.println("docgwnwjyuvxjcrcqhlqyfnpokslkgukiniyobfpzdityqbzatpiqbxtin");
    }

    public static void printProbe4() {
        int value = (0xffffffff | 7) & ~0;
        System.out.println("dodmhjacpgbcwdndlqfayorbfnqtpyneytzbdtsxugmr");
    }

    public static void printProbe5() {
        // 0xfffffff8 is -8, and OR with 5 gives -3. Masking off the low three bits with ~7 then
        // yields -8.
        int value = (0xfffffff8 | 5) & ~7;
        System.out.println("dohytkmuyjnmlnbicvtehmkmajiurhbcvmhntolbswgq");
    }

    public static void printProbe6() {
        int value = 0 + 1;
        int product = 1 * -4;
        System.out.println("doszkpwttnpcvrvwurxjtlrqluhqopbituofqtobffhfzgujcxowucbzgc");
    }

    public static void printProbe7() {
        // -8 OR 6 fills the low bits to give -2, and AND with 6 keeps only those bits, yielding 6.
        int value = (6 | 0xfffffff8) & 6;
        System.out.println("dousfamhgqspivrsjwltyfmooghhqjwhbvgbdwondkie");
    }

    public static void printProbe8() {
        int value = (7 | 1) & 7;
        System.out.println("dovvmjpjsmbhtthmrswecemzsxhgrbaolpqfudbvjkgoclzdnuv");
    }

    public static void printProbe9() {
        // 0xfffffffc ^ 2 is -2, so -8 % -2 is 0.
        int value = -8 % (0xfffffffc ^ 2);
        System.out.println("doxipgsjpafjxsjberuscrujwdtramelfqfzpdimxljs");
    }
}
