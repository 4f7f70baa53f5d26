/*
 * Holds thirteen public static int fields and five static methods. Each method evaluates either a
 * sum and a product or a remainder from literals, then prints one fixed line with
 * System.out.println. Nothing links the methods to the fields, so the order of calls makes no
 * difference.
 */
package com;

public class ProbeSetEpsilon {
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = 3;
    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = 5;
    public static int constant13 = 1;

    public static void printMarker1() {
        int addResult = (-1 + 3);
        int multiplyResult = (3 * 2);
        System.out.println("dobnyivwamfwdqmutlvtjdfjhrmahztjoqmwfyoyfipe");
    }

    public static void printMarker2() {
        int addResult = (0 + 3);
        int multiplyResult = (3 * -6);
        System.out.println("dofipbochurfhwvpbswhndpovxwnbnbxoaebcqdiaofbnshcksolpldeiq");
    }

    public static void printMarker3() {
        // 5 ^ -2 is -5. -4 % -5 is -4 because the dividend is smaller in magnitude and its sign is
        // kept.
        int andResult = (-4 % ((5 ^ -2)));
        System.out.println("doltfpjafzcunuxaxkllgbvfwbyxglnhbeqrrptylzcb");
    }

    public static void printMarker4() {
        int addResult = (4 - 4);
        // Two negative factors give a positive product, 28.
        int multiplyResult = (-4 * -7);
        System.out.println("dosfsfjcwddvnwdfkzggkxezadvjwxbihtzciznvaibycyfxckj");
    }

    public static void printMarker5() {
        int addResult = (-7 + 6);
        int multiplyResult = (6 * -8);
        System.out.println("dotttqgrtnloohyyoadpudizpidxzsldldznlitbakqf");
    }
}
