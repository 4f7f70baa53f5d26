/*
 * Declares fourteen public static int fields that any code can read or reassign, and eight static
 * methods that each apply a few bitwise or arithmetic operations to local literals and then print
 * one fixed line to standard output. No method reads a field or relies on another, so they can be
 * called in any order.
 */
package app.constants;

// Static values; each method computes an unused value and prints a fixed marker.
public class ConstantBlockThree {

    public static int constant1 = -8;
    public static int constant2 = 2;
    /**
     * constant3 has no initializer, so it reads as 0 until assigned.
     */
    public static int constant3;
    public static int constant4 = -2;
    public static int constant5 = -2;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = 5;
    public static int constant12 = -5;
    public static int constant13 = -2;
    public static int constant14 = -7;


    public static void printMarker1() {
        int right = -3;
        int left = -3;
        // OR of a value with itself is that value, so divisor is -3 and -1 % -3 is -1.
        int divisor = left | right;
        int dividend = -1;
        int remainder = dividend % divisor;
        System.out.println("dobwuzxsdtanclulyidttkjtlrsqpzqjgcdwchiizkhc");
    }

    public static void printMarker2() {
        int left = -4;
        int right = -1;
        int combined = left | right;
        int bit = 0;
        // ~0 is -1, all bits set, so the AND leaves combined, -1 (from -4 | -1), as it is.
        int inverted = ~bit;
        int masked = combined & inverted;
        System.out.println("docjitakunlrgixzfhaywsljbfmvmntcryrlzljmtpnutiqeein");
    }

    public static void printMarker3() {
        int first = 4;
        int second = 6;
        int sum = first + second;
        int factor = 6;
        int multiplier = 5;
        int product = factor * multiplier;
        System.out.println("dodrawxqcllrwufcldukadhddxkceecixdkvjzlbukeq");
    }

    public static void printMarker4() {
        int right = 4;
        int left = -5;
        // -5 ^ 4 gives -1, so 6 % -1 is 0.
        int divisor = left ^ right;
        int dividend = 6;
        int remainder = dividend % divisor;
        System.out.println("doijpnofzvashnjlwdkiagxdwmepbjlglrmtlqcemxcvfujjcmr");
    }

    public static void printMarker5() {
        int first = 4;
        int second = 3;
        int difference = first - second;
        int factor = 3;
        int multiplier = -3;
        int product = factor * multiplier;
        System.out.println("doiqhlzolnxtlbpboscakijrploilacgwqwmqlyrahbfosalehx");
    }

    public static void printMarker6() {
        int left = -1;
        // -1 ^ 2 is ~2, which is -3, and 4 % -3 is 1 because the sign follows the dividend.
        int divisor = left ^ 2;
        int dividend = 4;
        int remainder = dividend % divisor;
        System.out.println("dorfncjydpjthpaqzfbgwdebxbcumprqifazbgdavntmllntjmn");
    }

    public static void printMarker7() {
        int left = -3;
        int right = 0;
        int combined = left | right;
        int bit = 2;
        // ~2 is -3, equal to combined, so masked is -3.
        int inverted = ~bit;
        int masked = combined & inverted;
        System.out.println("dotpxkueqlluyeaaxotutbazgswatobcaxtgnlwmlwbvsguziifaxnbhsu");
    }

    public static void printMarker8() {
        int left = 1;
        // 1 ^ 5 is 4, and -3 % 4 is -3.
        int divisor = left ^ 5;
        int dividend = -3;
        int remainder = dividend % divisor;
        System.out.println("doygiqdcwwikchhddcqhahxjqzvticgkaicqrsisdahauxfbshdaseiicp");
    }
}
