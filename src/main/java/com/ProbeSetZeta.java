/*
 * Holds fourteen public static int fields and seven static methods. Each method computes a
 * literal-only value into a local and then prints one fixed line to standard output. No method
 * uses the fields or another method, so there is no shared state and no required call order.
 */
package com;

public class ProbeSetZeta {
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constant1;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = -6;
    public static int constant11 = 7;
    public static int constant12 = -7;
    public static int constant13 = 1;
    public static int constant14 = 5;

    public static void printMarker1() {
        // 4 ^ 6 is 2, so 2 % 2 = 0.
        int andResult = (2 % (4 ^ 6));
        System.out.println("dodnbpzqqhebeozxtmwwpowzlppgxzecjromgnmvujbqinfzcci");
    }

    public static void printMarker2() {
        // 0 ^ 2 is 2, so this is also 2 % 2 = 0.
        int andResult = (2 % (0 ^ 2));
        System.out.println("dojjqjhchoftgnuqmruluztqfbynjysyphwidxvqkfko");
    }

    public static void printMarker3() {
        int addResult = (0 + 3);
        int multiplyResult = (3 * -6);
        System.out.println("donbshnsruezewhvairpfumzzdiwckpcvpxkboluarxnokobzcg");
    }

    public static void printMarker4() {
        // -7 already has its lowest bit set, so -7 | 1 is -7, and masking with -7 keeps -7.
        int andResult = (((-7| 1) & -7));
        System.out.println("dooeblattqdbrmamqgzabfngqyjpeuqkmmccyclavbpknhvtypl");
    }

    public static void printMarker5() {
        int addResult = (-2 + 4);
        int multiplyResult = (4 * -4);
        System.out.println("doroaaijpntdpkusjvgdzrlnpvdaopecnjphsjsyhxgv");
    }

    public static void printMarker6() {
        // -6 ^ 0 is -6. The result takes the dividend's sign, so 1 % -6 = 1.
        int andResult = (1 % ((-6 ^ 0)));
        System.out.println("dotwoebltaqlcsnpvxamavnysyqlgqnlgwnwagcjgmqlaysadteewutohu");
    }

    public static void printMarker7() {
        // 6 ^ 4 is 2, and -4 % 2 = 0 because 2 divides -4 exactly.
        int andResult = (-4 % (6 ^ 4));
        System.out.println("dozhndckpzzspejyoouzfapctjcqroioqxrtcqohykmqkusqjab");
    }
}
