/*
 * Holds eleven non-final public static int values and eight static methods. Most methods take a
 * Java remainder of a literal by a divisor built with XOR or NOT, store it in a local, and print a
 * fixed line. The remainder's sign follows the dividend, and no divisor here evaluates to zero.
 */
package app.constants3;

public class ProbeGroupFour {

    public static int slot1 = -2;

    public static int slot2 = -4;

    public static int slot3 = -2;

    public static int slot4 = -6;

    public static int slot5 = -3;

    public static int slot6 = 7;

    public static int slot7 = -1;

    public static int slot8 = -7;

    public static int slot9 = -5;

    public static int slot10 = -7;

    public static int slot11 = -2;

    public static void runProbe1() {
        // 5 ^ -5 is -2, so -5 % -2 gives -1: the sign follows the dividend, not the divisor.
        int out1 = (-5 % (5 ^ -5));
        System.out.println("dodiqnumnbaeolecxuzrhobazimcnwcbweweiaqhvfdrbxqgezp");
    }

    public static void runProbe2() {
        // ~2 is -3, and -6 % -3 is 0.
        int out1 = (-6 % ~2);
        System.out.println("dolacmwptbmyoybokintuyumifpejmvyezhqesmevqlcgmnjevf");
    }

    public static void runProbe3() {
        int out1 = (-8 % (-8 ^ -2));
        System.out.println("domywbzuexwgyadmwvqljqtkxvqjokjvnglodzyyytuozhsqjczfbdjtbb");
    }

    public static void runProbe4() {
        // 3 ^ -6 is -7, and since 5 is smaller in magnitude than 7, 5 % -7 leaves 5.
        int out1 = (5 % (3 ^ -6));
        System.out.println("doqyrwxsfggntprkksvjyemsgwsgznhdusilafapgckfvssxrtlmwunnjy");
    }

    public static void runProbe5() {
        int out1 = (0 % (2 ^ 3));
        System.out.println("dorhxrzbskiiwylijixwncuppjxpgglmgwdgknbzvjpxuzyoymwoqqmpwb");
    }

    public static void runProbe6() {
        // -6 | 4 is -2 and ~5 is -6, so the AND gives -6.
        int out1 = (((-6 | 4) & ~5));
        System.out.println("doszdtbhfkesgcwthwnduogcuhzfvcbnelpjsgsyrqljhuprqtbbfsjcmp");
    }

    public static void runProbe7() {
        // -7 ^ -2 is 7, so -4 % 7 is -4.
        int out1 = (-4 % (-7 ^ -2));
        System.out.println("douoatrpojxxrnqwfkpdazmketkwsmbxxnhmzayoabus");
    }

    public static void runProbe8() {
        int out1 = ((3 | -1) & 3);
        System.out.println("doxwrmwkqukjgjvwciazefdxelaczftiwjtcvqklbcqsoqrfeeskchfkqa");
    }
}
