/*
 * Eight static methods each reduce a sum, product, remainder or bit mask of literals to a final
 * local and then print a single fixed line to standard output. The static fields are independent
 * of the methods, which neither read nor change them.
 */
package io.requery;

/** Filler constants and methods that each print a fixed marker string. */
public class MarkerBlockOne {
    /**
     * These are mutable public statics, initialized once when the class loads; nothing in this
     * class changes them.
     */
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = 6;
    public static int value10 = -4;
    public static int value11 = -8;
    public static int value12 = -4;

    public static void printMarker1() {
        // 0xfffffff8 ^ 5 is -3; with Java's sign-of-dividend rule, -4 % -3 gives -1.
        final int remainder = -4 % (0xfffffff8 ^ 5);
        System.out.println("doczaeoycibckmmwvwwxuhdzytjgshgtpqoncidbibaephtzvhnrmruktd");
    }

    public static void printMarker2() {
        final int remainder = 1 % (0xfffffffd ^ 1);
        System.out.println("dodhpsxbdacuukrpixvovqvceffkfhdgxzdnqjemidjo");
    }

    public static void printMarker3() {
        final int sum = -7 + 2;
        final int product = 2 * -4;
        System.out.println("dodutjhkyubmaoytevgvppxcvcwzjnyupqvubafxqvba");
    }

    public static void printMarker4() {
        // 7 ^ 1 is 6, and -8 % 6 is -2 because the result keeps the dividend's negative sign.
        final int remainder = -8 % (7 ^ 1);
        System.out.println("dohsrtecmebyqnhalwhwktdsepietowzfvpxcugalniq");
    }

    public static void printMarker5() {
        // 3 | 0xfffffff8 is 0xfffffffb, and & 3 keeps only the low two bits, giving 3.
        final int masked = (3 | 0xfffffff8) & 3;
        System.out.println("dospkpcuhkzgaqwbgealhcysvtnjrstrlvshthtkavwnchrfgzbskhszza");
    }

    public static void printMarker6() {
        final int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doupevtwmyonclziyhcsuxjyqphlwlnscaywzysemydzngeolfj");
    }

    public static void printMarker7() {
        final int sum = 7 + 7;
        final int product = 7 * 2;
        System.out.println("dovbhmuyyunsvpsgykrzkkltphxveuyhxfzvedhvzaxm");
    }

    public static void printMarker8() {
        final int sum = -2 + 3;
        final int product = 3 * 7;
        System.out.println("dozvzonhablvkbndizpxgwukljlsaqbevuflwdzdqexcorvcbix");
    }
}
