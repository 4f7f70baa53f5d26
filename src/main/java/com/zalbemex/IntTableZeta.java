/*
 * Declares thirteen public static int fields and four report methods. Each method computes local
 * integers from literal operands and prints one fixed string to standard output. The methods are
 * independent of each other and of the fields.
 */
package com.zalbemex;

public class IntTableZeta {
    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = -8;
    public static int constant11 = -3;
    public static int constant12 = -2;
    public static int constant13 = 7;
    
    public static void report1 () {
        int variable1 = -2 - 6;
        int variable2 = -6 * 6;
        System.out.println("dodkadefmvcdweyuododkgaugkvfqmgsjauzreqatlqh");
    }
    
    public static void report2 () {
        int variable1 = 0 - 4;
        // Two negative factors give the positive product 20.
        int variable2 = -4 * -5;
        System.out.println("doelupqujnglsithkiqeyqlqynjoqetbeecsannpbdtknvpqdwazgrfzgn");
    }
    
    public static void report3 () {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
        int variable1 = 5 % (5 ^ 0xfffffffa );
        System.out.println("doqpzbqyoemabdnjqvwwtjlfvjlvpbyaiskfyierxcyuhhzwekh");
    }
    
    public static void report4 () {
        int variable1 = 3 - 8;
        int variable2 = -8 * -3;
        System.out.println("dosjneinufjdpizozokuwkzdjmojzqtjcmvpxdsnbmzthaasuxr");
    }

}
