/*
 * Provides eleven reassignable public static int fields and five static methods. Each method
 * computes local ints from literals and prints a fixed string line. The methods are independent of
 * one another and of the fields, so they need no particular call order.
 */
package com.zalbemex;

public class PhaseTableEta {

    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = -4;
    public static int constant11 = -4;

    public static void runTaskOne() {
        int intermediate1 = 7 + 4;
        // The sum above gives 11 and this product gives 8.
        int intermediate2 = 4 * 2;
        System.out.println("dojoxngadofhuwreffdphzrybwedztgvuhywftkthisz");
    }

    public static void runTaskTwo() {
        int intermediate1 = -3 + 6;
        int intermediate2 = 6 * 6;
        System.out.println("doosyxenddrdxekqssvwvmxjibzwbmzakvyhvkkygbylyfkcqzjswyvwuf");
    }

    public static void runTaskThree() {
        int intermediate1 = 4 - 4;
        // Gives 20. The difference above is 0.
        int intermediate2 = -4 * -5;
        System.out.println("dordrsbgcviixptnmkcrwfccgdmacnqbnayphhhnjwodbkzjbjh");
    }

    public static void runTaskFour() {
        // -4 | 2 is -2, and -2 & 2 is 2.
        int intermediate1 = (2 | -4) & 2;
        System.out.println("douslgvgrzudfjdajdfmzesybkzbyocxzxtldtiznemhnnjxaenvmthefv");
    }

    public static void runTaskFive() {
        // 3 ^ -4 sets every bit, giving -1. Any int % -1 is 0 here, and -5 is not
        // Integer.MIN_VALUE.
        int intermediate1 = -5 % (3 ^ -4);
        System.out.println("doxdbrrybklnaidbkijmmxvylvkizhszgfclbpeedjxlugjkegirohdewz");
    }
}
