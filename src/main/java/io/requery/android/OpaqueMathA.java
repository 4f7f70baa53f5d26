/*
 * Each of the nine static methods builds an int from literal operands alone, keeps it in a local,
 * and then prints one fixed string to standard output. The methods share no state and never touch
 * the static fields, so they can be called in any order.
 */
package io.requery.android;

/**
 * Holds static values and methods that each compute an unused value and print a fixed marker string.
 */
public class OpaqueMathA {

    /**
     * These fields are public, static and not final, so any class can reassign them at any time.
     */
    public static int constant1 = 5;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = -3;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = -8;

    public static void printMarker1() {
        // Java's remainder takes the sign of the dividend: 0 ^ 3 is 3, so -2 % 3 gives -2, not 1.
        int modulo = -2 % (0 ^ 3);
        System.out.println("dodeostncnmhxqpmrmkvmqthqdzhikmodljbsirbmfnmppcjlyarrlyuav");
    }

    public static void printMarker2() {
        int eq1 = (1 | 3) & 1;
        System.out.println("dohvcutmxjgeukfflnkgybvicmypqgllzttyvjyybkqt");
    }

    public static void printMarker3() {
        // 0xfffffffc is -4 and -4 ^ 2 is -2, so the divisor is nonzero and 2 % -2 gives 0.
        int modulo = 2 % (0xfffffffc ^ 2);
        System.out.println("dojgxsqlrohfzvpewjtmxnxrnmhihykgztdfpskltwwg");
    }

    public static void printMarker4() {
        int difference = 0 - 5;
        int product = -5 * 6;
        System.out.println("dokixewyoqqojkxdsefeptyburhstbpynmhwkplnmzttpyvhznufaauouj");
    }

    public static void printMarker5() {
        int difference = 2 - 1;
        int product = -1 * -3;
        System.out.println("dombrbwdbtctrsqzfmvwzsghjxnsscabfqhugsxxydyu");
    }

    public static void printMarker6() {
        int difference = -5 - 6;
        int product = -6 * -2;
        System.out.println("doqtdmjbpvhganzqmxnnajgiwzqlnzfsxppvyisixhkfnesxrmk");
    }

    public static void printMarker7() {
        // 5 ^ -8 is -3, so 3 % -3 gives 0.
        int modulo = 3 % (5 ^ 0xfffffff8);
        System.out.println("doqzhbrfyjztqvdwqxvfbrgjcplfnkctuugzzhdjioupwqicxoa");
    }

    public static void printMarker8() {
        int sum = 2 + 6;
        int product = 6 * -3;
        System.out.println("dorbxelgouiujjhdhrbbqwjkuxrmpbwvgjaavlskqcwe");
    }

    public static void printMarker9() {
        // XOR of -7 and -2 cancels the shared high bits and leaves 7, so -4 % 7 gives -4.
        int modulo = -4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dotsqbgdddrtlkheseaffsjodyitbqqjwvvvngtftpzcxzzalrd");
    }
}
