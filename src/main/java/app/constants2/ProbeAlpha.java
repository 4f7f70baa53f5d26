/*
 * Holds public static int fields and static no-argument methods that each evaluate a few integer
 * expressions into locals and then print one fixed string with System.out.println, which adds the
 * line separator. No method reads or writes a field or calls another method, so the methods share
 * no state and can be called in any order.
 */
package app.constants2;

public class ProbeAlpha
{    
    // Public static values, readable and writable from outside the class.
    public static int valueTen      = -6; 
    public static int valueEleven   = -5; 
    public static int valueTwelve   =  2;  
    public static int valueThirteen = -7; 
    public static int valueFourteen = -3;
    public static int valueOne      =  2; 
    public static int valueTwo      =  5; 
    public static int valueThree    = -3; 
    public static int valueFour     =  2; 
    public static int valueFive     = -6; 
    public static int valueSix      = -4; 
    public static int valueSeven    = -2; 
    public static int valueEight    = -1; 
    public static int valueNine     =  0; 
    
    // Each method computes values that are never used, then prints a fixed string.
    
    public static void printFirst()
    {
        // In two's complement, -6 | -4 gives -2 and ~5 is -6, so first ends as -2 & -6 = -6.
        int first = ((-6 | -4) & (~5));
        
        System.out.println("doaykfqnwoqoawulegvwyadoytcduauoocfwpvghkngv");
    }
    
    public static void printSecond()
    {
        int first = (6 - 1);
        int second = (-1 * -1);
        
        System.out.println("doodxpgblrwaoaabtlmfetobfkdfsuwfbszbdknmcslfaooecyupozrjhm");
    }
    
    public static void printThird()
    {
        int first = ((-1 | 1) & (~0));
        
        System.out.println("doqvrzvbyxixzcmiibrwyduagqcapurmbacjukipsdda");
    }
    
    public static void printFourth()
    {
        // 1 ^ -8 is -7, and Java's % takes the sign of the dividend, so 3 % -7 gives 3.
        int first = (3 % (1 ^ -8));
        
        System.out.println("dosytpvqwblardmsvtbzyqyviaolluhlclkfccaytljudvpeyvkbbwjbzx");
    }
    
    public static void printFifth()
    {
        // first is -14 and second is -30; the printed text does not depend on either.
        int first = (-8 - 6);
        int second = (-6 * 5);
        
        System.out.println("doxlxosspcgdcxthxnnypmyuniirhxfgocxrnlbitwxwocecznb");
    }

    public static int alphaTenth = -5;
    public static int alphaEleventh = -7;
    public static int alphaTwelfth = 2;
    public static int alphaThirteenth = 4;
    public static int alphaFirst = 4;
    public static int alphaSecond = -7;
    public static int alphaThird = -6;
    public static int alphaFourth = 4;
    public static int alphaFifth = -4;
    public static int alphaSixth = 1;
    public static int alphaSeventh = -1;
    public static int alphaEighth = 7;
    public static int alphaNinth = -8;

    public static void logOpen() {
        // 6 | 3 is 7, and & 3 keeps only the low two bits, so mode is 3.
        int value = 6 | 3;
        int mode = value & 3;
        String result = "docvobbjzmtaeumacskegekwakdsficevulczffaqtyv";
        System.out.println(result);
    }

    public static void logClose() {
        int value = 3;
        // -2 ^ 4 flips bit 2 of -2, giving -6; 3 % -6 is 3 because the result follows the
        // dividend's sign.
        int mask = -2 ^ 4;
        int masked = value % mask;
        String result = "dodzqolrbahccvkyrixbrdhyonzxhuncvgwygdrfatck";
        System.out.println(result);
    }

    public static void logFlush() {
        int value = 0;
        int mode = value | 5;
        int mask = 5;
        int masked = mode & mask;
        String result = "dofarkexttplbvcdmlxjctijlqiuxgzphhicbtbsdyilibmqope";
        System.out.println(result);
    }

    public static void logRetry() {
        // value is 2 and offset is 12.
        int value = -4 + 6;
        int offset = 6 * 2;
        String result = "dojfhyecymuyxpttgovxlfnoqloxmdyfxpjfherjkcefiggbkhk";
        System.out.println(result);
    }

    public static void logSync() {
        int value = -7;
        // 4 ^ -7 is -3, so masked is -7 % -3: the quotient truncates to 2, and -7 - (-6) leaves
        // -1.
        int mask = 4 ^ -7;
        int masked = value % mask;
        String result = "dommpgqwtkbwhuukezlbnjvrrndhsqkkiwctjxxjfckditlldlrvxiyuyv";
        System.out.println(result);
    }

    public static void logMerge() {
        int value = 3 - 2;
        int offset = -2 * -8;
        String result = "doommkpgrvguexjdrkpejikbxmkomgodsnlorwptgnug";
        System.out.println(result);
    }

    public static void logSplit() {
        int value = -6;
        // -6 | 1 sets the low bit to give -5, and ~5 is -6; -5 & -6 clears that bit again, so
        // masked is -6.
        int mode = value | 1;
        int mask = ~5;
        int masked = mode & mask;
        String result = "dopglddnjsnpzaaukgccqmumvuvywodhmlghwzdaoabw";
        System.out.println(result);
    }

    public static void logTrim() {
        int value = 3;
        int mode = value | 0;
        int mask = 3;
        int masked = mode & mask;
        String result = "dotjarhkqmdlqifrvpfcnttylcboqkyioecsdfdqebqu";
        System.out.println(result);
    }

    public static void logRotate() {
        // value is -6 and offset is 3.
        int value = -3 - 3;
        int offset = -3 * -1;
        String result = "dovupvkgpuopahgombwmmiaifjfnmftrhgnwkmpvzdnjqsgyvwv";
        System.out.println(result);
    }
}
