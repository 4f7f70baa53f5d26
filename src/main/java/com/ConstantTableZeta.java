/*
 * Keeps fourteen mutable public static int values and four static methods. Each method computes a
 * fixed integer expression into a local and prints one fixed line to standard output, independent
 * of the fields and of the order of calls.
 */
package com;

public class ConstantTableZeta {
    public static int slot1 = -8;
    public static int slot2 = 4;
    public static int slot3 = 0;
    public static int slot4 = 1;
    public static int slot5 = -3;
    public static int slot6 = 4;
    public static int slot7 = 4;
    public static int slot8 = -8;
    public static int slot9 = -5;
    public static int slot10 = -2;
    public static int slot11 = -2;
    public static int slot12 = -6;
    public static int slot13 = -5;
    public static int slot14 = -2;

    public static void printMarker1() {
        // 4 is already a bit of 7, so the OR gives 7 and the AND keeps 7.
        int value = (7 | 4) & 7;

        System.out.println("dolkjgabckcvisfconwynyxkyeoahkdxxrhytkunzvrwzjhdxrb");
    }

    public static void printMarker2() {
        int difference = 6 - 7;
        int product = -7 * -7;

        System.out.println("doppdztbpmwyhjohfhlexybssbwmmivntutmznodifzmbrdkcmdjhnfatx");
    }

    public static void printMarker3() {
        // ~1 is -2, so 4 % -2 is 0.
        int value = 4 % ~1;

        System.out.println("doqalfratshexqkhietizrhakpxkcqiddcubhtypvyby");
    }

    public static void printMarker4() {
        // (x | 4) & 4 is 4 for every x, so the value here is 4.
        int value = (4 | 0xFFFFFFF9) & 4;

        System.out.println("doqixglvfyppwihydjebvwjzpfemapilqdgrlhlxshodsdbgozxpktqtjq");
    }
}
