/*
 * Holds thirteen public static int fields and seven parameterless static methods. Each method
 * works out a fixed integer expression from literals into a local, then prints one fixed line to
 * standard output. No method reads or writes the fields or calls another method, so the methods
 * share no state. They can be called in any order, any number of times, and print the same line
 * each time.
 */
package com;

public class ProbeSetAlpha {
    /**
     * Has no initializer, so it starts at the int default of 0. None of the fields is final, so
     * any caller can reassign them.
     */
    public static int constant1;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = 2;
    public static int constant13 = 3;

    public static void printMarker1() {
        // 5 ^ 0 is 5, so this is 4 % 5 = 4. A divisor of zero here would throw
        // ArithmeticException.
        int andResult = 4 % (5 ^ 0);
        System.out.println("doeltxhtzcuusoytezfkzczfqoulayjxrfbdemwfvnic");
    }

    public static void printMarker2() {
        int addResult = (4 + 3);
        int multiplyResult = (3 * -3);
        System.out.println("dofgiblifkibvqzzjlmenobllprhgtufgwrscgifcmdzpxlqkivlhxcktt");
    }

    public static void printMarker3() {
        int andResult = ((-8 | 2) & 2);
        System.out.println("domqcuzygxddgbalbvodbwyyjyithzilowylrjncmsel");
    }

    public static void printMarker4() {
        int addResult = (4 + 6);
        int multiplyResult = (6 * 6);
        System.out.println("dooeyjcdismozdqumsvddaybjzlxormmmdzpmckorwdwhqrnmfhpovobyn");
    }

    public static void printMarker5() {
        // (a | b) & a always equals a, so this is 4 whatever the second operand is.
        int andResult = ((4 | 1) & 4);
        System.out.println("doqfacwebhjhhlhwbtsiyljkxyqoyrzimrmhmqhovjkxyhgjhew");
    }

    public static void printMarker6() {
        int addResult = (-3 + 6);
        int multiplyResult = (6 * 3);
        System.out.println("dotpmcsumjyvecwtatxcmnvorcaoluwkvblbhixuzloufrrdzth");
    }

    public static void printMarker7() {
        // -7 ^ -3 is 4, and Java's remainder keeps the dividend's sign, so -7 % 4 = -3.
        int andResult = (-7 % (-7 ^ -3));
        System.out.println("dozrygpiidngemfrhosokdpushmrisnhbxmrhikeznqh");
    }
}
