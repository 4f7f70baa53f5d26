/*
 * Thirteen public static int fields sit beside six static methods. Each method derives a local int
 * from literal operands with bitwise or arithmetic operators and then prints one fixed string,
 * reading no field.
 */
package top;

public class DeadPrintStubsDelta {

    public static int constant10 = -2;

    public static int constant11 = 3;

    public static int constant12 = 2;

    public static int constant13 = -5;

    public static int constant1 = -1;

    public static int constant2 = 4;

    public static int constant3 = 5;

    public static int constant4 = 3;

    public static int constant5 = -6;

    public static int constant6 = 4;

    public static int constant7 = -7;

    public static int constant8 = -4;

    public static int constant9 = 4;

    public static void printStub1() {
        // 0xfffffff8 | 6 is 0xfffffffe; & ~7 clears the low three bits, giving 0xfffffff8, which
        // is -8.
        int val = (0xfffffff8 | 6) & ~7;

        System.out.println("doggntfxnlmlhbaxooscvzrievwkwzetcbdknsybbquxuojzvdretciwcy");

    }

    public static void printStub2() {
        // 0xfffffffa | 0xfffffff8 is 0xfffffffa, whose bits 0 and 2 are already clear, so & ~5
        // leaves -6.
        int val = (0xfffffffa | 0xfffffff8) & ~5;

        System.out.println("dohmfiapezrimplipptlraxpidghxlzctjtpxqzhqyrfwucaqkklsjbszs");

    }

    public static void printStub3() {
        int val = 5 + 1;
        int product = 1 * -7;

        System.out.println("donhtigxpjvpqbfetnqmwotizzashhoqgegpgqbfcbgt");

    }

    public static void printStub4() {
        // 6 | 1 is 7, and & 6 drops bit 0, giving 6.
        int val = (6 | 1) & 6;

        System.out.println("dortvauwqkpeietudczigxmuokvdvkmackqaauatmeuadsafsvv");

    }

    public static void printStub5() {
        // ORing anything into 0xffffffff stays all ones, and & ~0 keeps every bit, so the result
        // is -1.
        int val = (0xffffffff | 0xfffffffa) & ~0;

        System.out.println("dotzoocvwlzqlvtjrsnafrnanjjhbpemxgxfxfhfzfuylvhoijhzqbvaft");

    }

    public static void printStub6() {
        int val = (0xffffffff | 3) & ~0;

        System.out.println("doywekfqagxocxnstjcfwbdlrwkplaopcmmfcepqoweodoqcsab");

    }

}
