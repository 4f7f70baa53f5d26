/*
 * Declares twelve public static int fields and seven report methods. Each method computes local
 * integers from literal operands and prints one fixed string to standard output. Nothing is shared
 * between the methods, so they run independently and in any order.
 */
package com.zalbemex;

public class IntTableDelta {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = 1;
    public static int constant11 = 2;
    public static int constant12 = -5;
    
    public static void report1 () {
        // 0xfffffffe ^ 7 is 0xfffffff9, or -7, and 7 % -7 is 0.
        int variable1 = 7 % (0xfffffffe ^ 7 );
        System.out.println("doefvdhgrfviggbvrubhviqiuwesamkkzmccqmwneedogzkkgwsxfypahv");
    }
    
    public static void report2 () {
        // The XOR cancels every bit but one, giving 2, so -5 % 2 is -1.
        int variable1 = -5 % (0xfffffffc ^ 0xfffffffe );
        System.out.println("doeyzrnjphizgzohmndsbqjmrtgekkcnvztwcqfxlavrrqllvuchqqhsjr");
    }
    
    public static void report3 () {
        int variable1 = -3 % (4 ^ 0xfffffffd );
        System.out.println("dofkjbvpfqeoceobrtrkbimhlromzxhficpgpepyjkzaqrkkbpv");
    }
    
    public static void report4 () {
        // ORing -1 with 2 and masking with ~0 both leave every bit set, so the result is -1.
        int variable1 = (0xffffffff | 2) & ~0;
        System.out.println("dofuljteyefyndrfccvmulduneawcuvcyopyyuvpqfhs");
    }
    
    public static void report5 () {
        int variable1 = -8 + 4;
        int variable2 = 4 * -2;
        System.out.println("dogrklouicoeyfqmjrpumwgsrqamdcreccqkvfcnqxuozafzequgmoqqnn");
    }
    
    public static void report6 () {
        int variable1 = -1 % (6 ^ 0xfffffffd );
        System.out.println("douftomddbkhgiwcejczzosgigfvpelhnngyhpbnlklxomohtddijzsfgn");
    }
    
    public static void report7 () {
        // 5 ^ 4 is 1, and any int % 1 is 0; a divisor of 0 here would throw ArithmeticException
        // instead.
        int variable1 = -7 % (5 ^ 4 );
        System.out.println("doypctscyvoipnodvsvsycmbdyovastsoevwmhmsvfvhoauldck");
    }

}
