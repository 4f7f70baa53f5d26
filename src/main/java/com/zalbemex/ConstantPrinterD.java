/*
 * Combines public static int fields with static trace methods that each work out constant int
 * expressions into locals and then print one unchanging string to standard output. The methods use
 * only literals and their own locals, never the fields, so their output is the same whatever the
 * fields hold and whatever order they run in.
 */
package com.zalbemex;

public class ConstantPrinterD {
    public static int sampleTen = -1;
    public static int sampleEleven = -1;
    public static int sampleTwelve = -1;
    public static int sampleThirteen = 2;
    public static int sampleFourteen = 2;
    public static int sampleOne = 2;
    public static int sampleTwo = -8;
    public static int sampleThree = 7;
    /**
     * sampleFour has no initializer, so it starts at 0.
     */
    public static int sampleFour;
    public static int sampleFive = -6;
    public static int sampleSix = 6;
    public static int sampleSeven = 4;
    public static int sampleEight = 3;
    public static int sampleNine = -1;

    /** 
        Example output:
        dodqhiyyzsfvuvooikctrcnvyebbwlblryynktbdsngdimoogqa
    */
    public static void traceOne()
    {
        // 0xfffffff8 ^ 6 sets bits 1 and 2 to give 0xfffffffe, which is -2. 7 % -2 is 1, keeping
        // the dividend's positive sign.
        int varone = 7 % (0xfffffff8 ^ 6);
    
        System.out.println("dodqhiyyzsfvuvooikctrcnvyebbwlblryynktbdsngdimoogqa");
    }

    /** 
        Example output:
        doeuxfewatemvjxvnujbupjyaexddpejwmfbzwubnooavvcjhjb
    */
    public static void traceTwo()
    {
        // All ones XOR 0xfffffffd leaves only bit 1, so the divisor is 2 and 0 % 2 is 0.
        int varone = 0 % (0xffffffff ^ 0xfffffffd);
    
        System.out.println("doeuxfewatemvjxvnujbupjyaexddpejwmfbzwubnooavvcjhjb");
    }

    /** 
        Example output:
        dognlraxehovgmtdvcphjfbkbnlafscwydxvnszkmwlnbgvldsqqxgympw
    */
    public static void traceThree()
    {
        // OR with all ones stays -1, and ~0 is also -1, so the mask changes nothing and the result
        // is -1.
        int varone = (0xffffffff | 0xfffffffb) & ~0;
    
        System.out.println("dognlraxehovgmtdvcphjfbkbnlafscwydxvnszkmwlnbgvldsqqxgympw");
    }

    /** 
        Example output:
        dokttvmzemptffdyicriifkfgymodqsgrlpuzhytfepg
    */
    public static void traceFour()
    {
        int varone = 5 - 2;
        int vartwo = -2 * -1;
    
        System.out.println("dokttvmzemptffdyicriifkfgymodqsgrlpuzhytfepg");
    }

    /** 
        Example output:
        dolfrxcoypccfvntnjvszxnclyrekfrgbemeaijjswfcnnslltbmqfgcei
    */
    public static void traceFive()
    {
        // 0xfffffffb lacks only bit 2, which 4 supplies, so the OR is -1 and masking with 4 gives
        // 4.
        int varone = (4 | 0xfffffffb) & 4;
    
        System.out.println("dolfrxcoypccfvntnjvszxnclyrekfrgbemeaijjswfcnnslltbmqfgcei");
    }

    /** 
        Example output:
        doretyoctsokdijifnmwbvlmjzdaokimrlgvnhikufjk
    */
    public static void traceSix()
    {
        int varone = -8 + 2;
        // Gives -6 and -16.
        int vartwo = 2 * -8;
    
        System.out.println("doretyoctsokdijifnmwbvlmjzdaokimrlgvnhikufjk");
    }

    /** 
        Example output:
        dotyvbbiitfzlzcrlpyggtrdeqvxkarorduslermrccz
    */
    public static void traceSeven()
    {
        int varone = 5 - 1;
        int vartwo = -1 * -6;
    
        System.out.println("dotyvbbiitfzlzcrlpyggtrdeqvxkarorduslermrccz");
    }

    /** 
        Example output:
        doyiscgxbnqudvxadpjyaevkmmqmuflbmtqvpcbyxvlt
    */
    public static void traceEight()
    {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR yields.
        int varone = (0 | 0xfffffffd) & 0;
    
        System.out.println("doyiscgxbnqudvxadpjyaevkmmqmuflbmtqvpcbyxvlt");
    }
}
