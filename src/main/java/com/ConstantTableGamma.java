/*
 * Keeps fourteen public static int values that any class can reassign, and four static methods.
 * Each method evaluates a fixed integer expression into a local and prints one fixed line to
 * standard output, with no dependence on the fields or on call order.
 */
package com;

public class ConstantTableGamma {
    public static int slot1 = 0;
    public static int slot2 = 6;
    public static int slot3 = -6;
    public static int slot4 = 1;
    public static int slot5 = -1;
    public static int slot6 = -4;
    public static int slot7 = -2;
    public static int slot8 = 7;
    public static int slot9 = 5;
    public static int slot10 = 3;
    public static int slot11 = -3;
    public static int slot12 = -3;
    public static int slot13 = 5;
    public static int slot14 = -6;

    public static void printMarker1() {
        // OR with 0 and then AND with the same mask both leave 0xFFFFFFFB, which is -5.
        int value = (0xFFFFFFFB | 0) & 0xFFFFFFFB;

        System.out.println("dobqkrlrijonmdewvbulscuembqjyfavnmoonthmmptt");
    }

    public static void printMarker2() {
        int sum = 5 + 6;
        int product = 6 * 7;

        System.out.println("docxshfkfkwejabsdjszapqicuizdiaznnzlwhhoicierpylkxqkmyobit");
    }

    public static void printMarker3() {
        // 0xFFFFFFF9 ^ 0xFFFFFFF8 is 1, and any int % 1 is 0.
        int value = 4 % (0xFFFFFFF9 ^ 0xFFFFFFF8);

        System.out.println("doefzbkepuklwgoixuiuadaeewogebggnhyjwfsiwpxghvwjifd");
    }

    public static void printMarker4() {
        int sum = -8 + 2;
        int product = 2 * -7;

        System.out.println("doozadmdanndyohelrczxlfuxjaeyyxclmxzuxepvtpjsdxhcdulbvdytu");
    }
}
