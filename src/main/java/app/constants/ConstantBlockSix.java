/*
 * Declares eleven initialized public static int fields and four static methods that each compute a
 * few int values from local literals and print one fixed line; the methods read no field and share
 * no state.
 */
package app.constants;

// Static values; each method computes an unused value and prints a fixed marker.
public class ConstantBlockSix {

    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = 5;
    public static int constant11 = 2;


    public static void printMarker1() {
        int left = -4;
        int right = -6;
        // -4 ^ -6 gives 6, so 4 % 6 is 4.
        int divisor = left ^ right;
        int dividend = 4;
        int remainder = dividend % divisor;
        System.out.println("doextvvifktngjiwqvayiwxdbyhwpghrsndjdifpqaunmjhbokx");
    }

    public static void printMarker2() {
        int left = -5;
        // -5 ^ -4 gives 7, so -4 % 7 keeps the dividend's sign and is -4.
        int divisor = left ^ -4;
        int dividend = -4;
        int remainder = dividend % divisor;
        System.out.println("dogbiedhropcdfvmaqvfjrahahcdlrntkptpnwuihuas");
    }

    public static void printMarker3() {
        int right = 1;
        int left = -3;
        int combined = left | right;
        // -3 | 1 stays -3 since bit 0 is already set, and -3 & 1 is 1.
        int masked = combined & right;
        System.out.println("domavunytycbutgysiqlihckrrrgheiayoxtxcmkbrhvkkpouqr");
    }

    public static void printMarker5() {
        int first = 4;
        int second = 7;
        int difference = first - second;
        int factor = -7;
        int multiplier = 6;
        int product = factor * multiplier;
        System.out.println("dowgpoeatfissbdwulkswujymttvvjlvlithfykljzxfxolwgoc");
    }
}
