/*
 * Holds a set of independent, argument-free static methods plus public mutable int fields; no
 * method reads or writes those fields, so the methods share no state and may be called in any
 * order or repeatedly, each producing exactly one line on standard output.
 */
package io.diagnostics;

// Each method evaluates a discarded expression, then prints a fixed marker.
public class NoisePrinterEight {
    public static int tenthValue = 0;
    public static int eleventhValue = -6;
    public static int twelfthValue = -1;
    public static int thirteenthValue = 7;
    public static int fourteenthValue = -2;
    public static int firstValue = 7;
    public static int secondValue = -7;
    public static int thirdValue = 7;
    public static int fourthValue = -8;
    public static int fifthValue = 2;
    public static int sixthValue = -7;
    public static int seventhValue = 6;
    public static int eighthValue = 0;
    public static int ninthValue = 6;

    public static void printAfterTwoMask() {
        // Worked value: 2 | 4 is 6, and 6 & 2 leaves 2.
        int masked = (2 | 4) & 2;
        System.out.println("doeivkihxmslzeegjnhmrfhfrlqpksbvjuyruvyfcajmqacbetvzrojtpy");
    }

    public static void printAfterInvertedTwoMask() {
        // Both operands are negative ints in two's complement (-3 and -4); their OR is -3, and
        // masking with ~2, which is also -3, leaves -3.
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doekwcefnlnpbkrwuoripkqxcdukfbvenlidebuxywrhhkqesxvjzceigh");
    }

    public static void printAfterRemainderOfMinusSix() {
        // The divisor is 0xfffffffa ^ 1, that is -5, never zero, so no ArithmeticException; Java's
        // remainder takes the dividend's sign, giving -1.
        int remainder = -6 % (0xfffffffa ^ 1);
        System.out.println("dogiatklqibbbnuvfauazjcprmsogatbdrjybvqpnogxwhavlwh");
    }

    public static void printAfterInvertedSixMask() {
        // -7 | -5 gives -5, and -5 & ~6 (that is -5 & -7) gives -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dolpjbqbnrtutkstiprnpshgmelgawxtapewgryizdeg");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = 6 - 4;
        int product = -4 * -7;
        System.out.println("donqrobvfpozyjewtkkfnldftklwcktqyngklkdcorjqixirrpcwtycavi");
    }

    public static void printAfterFiveMask() {
        int masked = (5 | 0xfffffffa) & 5;
        System.out.println("doobhbhrfoqzggwpprnxygdtmcwqzkzocbvhfkrevdrnmbhowzm");
    }

    public static void printAfterNegativeDifferenceAndProduct() {
        int difference = -1 - 7;
        int product = -7 * 5;
        System.out.println("dooxrqfsbsedepkbqtztdgwnqqjomnbexytulyfcvxcdbnutpbo");
    }

    public static void printAfterSevenMask() {
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("douwybkctligiqvbmwvbtenhxxzlgodnwzjyoukwxoydtpkhgyjlcfjzfn");
    }

    public static void printAfterSumAndProduct() {
        int sum = 7 + 1;
        int product = 1 * -2;
        System.out.println("dowcoloyujowfkegbuefiejreyaginaocvynyatdroieqjyaxgxicjgrme");
    }
}
