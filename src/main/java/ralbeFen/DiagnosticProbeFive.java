/*
 * No method reads a field or another method's result, so call order does not matter. Each call
 * prints its string plus a line separator to System.out, and any code can change the public
 * non-final fields.
 */
package ralbeFen;

/**
 * Class DiagnosticProbeFive holds static int fields and methods that each
 * compute an unused local value and print a fixed marker string.
 */
public class DiagnosticProbeFive {

    static public int constant1 = 2;
    static public int constant2 = 3;
    static public int constant3 = -6;
    static public int constant4 = 3;
    static public int constant5 = -4;
    static public int constant6 = -1;
    static public int constant7 = 2;
    static public int constant8 = -2;
    static public int constant9 = 3;
    static public int constant10 = -5;

    public static void emitMarker1() {
        // The divisor is -6, and 4 is smaller in magnitude, so the remainder is 4.
        int xx = 4 % (0xfffffffa ^ 0);
        System.out.println("dobaknjrnynrobzsyrzujkupyuzpniprjfnegrjmtyehdwllype");
    }

    public static void emitMarker2() {
        // 0xfffffffb ^ 3 clears the two low bits to give -8, so 6 % -8 is 6.
        int xx = 6 % (0xfffffffb ^ 3);
        System.out.println("dogszntvkzyaupvjndaefsdxavyreyaabrpoxsrmjths");
    }

    public static void emitMarker3() {
        // 3 ^ 6 is 5, and -3 % 5 keeps the negative dividend, giving -3.
        int xx = -3 % (3 ^ 6);
        System.out.println("donfzxmzkxjseobqlzxyczgmumovllkrdcoirtacpsfroamyhcv");
    }

    public static void emitMarker4() {
        // xx becomes 9 and yy becomes -12.
        int xx = 7 + 2;
        int yy = 2 * -6;
        System.out.println("doxuqilnxvahtjwcxhyvbrdztwsqekrzcorsexmaewsd");
    }
}
