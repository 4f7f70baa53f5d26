/*
 * Public static int fields and nine static print methods make up the class, and each method
 * evaluates literal int expressions into locals and then prints a single fixed line to System.out.
 * The methods share no state, read no field, and can run in any order.
 */
package app.constants2;

public class ProbeEpsilon
{    
    // Public static values, readable and writable from outside the class.
    public static int valueTen      = -5; 
    public static int valueEleven   = 5; 
    public static int valueTwelve   =  4;  
    public static int valueThirteen = -6; 
    public static int valueOne      = 5; 
    public static int valueTwo      = -2; 
    public static int valueThree    = -7; 
    public static int valueFour     = -8; 
    public static int valueFive     = -5; 
    public static int valueSix      = -5; 
    public static int valueSeven    = -6; 
    public static int valueEight    = -7; 
    public static int valueNine     = 7; 
    
    // Each method computes values that are never used, then prints a fixed string.
    
    public static void printFirst()
    {
        // -1 ^ -8 equals ~(-8), which is 7, and -5 % 7 is -5 because -5 is smaller in magnitude
        // than 7 and the sign follows the dividend.
        int first = (-5 % (-1 ^ -8));
        
        System.out.println("dodllqjnphqrfdzmsrltfyzuevdiqghokwhosagwuugkcwkrtrx");
    }
    
    public static void printSecond()
    {
        int first = (1 % (-2 ^ 4));
        
        System.out.println("dofmmpmcbrcinrhqqwiabcsqxdrancdlqxcvxtljkzfkpdahina");
    }
    
    public static void printThird()
    {
        // 6 ^ -4 is -6, and a zero dividend gives 0 for any nonzero divisor.
        int first = (0 % (6 ^ -4));
        
        System.out.println("dogwofjkezlzkaglhuzfvkyejocnchdhmhjnvlecjzmxselajzi");
    }
    
    public static void printFourth()
    {
        int first = (-2 - 8);
        int second = (-8 * 1);
        
        System.out.println("dojihpmawjzchjwktrlpykrprikmozivhkhefjtqjuxx");
    }
    
    public static void printFifth()
    {
        // 0 ^ -5 is -5, so first is -4 % -5 = -4.
        int first = (-4 % (0 ^ -5));
        
        System.out.println("dojxfaqbdktqzfalxaeuwbrfjxugenufrsjrfccuridulsuljiaxffszdd");
    }
    
    public static void printSixth()
    {
        int first = (3 + 3);
        int second = (3 * 4);
        
        System.out.println("domqqiwarexpkilswvwlxiejyxovrotmzbuwlgdqiywmrmdiwrtoqvtdpd");
    }
    
    public static void printSeventh()
    {
        // 0 ^ 2 is 2, and -4 % 2 is 0, an int zero with no sign.
        int first = (-4 % (0 ^ 2));
        
        System.out.println("doqcnzcvhxvencqtpvqxvwyaledbedzgtfqywtyeznrpboqikqj");
    }
    
    public static void printEighth()
    {
        // first is 4, and multiplying by 0 makes second 0.
        int first = (3 + 1);
        int second = (1 * 0);
        
        System.out.println("doqqozgvjgvxjcnxxtqdiwwmxzmzjobouohlnextopacfzwcebfkwexnbe");
    }
    
    public static void printNinth()
    {
        int first = (6 + 4);
        int second = (4 * -1);
        
        System.out.println("douegcuvcktwxptwuhxdjuhirrqrukilighcfxywbhcrlozpdrh");
    }
}
