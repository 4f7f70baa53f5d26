/*
 * Bundles mutable public static int fields with no-argument static trace methods. Each method
 * evaluates small constant int expressions into local variables and then prints one fixed
 * lowercase line to standard output. The methods neither read nor write the fields and keep no
 * other state, so they can be called in any order or repeatedly and still print the same text.
 */
package com.zalbemex;

public class ConstantPrinterA {
    /**
     * The fields can be reassigned by any class, so the literals here are only their starting
     * values.
     */
    public static int sampleTen = -7;
    public static int sampleEleven = 3;
    public static int sampleOne = 1;
    public static int sampleTwo = -1;
    public static int sampleThree = -8;
    public static int sampleFour = 4;
    public static int sampleFive = -4;
    public static int sampleSix = -4;
    public static int sampleSeven = 4;
    public static int sampleEight = -5;
    public static int sampleNine = 5;

    /** 
        Example output:
        doisruycrksvyhbxksocwbamktrxqfbcofvlqgcjhgwvkgduisyevgepww
    */
    public static void traceOne()
    {
        // Evaluates to 3 and -36, far from int overflow.
        int varone = -3 + 6;
        int vartwo = 6 * -6;
    
        System.out.println("doisruycrksvyhbxksocwbamktrxqfbcofvlqgcjhgwvkgduisyevgepww");
    }

    /** 
        Example output:
        dojdadusqhhaayewvoeuresqeyoufcawrvavgnphivdz
    */
    public static void traceTwo()
    {
        // 0xfffffff9 is -7, whose low bits 1001 OR 0110 fill to all ones (-1), so masking with 6
        // yields 6.
        int varone = (6 | 0xfffffff9) & 6;
    
        System.out.println("dojdadusqhhaayewvoeuresqeyoufcawrvavgnphivdz");
    }

    /** 
        Example output:
        doljphtmpgeqeupffbdqwpygwhibgpuyeghuklvzkisluoqlojq
    */
    public static void traceThree()
    {
        int varone = 5 - 5;
        int vartwo = -5 * -4;
    
        System.out.println("doljphtmpgeqeupffbdqwpygwhibgpuyeghuklvzkisluoqlojq");
    }

    /** 
        Example output:
        doneniyrgamflynvutfdfoxnliqwnwyztxzwggymatbsypcsxsp
    */
    public static void traceFour()
    {
        int varone = 6 + 1;
        int vartwo = 1 * -8;
    
        System.out.println("doneniyrgamflynvutfdfoxnliqwnwyztxzwggymatbsypcsxsp");
    }

    /** 
        Example output:
        donzsesbdkbnmoyqooutcmmepwgyzugbjsvhjhnuuyprqlcotgebcvypei
    */
    public static void traceFive()
    {
        // OR with 7 fills the low bits to give -1, and AND with ~1 then clears bit 0, leaving -2.
        int varone = (0xfffffffe | 7) & ~1;
    
        System.out.println("donzsesbdkbnmoyqooutcmmepwgyzugbjsvhjhnuuyprqlcotgebcvypei");
    }

    /** 
        Example output:
        doorzvfxzauavtpmxdskecmlahmzsokqlfzdwtntiuiiusqyhlo
    */
    public static void traceSix()
    {
        int varone = 7 - 2;
        int vartwo = -2 * -2;
    
        System.out.println("doorzvfxzauavtpmxdskecmlahmzsokqlfzdwtntiuiiusqyhlo");
    }

    /** 
        Example output:
        dotjugbgpktzbpamngljeyiqhywlvbttdwramtgpppllnonsijpslrxylc
    */
    public static void traceSeven()
    {
        // XOR cancels the high one bits shared by -7 and -2, leaving low bits 1001 ^ 1110 = 0111,
        // so the divisor is 7 and 5 % 7 is 5.
        int varone = 5 % (0xfffffff9 ^ 0xfffffffe);
    
        System.out.println("dotjugbgpktzbpamngljeyiqhywlvbttdwramtgpppllnonsijpslrxylc");
    }
}
