/*
 * Public static int fields sit beside seven static methods, each of which computes int locals from
 * literals and prints one fixed line to System.out. No method touches a field or calls another
 * method, so call order does not matter.
 */
package app.constants2;

public class ProbeBeta
{    
    // Public static values, readable and writable from outside the class.
    public static int valueTen      =  3; 
    public static int valueEleven   = -4; 
    public static int valueTwelve   =  3;  
    public static int valueThirteen = -1; 
    public static int valueFourteen = -7;
    public static int valueOne      = -6; 
    public static int valueTwo      = -8; 
    public static int valueThree    =  3; 
    public static int valueFour     = -2; 
    public static int valueFive     = -7; 
    public static int valueSix      = -8; 
    public static int valueSeven    =  0; 
    public static int valueEight    = -1; 
    public static int valueNine     =  0; 
    
    // Each method computes values that are never used, then prints a fixed string.
    
    public static void printFirst()
    {
        // -6 ^ 5 sets every bit, giving -1, so first is -1 % -1 = 0; because the divisor is
        // nonzero, no ArithmeticException is thrown.
        int first = (-1 % (-6 ^ 5));
        
        System.out.println("dobtzuajrfnsggwtlhffqjoswfzkkyqtuhmhjqistela");
    }
    
    public static void printSecond()
    {
        int first = (-5 - 7);
        int second = (-7 * 1);
        
        System.out.println("dofqlrqrkykkxtnfvxdlorjebglvxaazumdpthavujomvievrjq");
    }
    
    public static void printThird()
    {
        // -5 ^ 2 is -7, and -8 % -7 is -1, signed like the dividend.
        int first = (-8 % (-5 ^ 2));
        
        System.out.println("dopfbnpetkrwpqukuizammeevdtbyxmnkazlgsboeple");
    }
    
    public static void printFourth()
    {
        // first is 2 and second is 9.
        int first = (-1 + 3);
        int second = (3 * 3);
        
        System.out.println("dovhlujjatggwefvpszelujbhruzsvgnaqilkimuocgqfbsjpte");
    }
    
    public static void printFifth()
    {
        int first = ((-1 | 0) & (~0));
        
        System.out.println("dovixgnctmjxtuqzsotyyuokuynllynpkknxoqtngfsvatpxdft");
    }
    
    public static void printSixth()
    {
        int first = ((3 | 1) & (3));
        
        System.out.println("dowgynwfjxtcdsqfmdcicberobybunqhiuiqlfwfdwfpyoxmgklipoupuf");
    }
    
    public static void printSeventh()
    {
        // -6 has bit 1 set, so 2 | -6 stays -6, and masking with 2 leaves first as 2.
        int first = ((2 | -6) & (2));
        
        System.out.println("doyloytbqvyumihslbvgrtbtkaipigebewowyccutfowxgghqkt");
    }
}
