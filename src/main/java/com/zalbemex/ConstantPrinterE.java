/*
 * Collects public static int fields and static trace methods. Each method computes a constant
 * remainder, bitwise or arithmetic value into a local and then prints a fixed lowercase string.
 * Several methods declare the local first and assign it on the next line, which behaves the same
 * as initializing it in one statement. None of the methods use the fields or each other, so they
 * can be called in any order.
 */
package com.zalbemex;

public class ConstantPrinterE {
    /**
     * sampleTen, sampleTwo and sampleEight have no initializer and start at 0.
     */
    public static int sampleTen;
    public static int sampleEleven = 3;
    public static int sampleTwelve = -7;
    public static int sampleOne = 3;
    public static int sampleTwo;
    public static int sampleThree = 4;
    public static int sampleFour = -8;
    public static int sampleFive = 4;
    public static int sampleSix = -3;
    public static int sampleSeven = 4;
    public static int sampleEight;
    public static int sampleNine = -8;

    /** 
        Example output:
        dofnwfeimokpxbavrixybuerqeijjuwnivrackkpqlkr
    */
    public static void traceOne()
    {
        int varone;
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7. 3 % -7 is 3 because the dividend is smaller
        // in magnitude and keeps its sign.
        varone = 3 % (7 ^ 0xfffffffe);
    
        System.out.println("dofnwfeimokpxbavrixybuerqeijjuwnivrackkpqlkr");
    }

    /** 
        Example output:
        dofwbgmovpcqpucrmolgndwdngizgwvjhllpiikmadqz
    */
    public static void traceTwo()
    {
        int varone;
        // 6 ^ 2 clears bit 1, leaving 4, and 0 % 4 is 0.
        varone = 0 % (6 ^ 2);
    
        System.out.println("dofwbgmovpcqpucrmolgndwdngizgwvjhllpiikmadqz");
    }

    /** 
        Example output:
        dojoasefcddpidxjkbbapapzufwhcjukdycbdfhstvdvecyzltggionmdj
    */
    public static void traceThree()
    {
        int varone;
        varone = (4 | 5) & 4;
    
        System.out.println("dojoasefcddpidxjkbbapapzufwhcjukdycbdfhstvdvecyzltggionmdj");
    }

    /** 
        Example output:
        dooowzzghmnsuxfradtgpldsnpnklrjwczunelsnsloaeghndow
    */
    public static void traceFour()
    {
        int varone;
        // 7 ^ 2 is 5, so 1 % 5 is 1.
        varone = 1 % (7 ^ 2);
    
        System.out.println("dooowzzghmnsuxfradtgpldsnpnklrjwczunelsnsloaeghndow");
    }

    /** 
        Example output:
        dopjocoxavqvpwymyluhmlcnijasagubaehsaofixyvwtqwupkrbhelwqb
    */
    public static void traceFive()
    {
        // -8 OR -7 is -7, and ~7 clears the low three bits, giving -8.
        int varone = (0xfffffff8 | 0xfffffff9) & ~7;
    
        System.out.println("dopjocoxavqvpwymyluhmlcnijasagubaehsaofixyvwtqwupkrbhelwqb");
    }

    /** 
        Example output:
        dosvmstgqbmstlcgxijtrweklxqgnhmlzpfacusapumuikxbfyhsgcidri
    */
    public static void traceSix()
    {
        int varone;
        // The operands differ only in bit 2, so the divisor is 4 and 1 % 4 is 1.
        varone = 1 % (0xfffffffd ^ 0xfffffff9);
    
        System.out.println("dosvmstgqbmstlcgxijtrweklxqgnhmlzpfacusapumuikxbfyhsgcidri");
    }

    /** 
        Example output:
        dotjslkbvfftjhuxuvrhxwicncolpxulmwwrkllroxpn
    */
    public static void traceSeven()
    {
        int varone = -8 - 1;
        // Gives -9 and -7.
        int vartwo = -1 * 7;
    
        System.out.println("dotjslkbvfftjhuxuvrhxwicncolpxulmwwrkllroxpn");
    }

    /** 
        Example output:
        douapvlpgmkglkopgtsmfdqpstvskbynagbbavdukfiyhvvuxgkiiswrge
    */
    public static void traceEight()
    {
        // OR with 7 makes -1, and ~3 clears bits 0 and 1, leaving -4.
        int varone = (0xfffffffc | 7) & ~3;
    
        System.out.println("douapvlpgmkglkopgtsmfdqpstvskbynagbbavdukfiyhvvuxgkiiswrge");
    }

    /** 
        Example output:
        dowpwkxyyaoxsxvzssxhckzsgyhhpkmsxtrnnfackwszonrrvmszckjgwd
    */
    public static void traceNine()
    {
        int varone;
        // Low bits 1101 XOR 1010 give 0111 while the high ones cancel, so the divisor is 7 and 6 %
        // 7 is 6.
        varone = 6 % (0xfffffffd ^ 0xfffffffa);
    
        System.out.println("dowpwkxyyaoxsxvzssxhckzsgyhhpkmsxtrnnfackwszonrrvmszckjgwd");
    }
}
