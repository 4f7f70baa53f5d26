/*
 * Groups public static int fields with static trace methods, each of which reduces a constant
 * bitwise, remainder or arithmetic expression into a local and prints one fixed string with
 * System.out.println. The methods depend only on literals, not on the fields or on one another, so
 * their output is repeatable and unaffected by call order.
 */
package com.zalbemex;

public class ConstantPrinterF {
    public static int sampleTen = -3;
    public static int sampleEleven = -1;
    public static int sampleTwelve = 1;
    public static int sampleThirteen = 6;
    public static int sampleFourteen = -7;
    /**
     * sampleOne, sampleThree and sampleFour have no initializer and start at 0.
     */
    public static int sampleOne;
    public static int sampleTwo = -4;
    public static int sampleThree;
    public static int sampleFour;
    public static int sampleFive = 4;
    public static int sampleSix = 3;
    public static int sampleSeven = -2;
    public static int sampleEight = 1;
    public static int sampleNine = -5;

    /** 
        Example output:
        dogtynsjcqjmglrqslffbeyollmlsusbokpkifbshskxgjzukdx
    */
    public static void traceOne()
    {
        // -4 OR -5 is -1, and ~3 clears the two low bits, giving -4.
        int varone = (0xfffffffc | 0xfffffffb) & ~3;
    
        System.out.println("dogtynsjcqjmglrqslffbeyollmlsusbokpkifbshskxgjzukdx");
    }

    /** 
        Example output:
        dohwkwhxbklbcztxdmpxqhsycwtowfwijcpghpfccdleivzuogtojjokzi
    */
    public static void traceTwo()
    {
        // 4 | 0xfffffffa is 0xfffffffe, and masking with 4 keeps bit 2, giving 4.
        int varone = (4 | 0xfffffffa) & 4;
    
        System.out.println("dohwkwhxbklbcztxdmpxqhsycwtowfwijcpghpfccdleivzuogtojjokzi");
    }

    /** 
        Example output:
        dompidfcjqscrrqeonodvhyzsrmejgmzdciswaoviktn
    */
    public static void traceThree()
    {
        // 7 | 0xfffffff8 is all ones (-1), so masking with 7 gives 7.
        int varone = (7 | 0xfffffff8) & 7;
    
        System.out.println("dompidfcjqscrrqeonodvhyzsrmejgmzdciswaoviktn");
    }

    /** 
        Example output:
        dopksopeskkfermegrsonlkgylcyozzfacmnpvggcuqr
    */
    public static void traceFour()
    {
        int varone;
        // The operands differ only in bits 0 and 1, so XOR gives 3, and -2 % 3 is -2, taking the
        // dividend's sign.
        varone = -2 % (0xfffffffb ^ 0xfffffff8);
    
        System.out.println("dopksopeskkfermegrsonlkgylcyozzfacmnpvggcuqr");
    }

    /** 
        Example output:
        dorrjgsmqcogruhsyymwadxgphhzompzjanotwbthexa
    */
    public static void traceFive()
    {
        int varone;
        varone = (6 | 0xfffffffb) & 6;
    
        System.out.println("dorrjgsmqcogruhsyymwadxgphhzompzjanotwbthexa");
    }

    /** 
        Example output:
        dotmstqnflorhkbsmjcwlprakbcziqxznmddsusqrbie
    */
    public static void traceSix()
    {
        // 0xfffffff8 | 6 is -2, and ~7 then clears bits 0 to 2, giving -8.
        int varone = (0xfffffff8 | 6) & ~7;
    
        System.out.println("dotmstqnflorhkbsmjcwlprakbcziqxznmddsusqrbie");
    }

    /** 
        Example output:
        douhhmndsvmeacgpihhjmtpgpzbllgljionppyfejecs
    */
    public static void traceSeven()
    {
        // OR with 0 leaves -4, whose two low bits are already clear, so the mask keeps -4.
        int varone = (0xfffffffc | 0) & ~3;
    
        System.out.println("douhhmndsvmeacgpihhjmtpgpzbllgljionppyfejecs");
    }

    /** 
        Example output:
        downdrajnqngmunvoqgxyapliyaoegyuszjcpqfdzkaq
    */
    public static void traceEight()
    {
        int varone;
        // 0xfffffffb ^ 5 is 0xfffffffe, which is -2 and divides -4 exactly, so the result is 0.
        varone = -4 % (0xfffffffb ^ 5);
    
        System.out.println("downdrajnqngmunvoqgxyapliyaoegyuszjcpqfdzkaq");
    }

    /** 
        Example output:
        dowuqmddmjmxrqascdtzoiyinysvknlzaqndmmwmazvi
    */
    public static void traceNine()
    {
        int varone = -3 - 6;
        // Gives -9 and -36.
        int vartwo = -6 * 6;
    
        System.out.println("dowuqmddmjmxrqascdtzoiyinysvknlzaqndmmwmazvi");
    }
}
