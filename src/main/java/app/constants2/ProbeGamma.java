/*
 * Public static int fields and nine static print methods, each computing int locals from literals
 * and then printing one fixed line to System.out. No method reads a field or calls another method,
 * so the methods share no state and need no call order.
 */
package app.constants2;

public class ProbeGamma
{    
    // Public static values, readable and writable from outside the class.
    public static int valueTen      = -4; 
    public static int valueEleven   = -5; 
    public static int valueTwelve   =  1;  
    public static int valueThirteen =  0; 
    public static int valueOne      = -7; 
    public static int valueTwo      =  1; 
    public static int valueThree    =  1; 
    public static int valueFour     =  2; 
    public static int valueFive     =  7; 
    public static int valueSix      = -3; 
    public static int valueSeven    =  7; 
    public static int valueEight    = -8; 
    public static int valueNine     = -2; 
    
    // Each method computes values that are never used, then prints a fixed string.
    
    public static void printFirst()
    {
        // -3 | -6 sets every bit, giving -1, and ~2 is -3, so first is -1 & -3 = -3.
        int first = ((-3 | -6) & (~2));
        
        System.out.println("docuobslltfvrjeukkzmqivoonjdnncczysumwtkivla");
    }
    
    public static void printSecond()
    {
        int first = (-8 + 1);
        int second = (1 * -7);
        
        System.out.println("dodeeedqggubavnsaspmbaqutaxbvfbulfjmgpjtvwsqviuftaf");
    }
    
    public static void printThird()
    {
        int first = (-1 % (-8 ^ 0));
        
        System.out.println("dorotrulyuykzypszbevhtgmohejvesndthxqggijxdlpnegwbbpgakenf");
    }
    
    public static void printFourth()
    {
        int first = (-5 + 0);
        int second = (0 * -5);
        
        System.out.println("dotalioduholoznjdvyiolvzzknaktoyzmzxpkvbgsgu");
    }
    
    public static void printFifth()
    {
        // Two negatives XOR to a positive here: -4 ^ -3 is 1, and 7 % 1 is 0.
        int first = (7 % (-4 ^ -3));
        
        System.out.println("douclhgrsbsvwlkqvxbdxmucdgdicklgtuyhjiefxoeaitkoaos");
    }
    
    public static void printSixth()
    {
        // -3 ^ 6 is -5, and -4 % -5 is -4 because the dividend is already smaller in magnitude
        // than the divisor.
        int first = (-4 % (-3 ^ 6));
        
        System.out.println("dowcbfcwomngbsoxyrcwsrkhnqpdvxvfviouqkaxwcdhzqsrtxn");
    }
    
    public static void printSeventh()
    {
        int first = ((-1 | 3) & (~0));
        
        System.out.println("doyjlehbubfzqvmblljvqfizzlfrivaaejbfoxefmubq");
    }
    
    public static void printEighth()
    {
        // -5 has bit 1 set, so 2 | -5 stays -5, and & 2 leaves first as 2.
        int first = ((2 | -5) & (2));
        
        System.out.println("doypolqzarriltdugnrfzqncixyxkyjmxywkvbvogxcl");
    }
    
    public static void printNinth()
    {
        // -6 | -5 is -5, and & ~5 (which is -6) clears the low bit, giving -6.
        int first = ((-6 | -5) & (~5));
        
        System.out.println("dozrarbxvqwhrntociekmwtyfrcycoclsrzjkhjvwbbtzuebniz");
    }
}
