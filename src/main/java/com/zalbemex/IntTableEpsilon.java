/*
 * Declares ten public static int fields and nine report methods. Each method computes local
 * integers from literal operands and prints one fixed string to standard output. The methods touch
 * no shared state, so any call order gives the same output.
 */
package com.zalbemex;

public class IntTableEpsilon {
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = 3;
    
    public static void report1 () {
        int variable1 = -4 + 7;
        // Gives 3 and 28; the product reuses the second operand of the line above as its first
        // factor.
        int variable2 = 7 * 4;
        System.out.println("doehwncryxjyfcvvpkrrcrhfawtzabhtmrrfwoznikbpqocpjpyyjplxpz");
    }
    
    public static void report2 () {
        // 0xfffffffc | 0xfffffffd is 0xfffffffd, and ~3 clears its two low bits, leaving
        // 0xfffffffc, which is -4.
        int variable1 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doeqqqqazbcnzthptqsuwnnrbokhrshpcjrrkmfptgggtfdaqbm");
    }
    
    public static void report3 () {
        int variable1 = 7 + 2;
        int variable2 = 2 * -7;
        System.out.println("dojqptqwrrzvdqacwhkitrrhvrbykqtccinmqcidmmtg");
    }
    
    public static void report4 () {
        int variable1 = 4 - 8;
        int variable2 = -8 * -7;
        System.out.println("dondenmtoymmxasrumyqjcbttkfvjtxmfunencaosmrvarfnbdf");
    }
    
    public static void report5 () {
        // 0xfffffff8 ^ 1 is 0xfffffff9, or -7, and -4 % -7 is -4 because the dividend is smaller
        // in magnitude.
        int variable1 = -4 % (0xfffffff8 ^ 1 );
        System.out.println("dootjthqkvazgdnodsmjxxlfscfsufneldloqutggcbwvbkcananhselni");
    }
    
    public static void report6 () {
        int variable1 = 6 - 7;
        int variable2 = -7 * 1;
        System.out.println("doptyokdwmyedtvoureeizgngzvdocvfjgfhwscuxqgy");
    }
    
    public static void report7 () {
        int variable1 = -3 - 7;
        // Gives -10 and -49; both stay far inside int range, so nothing wraps.
        int variable2 = -7 * 7;
        System.out.println("dowdpuohplcuxsslayxsucnluzgvgxkheowlomehobyanhkluas");
    }
    
    public static void report8 () {
        int variable1 = 7 + 3;
        int variable2 = 3 * 3;
        System.out.println("doykjpnsaravpjvgxnupetemymoubffcfggumddouvag");
    }
    
    public static void report9 () {
        int variable1 = -6 + 5;
        int variable2 = 5 * -8;
        System.out.println("doympbgiigunkqcpehldbphhxvljrqgzkuqatxxdjkyzmgumyaw");
    }

}
