/*
 * Declares twelve public static int fields that any code can read or reassign, and five static
 * methods that each work a few int operations on local literals and then print one fixed line to
 * standard output. No method reads a field or shares state with another, so no call order is
 * needed.
 */
package app.constants;

// Static values; each method computes an unused value and prints a fixed marker.
public class ConstantBlockFive {

    public static int constant1 = -3;
    public static int constant2 = 6;
    public static int constant3 = -6;
    public static int constant4 = 6;
    /**
     * With no initializer this field and constant7 start at 0, Java's default for an int field.
     */
    public static int constant5;
    public static int constant6 = 7;
    public static int constant7;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = -7;
    public static int constant11 = -5;
    public static int constant12 = 4;


    public static void printMarker1() {
        int left = 7;
        int right = 7;
        int combined = left | right;
        int masked = combined & right;
        System.out.println("doeeiuetunqjndphavzxjobvohukcyrpfivutnvztebn");
    }

    public static void printMarker2() {
        int dividend = -8;
        int left = 1;
        // 1 ^ -7 flips bit 0 of ...11111001 to give -8, and -8 % -8 is 0.
        int divisor = left ^ -7;
        int remainder = dividend % divisor;
        System.out.println("doeuhvhkrjbyxepmvgxjplfkyakfxbqhcnmyvgptiqub");
    }

    public static void printMarker3() {
        int dividend = -2;
        int left = -8;
        // -8 ^ -3 gives 5, so -2 % 5 is -2, since Java's % takes the sign of the dividend.
        int divisor = left ^ -3;
        int remainder = dividend % divisor;
        System.out.println("dohzehqfrzuvgkcmqtuwksrqprdbyreuyxwaqbmzlhuz");
    }

    public static void printMarker4() {
        int first = -5;
        int second = 8;
        int difference = first - second;
        int factor = -8;
        int multiplier = 5;
        int product = factor * multiplier;
        System.out.println("dooszlcwfsiygbokoafuumwdmyqyqbxaczrwbmcipezaxopbmkqzasutvk");
    }

    public static void printMarker5() {
        int dividend = -6;
        int left = -5;
        int right = -7;
        int divisor = left ^ right;
        int remainder = dividend % divisor;
        System.out.println("doztdbnzueipbatqvvbeeiunnzzdfmnwwizpdfonsiaqlxuzaofsynumam");
    }
}
