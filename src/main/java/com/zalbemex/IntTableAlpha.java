/*
 * Declares thirteen public static int fields and five report methods. Each method computes local
 * integers from literal operands and prints one fixed string to standard output. The methods share
 * no state and read none of the fields, so they may be called in any order.
 */
package com.zalbemex;

public class IntTableAlpha {
    /**
     * Public and non-final, so any class can reassign these values at runtime.
     */
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = 0;
    public static int constant10 = 2;
    public static int constant11 = 7;
    public static int constant12 = -8;
    public static int constant13 = 6;
    
    public static void report1 () {
        // 6 ^ 2 is 4, and Java's % keeps the dividend's sign, so -7 % 4 gives -3.
        int variable1 = -7 % (6 ^ 2 );
        System.out.println("doblaftwogsuomumsprjuwevlcvzawwzftzvgjbkviuo");
    }
    
    public static void report2 () {
        int variable1 = 2 % (0xfffffffe ^ 0 );
        System.out.println("docaszacprgnsxpperknzvarpblpeeaurkpcuupcbezzellmuqmswreqrl");
    }
    
    public static void report3 () {
        // The high bits of the two hex operands cancel, leaving 6, so -5 % 6 is -5.
        int variable1 = -5 % (0xfffffffc ^ 0xfffffffa );
        System.out.println("doijgyjmyznpfkqcofuzkvkcwobuxuhcbgpqkyejkfqk");
    }
    
    public static void report4 () {
        // ~4 is -5, and 7 % -5 is 2 because the divisor's sign does not affect the result.
        int variable1 = 7 % ~4;
        System.out.println("dojqyljvwrctclvxrxxccjgwbsassilitspkuujwifoy");
    }
    
    public static void report5 () {
        int variable1 = -3 + 0;
        int variable2 = 0 * 5;
        System.out.println("dokqlvihmvkcimvvanepzuoshxzfzljjxoqgpitpcehvcqoejuqxgcoqjs");
    }

}
