/*
 * Defines thirteen public static int fields and four static methods. Each method computes a
 * bitwise or arithmetic constant into a local and prints one fixed line. The methods share no
 * state with the fields or with each other.
 */
package com;

public class ProbeSetEta {
    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10 = 3;
    public static int constant11 = 6;
    public static int constant12 = -4;
    public static int constant13 = -3;

    public static void printMarker1() {
        int addResult = (5 + 3);
        int multiplyResult = (3 * 4);
        System.out.println("dochqelfindzpsymqmsqrhsaablrvtgjctbwztpljcaxftbxdrz");
    }

    public static void printMarker2() {
        // -5 | -6 is -5, and masking with -5 leaves -5.
        int andResult = (((-5| -6) & -5));
        System.out.println("docnlsqrzmibrsnpkgkuncovbmbmiftghriztxtmnlbi");
    }

    public static void printMarker3() {
        // -8 | -7 is -7. Then -7 & -8 clears the lowest bit, giving -8.
        int andResult = (((-8| -7) & -8));
        System.out.println("douqztxqmwuftocpqklvtmvlpzrdjjijncwddhiucgwleeedavohwlpoxj");
    }

    public static void printMarker4() {
        // -1 has every bit set, so both the OR and the AND yield -1.
        int andResult = ((-1 | 4) & -1);
        System.out.println("dozmdqforshmzqdjtsbtzknvnnxhcbfpvhilisqqcdqh");
    }
}
