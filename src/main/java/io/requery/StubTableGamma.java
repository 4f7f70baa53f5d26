/*
 * Declares fourteen public static int fields and six static methods. Each method evaluates a
 * constant expression into a local that is never read, then prints one fixed string. Nothing here
 * reads the fields, and no method depends on another having run.
 */
package io.requery;

/**
 * Static values and methods that each compute an unused value and print a fixed tag.
 */
public class StubTableGamma {

    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = 3;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = -6;
    public static int constant11 = 7;
    public static int constant12 = -5;
    public static int constant13 = -1;
    public static int constant14 = -8;
    public static void step1() {
        // The divisor is 5, so the remainder is -2.
        int v1 = -2 % (5 | 5);
        // Reached, since the remainder above does not throw.
        System.out.println("doaghvtwmnsnfdjfnobeoqjtkxzkogprfjhyetlsjvrukhjyqwbdulpujh");
    }
    public static void step2() {
        // The sum 2 is overwritten by 0 before any use.
        int v2 = 1 + 1;
        v2 = 1 * 0;
        System.out.println("dobubbqncrbftankkajstncfenoofjhtymgbibkhqwkdimrwkmeirgwjww");
    }
    public static void step3() {
        int v3 = (7 | 6) & 7;
        System.out.println("dofyaivvlatdjutyoicnatsflxtunpwxawammwjzndfvhzlrvwu");
    }
    public static void step4() {
        // The XOR gives -4, and -3 % -4 is -3 since the dividend is smaller in magnitude.
        int v4 = -3 % (0xfffffff9 ^ 5);
        System.out.println("dohyzytuxqokfpqwhpxuioikewmjpfgifnoppgmmczry");
    }
    public static void step5() {
        // The OR gives -6, and ~7 clears the low three bits, leaving -8.
        int v5 = (0xfffffff8 | 2) & ~7;
        System.out.println("doqzmdpaiwdwdnugmszdaxowylmbyrvxddakvmjgjmujskwxwpj");
    }
    public static void step6() {
        int v6 = 5 + 3;
        v6 = 3 * 1;
        System.out.println("dosjhhgtmbiqccwcywrvseseycrpwellvuoortaflcyl");
    }
}
