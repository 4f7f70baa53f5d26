/*
 * Keeps twelve public static int values and six static methods. Each method computes a fixed
 * integer expression into a local and prints one fixed line to standard output. The methods use
 * none of the fields and have no required call order.
 */
package com;

public class ConstantTableEta {
    /**
     * The field is mutable and shared, so a write from any class is seen by all later readers.
     */
    public static int slot1 = 2;
    public static int slot2 = -2;
    public static int slot3 = 0;
    public static int slot4 = -7;
    public static int slot5 = -5;
    public static int slot6 = 3;
    public static int slot7 = 1;
    public static int slot8 = 5;
    public static int slot9 = 3;
    public static int slot10 = 2;
    public static int slot11 = 6;
    public static int slot12 = -2;

    public static void printMarker1() {
        // 2 ^ 6 is 4, so -7 % 4 is -3, negative like the dividend.
        int value = -7 % (2 ^ 6);

        System.out.println("dofpcpkrhqzpjhbfkiwbfksplopyrzxyxlfwwbmpqvsl");
    }

    public static void printMarker2() {
        int value = (3 | 1) & 3;

        System.out.println("dogccwreflgrtxxyvsnalczvcjxqgognjbrqgdmijcrrcofbsgz");
    }

    public static void printMarker3() {
        // Bit 2 (value 4) is already set in 0xFFFFFFFD, so both steps leave the value at -3.
        int value = (0xFFFFFFFD | 4) & 0xFFFFFFFD;

        System.out.println("dolckifwbpnsndqadarxfncyjwjotqcrpcbjcfrvlkfqrikwcxf");
    }

    public static void printMarker4() {
        int value = (3 | 0xFFFFFFFD) & 3;

        System.out.println("dolksypocnqdnzlahsbsyceiiwgljrgykqbnfpfahwcjgyyqeuk");
    }

    public static void printMarker5() {
        int difference = 2 - 1;
        int product = -1 * 0;

        System.out.println("dolkzsyayqesisfgrsgerikhtnewyzpoiudufwdukiebnkgnvlohlaxpme");
    }

    public static void printMarker6() {
        int sum = 3 + 3;
        int product = 3 * -8;

        System.out.println("doyapknolbvoluiejujhramkichxnhberghgfaxzsyjj");
    }
}
