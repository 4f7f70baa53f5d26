/*
 * Eight no-argument static methods evaluate constant integer expressions into locals and each
 * print one fixed line to standard output. Twelve public static int fields are declared with them.
 * The methods do not read or change those fields, and since nothing carries over between calls,
 * they can run in any order.
 */
package app.probe;

public class ConstantBlockTwo {
    /**
     * No initializer, so Java sets it to 0 when the class is initialized.
     */
    public static int constant1;
    public static int constant2 = 5;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = 1;
    public static int constant10 = 4;
    public static int constant11 = 3;
    public static int constant12 = -3;

    public static void runProbe1() {
        int probe = (4 + 5);
        int product = (5 * 0);
        System.out.println("docgsiorjkkpuxazfvqvrmqakllcuojjvaehtgvofekqbpgqzta");
    }

    public static void runProbe2() {
        // 6 % -2 is 0.
        int probe = (6 % 0xFFFFFFFE);
        System.out.println("dolhxprbsxqadyultfdjqeczqxmnjteejkenzfjqxhvx");
    }

    public static void runProbe3() {
        int probe = (-1 - 5);
        int product = (-5 * -8);
        System.out.println("domvcabbivikmlxchonlkwfmixatyxolvvkeeqokmqkmgfojovyyniiblz");
    }

    public static void runProbe4() {
        int probe = ((4 | 6) & 4);
        System.out.println("doneorafzdkoavnkucovnymnjetjnbjijhuksvacsvnarzvubncjvwctga");
    }

    public static void runProbe5() {
        // -5 ^ -3 gives 6, and 5 % 6 keeps 5.
        int probe = (5 % (0xFFFFFFFB ^ 0xFFFFFFFD));
        System.out.println("dopsujvjdamrzcerzsmqtuglnvmmiifrrmdytakuoabmnojospw");
    }

    public static void runProbe6() {
        // -5 | 3 stays -5, and -5 & -7 clears bit 1, giving -7.
        int probe = ((0xFFFFFFFB | 3) & 0xFFFFFFF9);
        System.out.println("doubvhwmwvaautstgzzcpnbzyvfvdbnpoiwqmrlorthpqavmxfn");
    }

    public static void runProbe7() {
        // 3 | 3 is 3, so 1 % 3 is 1.
        int probe = (1 % (3 | 3));
        System.out.println("doytcetadrzblcslmwkiyhayammfbdsaqfadpgoucuyvdiktkiuekcykrz");
    }

    public static void runProbe8() {
        // -1 | 5 is -1, and ~0 is also -1, so the result is -1.
        int probe = ((0xFFFFFFFF | 5) & ~0);
        System.out.println("dozzykgbovfhqfejfusbsvsjnpogqmpmzbouzvexesvmowuwualfbnztgp");
    }
}
