/*
 * Eleven public static int fields are set from constant arithmetic when the class is initialized.
 * Four static methods each compute local ints and then print one fixed string literal to standard
 * output. The methods use neither the fields nor each other, so they can be called in any order.
 */
package com;

/**
 * The methods always reach their println.
 */
public class TraceEmitter {
    public static int valueOne = 0 - 5;
    public static int valueTwo = -10 + 12;
    public static int valueThree = 2 - 8;
    public static int valueFour = 2 + 5;
    public static int valueFive = -13 + 15;
    public static int valueSix = -6 + 10;
    public static int valueSeven = 5 - 10;
    public static int valueEight = 1 - 8;
    public static int valueNine = -1 + -7;
    public static int valueTen = -4 + 8;
    public static int valueEleven = 2 - 6;
    
    public static void printFirst() {
        // -8 | -8 is -8, so 5 % -8 is 5.
        int local = 5 % (-8 | -8);
        String message = "dodvwttoehjtatdcwxwzraiuduaedgwnxqxptewptgslbsdayed";
        System.out.println(message);
    }
    public static void printSecond() {
        // -7 ^ 2 is -5, so 1 % -5 is 1.
        int local = 1 % (-7 ^ 2);
        String message = "dolttzqhledtxovbkzcbyjyareiacrdndibcxugswqgxckxjtisowmerzl";
        System.out.println(message);
    }
    public static void printThird() {
        // -4 ^ 3 is -1, so 6 % -1 is 0.
        int local = 6 % (-4 ^ 3);
        String message = "dooynuitjlumzyldpsybkzwqfmnxbgpxtfkgvfyxihwzsimvxtlmdtbhay";
        System.out.println(message);
    }
    public static void printFourth() {
        int local = -7 + 5;
        int product = 5 * -1;
        String message = "dotbqponseqtkfhcbyhgyguzorqdkdlsraglmvluiwae";
        System.out.println(message);
    }
    
}
