/*
 * Six no-argument static methods each evaluate constant integer expressions into locals and print
 * one fixed line to standard output. They leave the twelve public static fields untouched, so no
 * call depends on another.
 */
package app.probe;

public class ConstantBlockFour {
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = 3;
    public static int constant11 = -3;
    public static int constant12 = 1;

    public static void runProbe1() {
        int probe = ((1 | 3) & 1);
        System.out.println("doacvoatupbixwwbxuusygpzpcwakcgufjsuobcioqshgvlrizz");
    }

    public static void runProbe2() {
        // 2 | 2 is 2, so the remainder is 5 % 2 = 1.
        int probe = (5 % (2 | 2));
        System.out.println("dohjtdnylnnynwunzigodrvirxlbkcwvlvewbdqerfftpgxhspnhnxqsxz");
    }

    public static void runProbe3() {
        // 0xFFFFFFFC is -4, and -4 ^ 5 gives -7. -5 % -7 stays -5 because the dividend's magnitude
        // is the smaller one.
        int probe = (-5 % (0xFFFFFFFC ^ 5));
        System.out.println("doiqsnrsylvrcwylcslaejuophofmzcmumfrwcxtfpterplargu");
    }

    public static void runProbe4() {
        // 7 | -5 sets all bits to -1, so masking with 7 returns 7.
        int probe = ((7 | 0xFFFFFFFB) & 7);
        System.out.println("dokrulobymdwbnlxauodyqnkmyhxagvvohbeeokjrybrtfzziwi");
    }

    public static void runProbe5() {
        int probe = ((4 | 3) & 4);
        System.out.println("dotubkzlgzjjxprhpavruppqxzwnofeugzzexcbntuiu");
    }

    public static void runProbe6() {
        int probe = (-8 - 1);
        int product = (-1 * 6);
        System.out.println("dowzeveqasqhitlhtmkflapvqhyipdxwpjnwhejoeaxj");
    }
}
