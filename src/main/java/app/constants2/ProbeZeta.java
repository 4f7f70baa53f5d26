/*
 * Public static int fields and seven static print methods, each computing int locals from literals
 * before printing one fixed line to System.out. No method calls another, so the methods may run in
 * any order.
 */
package app.constants2;

/**
 * The fields are not read here either. Every method reaches its print call.
 */
public class ProbeZeta
{    
    // Public static values, readable and writable from outside the class.
    public static int valueTen      =  7; 
    public static int valueOne      = -3; 
    public static int valueTwo      = -8; 
    public static int valueThree    = -2; 
    public static int valueFour     = -3; 
    public static int valueFive     = -8; 
    public static int valueSix      =  2; 
    public static int valueSeven    =  3; 
    public static int valueEight    = -4; 
    public static int valueNine     =  4; 
    
    // Each method computes values that are never used, then prints a fixed string.
    
    public static void printFirst()
    {
        // -2 | 3 is -1 and ~1 is -2, so first is -1 & -2 = -2.
        int first = ((-2 | 3) & (~1));
        
        System.out.println("doekxybllnqdliwyjmdiwrijacghpajtqhoaemhunpdevkolpmibrzotmv");
    }
    
    public static void printSecond()
    {
        // ~4 is -5, and -3 % -5 is -3, signed like the dividend.
        int first = (-3 % ~4);
        
        System.out.println("dofqgjswaxazuleleceisghrwxxgbvncatasxnyszwixftpapsmnatlksn");
    }
    
    public static void printThird()
    {
        int first = ((-3 | 0) & (~2));
        
        System.out.println("dohkusganwdpsdezkfmtlkpgchegsbyfcbyrmirdceujercdrbiojblbja");
    }
    
    public static void printFourth()
    {
        int first = ((-6 | -6) & (~5));
        
        System.out.println("doibtdxojhgalpcxoikaendhcyrsdefcrtivgskmtdrp");
    }
    
    public static void printFifth()
    {
        // ANDing with 0 clears every bit, so first is 0 whatever the left side is.
        int first = ((0 | -5) & (0));
        
        System.out.println("dokdzxhmkrtnblaiecakrpjivvftckclkvslmelcwdrg");
    }
    
    public static void printSixth()
    {
        // 5 | 5 is 5, so the remainder is 5 % 5 = 0.
        int first = (5 % (5 | 5));
        
        System.out.println("doldxmeuvtxeiuhoenpnvsdricqsuojcmcutsayxkqttlwifhfihuhwbst");
    }
    
    public static void printSeventh()
    {
        // -4 ^ -8 is 4, so first is 7 % 4 = 3.
        int first = (7 % (-4 ^ -8));
        
        System.out.println("domxxmqfmnboirgqgbkfboqskwbqxilaeqcxhlgelyeo");
    }
}
