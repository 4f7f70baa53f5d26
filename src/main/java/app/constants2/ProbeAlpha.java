package app.constants2;

/**
 * None of these fields is read by the print methods, so changing a field never alters what they
 * print.
 */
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
        // Evaluates to -6: -6 | -4 is -2, ~5 is -6, and -2 & -6 is -6.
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
        // 1 ^ -8 is -7, and 3 % -7 is 3 because a Java remainder takes the dividend's sign. A zero
        // divisor here would throw before printing.
        int first = (3 % (1 ^ -8));
        
        System.out.println("dosytpvqwblardmsvtbzyqyviaolluhlclkfccaytljudvpeyvkbbwjbzx");
    }
    
    public static void printFifth()
    {
        int first = (-8 - 6);
        int second = (-6 * 5);
        
        System.out.println("doxlxosspcgdcxthxnnypmyuniirhxfgocxrnlbitwxwocecznb");
    }
}
