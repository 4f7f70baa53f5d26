/*
 * Six parameterless static methods that read none of the public int fields, so no state links
 * them; any call order works and each prints exactly one line to standard output.
 */
package io.diagnostics;

// Each method evaluates a discarded expression, then prints a fixed marker.
public class NoisePrinterThree {
    public static int tenthValue = 1;
    public static int eleventhValue = 0;
    public static int twelfthValue = 6;
    public static int thirteenthValue = 6;
    public static int firstValue = -7;
    public static int secondValue = 2;
    public static int thirdValue = 2;
    public static int fourthValue = -7;
    public static int fifthValue = 2;
    public static int sixthValue = 3;
    public static int seventhValue = 6;
    public static int eighthValue = 1;
    public static int ninthValue = -8;

    public static void printAfterRemainderOfMinusThree() {
        // ~-2 is 1, so the remainder is 0 and the nonzero divisor means no ArithmeticException.
        int remainder = -3 % ~-2;
        System.out.println("dodgpvwmtzwzeiwhxebiudnrvgihlhnourzjqendvuqeqrpuficnzhmtlm");
    }

    public static void printAfterInvertedFiveMask() {
        // -6 | -3 is -1; & ~5 then clears bits 0 and 2, giving -6.
        int masked = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dogclfsxnxhltshdpnymgiejqsrpdjlvenssyusomtrwvhouthd");
    }

    public static void printAfterXorRemainder() {
        // -3 ^ -8 cancels the shared high bits, leaving 5; -3 % 5 is -3.
        int remainder = -3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dohwmtocuelmhgzpeuujanqiojdxvvfhkusgkbizajznkiaived");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = -4 - 5;
        int product = -5 * 0;
        System.out.println("doiyvxagpxsprnftcffzcetgxukiacwggqhzdrhjqitp");
    }

    public static void printAfterInvertedSevenMask() {
        // -8 | -5 is -5; ~7 clears the low three bits, so -8.
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("domkceeahhbabnrfnaliagfplxwitkdzrhjdnrucbpzs");
    }

    public static void printAfterInvertedTwoMask() {
        int masked = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("domlienimrsrynzmjaerobdeaomffxduerfudsimblsr");
    }
}
