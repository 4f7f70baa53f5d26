/*
 * Declares fourteen public static int fields and six static methods. Each method computes a sum
 * and product, or a bitwise or remainder value, from literals and prints one fixed line with
 * System.out.println. The methods neither read nor change the fields, so repeated or reordered
 * calls give the same output.
 */
package com;

public class ProbeSetTheta {
    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = 6;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = 2;
    public static int constant12 = 5;
    public static int constant13 = -2;
    public static int constant14 = -1;

    public static void printMarker1() {
        // Subtracting gives -6 - 5 = -11.
        int addResult = (-6 - 5);
        int multiplyResult = (-5 * 1);
        System.out.println("dodibfmlklslnsiqowxyxenaevqmptmikqoissidmtqsrggubvfiksqwid");
    }

    public static void printMarker2() {
        int andResult = ((-3 | 0) & -3);
        System.out.println("dodledwwhzftdadcczsbvefqtwqjgbsiryitfmvwzimoopgnnfr");
    }

    public static void printMarker3() {
        int addResult = (-4 + 2);
        // The product is 0 because one factor is zero, as it also is in printMarker4.
        int multiplyResult = (2 * 0);
        System.out.println("dojnsimmpggxbfrkxqdwcmsqbepdvbjjzeaejsumjmtf");
    }

    public static void printMarker4() {
        int addResult = (-7 + 0);
        int multiplyResult = (0 * 3);
        System.out.println("doolhxldbpyvrmkbzswzyukcgebpvbjfrriiyzavetouiknriui");
    }

    public static void printMarker5() {
        // 5 | -2 is -1, and -1 & 5 is 5.
        int andResult = (((5| -2) & 5));
        System.out.println("dorzjbxdayvouleouiyowktodyrzszoocolxzthejqawjtpgmhoufrspbd");
    }

    public static void printMarker6() {
        // -2 ^ -4 is 2, so 3 % 2 = 1.
        int andResult = (3 % ((-2 ^ -4)));
        System.out.println("dovbicujzxrdttlupepehokbqpvkvkljfiqjeqjxswnlitpwqkhffdtvhu");
    }
}
