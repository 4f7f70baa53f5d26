/*
 * Declares fourteen public static int fields, all with explicit initial values and open to
 * reassignment by any code, and nine static methods that each compute a few int results from local
 * literals and then print one fixed line to standard output. No method reads a field or depends on
 * another method, so calls need no particular order.
 */
package app.constants;

// Static values; each method computes an unused value and prints a fixed marker.
public class ConstantBlockSeven {

    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static int constant11 = 1;
    public static int constant12 = 2;
    public static int constant13 = 6;
    public static int constant14 = 5;

    public static void printMarker1() {
        int dividend = 3;
        int left = -7;
        // -7 ^ -3 cancels the matching high bits and leaves 4, so 3 % 4 is 3.
        int divisor = left ^ -3;
        int remainder = dividend % divisor;
        System.out.println("dodegavvvqpufkydfiwlyoilheaipwzgthrqrwoclffa");
    }

    public static void printMarker2() {
        int dividend = -8;
        int left = 5;
        // 5 ^ -7 gives -4, and -8 % -4 is 0.
        int divisor = left ^ -7;
        int remainder = dividend % divisor;
        System.out.println("dohyplybhcnsnlxbsbbfaicxdhpdwvvznclykijlfrhoqttlkko");
    }

    public static void printMarker3() {
        int left = -6;
        int right = -2;
        int combined = left | right;
        int bit = 5;
        // ~5 is -6; -6 | -2 is -2, and -2 & -6 clears bit 2 and lands on -6.
        int inverted = ~bit;
        int masked = combined & inverted;
        System.out.println("dokjuhwvflgoflzzrjrqzianhkodslhtzrqanbnbokmwhcoimlt");
    }

    public static void printMarker4() {
        int first = 3;
        int second = 4;
        int sum = first + second;
        int factor = 4;
        int multiplier = 0;
        int product = factor * multiplier;
        System.out.println("dokxckttctdnonuylpwqbpwefevgqhsdjpvnqqzcivht");
    }

    public static void printMarker5() {
        int first = -2;
        int second = 7;
        int difference = first - second;
        int factor = -7;
        int multiplier = -4;
        int product = factor * multiplier;
        System.out.println("domtwbfdhzsxbzmfyqjaytilittasihipvqodddfodjqzzmdyahjtrkqla");
    }

    public static void printMarker6() {
        int dividend = 2;
        int left = 3;
        int right = 2;
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int divisor = left ^ right;
        int remainder = dividend % divisor;
        System.out.println("doozdithhgfrxoncvaadzsghvqthghcllrvschpuphnhkycousm");
    }

    public static void printMarker7() {
        int left = -7;
        int right = -1;
        int combined = left | right;
        int bit = 6;
        // -7 | -1 is -1 with every bit set, so ANDing with ~6, which is -7, returns -7 unchanged.
        int inverted = ~bit;
        int masked = combined & inverted;
        System.out.println("dophbqjtybyksytcpnmlhczbooflrgzwespqelgwilgd");
    }

    public static void printMarker8() {
        int dividend = -2;
        int left = 6;
        // 6 ^ -3 gives -5, so -2 % -5 is -2, the dividend's sign carried over.
        int divisor = left ^ -3;
        int remainder = dividend % divisor;
        System.out.println("dosyuwkwiwzcngebzsxsbtcuobyrtsinrfeealergjnd");
    }

    public static void printMarker9() {
        int left = 1;
        int right = 5;
        int combined = left | right;
        int masked = combined & left;
        System.out.println("dozrkigiycvndmujrmjhpbsaxoxkzccsaxisjyorfvzxmwpfqhu");
    }
}
