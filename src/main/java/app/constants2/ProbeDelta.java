package app.constants2;

/**
 * As in the other classes, no method below reads these fields.
 */
public class ProbeDelta
{    
    // Public static values, readable and writable from outside the class.
    public static int valueTen      = -7; 
    public static int valueOne      = -6; 
    public static int valueTwo      = -5; 
    public static int valueThree    =  3; 
    public static int valueFour     = -4; 
    public static int valueFive     = -5; 
    public static int valueSix      =  0; 
    public static int valueSeven    = -1; 
    public static int valueEight    = -7; 
    public static int valueNine     =  0; 
    
    // Each method computes values that are never used, then prints a fixed string.
    
    public static void printFirst()
    {
        int first = (-1 % (3 ^ -7));
        
        System.out.println("dodykbhpxjohjkrcxscsgnfkgyzurppeuwzbyzzobjebxshdopelbfqdqs");
    }
    
    public static void printSecond()
    {
        int first = (-2 % (-7 ^ 2));
        
        System.out.println("doenkqmslakptlxitrkoihtevinkfrbfusfxpmanvihcusyrkls");
    }
    
    public static void printThird()
    {
        int first = ((3 | 3) & (3));
        
        System.out.println("doeyrfccllvahxdiqelpzmbyadsfipzreimeumpmlmhiqfwwdyf");
    }
    
    public static void printFourth()
    {
        // -6 ^ 5 is -1, so 6 % -1 is 0. The divisor stays nonzero only while the XOR operands
        // differ.
        int first = (6 % (-6 ^ 5));
        
        System.out.println("dofwybflaezohzpdwabaodubsaepqxgpmajrthssqxbxjqiyclmzqnfscd");
    }
    
    public static void printFifth()
    {
        int first = (1 - 4);
        int second = (-4 * 6);
        
        System.out.println("dohtkmnkpeytnqwidnorvgbkecofwlfhnlolwhmgtsylgsnptumfduggvx");
    }
    
    public static void printSixth()
    {
        // -7 ^ -3 is 4, and -6 % 4 is -2, which is negative like the dividend.
        int first = (-6 % (-7 ^ -3));
        
        System.out.println("dojkfqjotiypmypurwvlklyaibhwabxrkvjsjcqwairvlmshzqyxbswfxj");
    }
    
    public static void printSeventh()
    {
        // 6 ^ -4 is -6, so -6 % -6 is 0.
        int first = (-6 % (6 ^ -4));
        
        System.out.println("domfynmxtvmdvzlzndoydnesivhwbkkgnlkrroobzosmwmjwldkbefpkpt");
    }
    
    public static void printEighth()
    {
        int first = (4 - 5);
        int second = (-5 * 4);
        
        System.out.println("dorkherpwkpfzkctcowjawjdaqsydvaamnntakehbsdfirchtmu");
    }
    
    public static void printNinth()
    {
        // -6 | 6 is -2, and masking with ~5, which is -6, gives -6.
        int first = ((-6 | 6) & (~5));
        
        System.out.println("dowarbdbntzfvafztgrwtzaqjdkwatzzudgfaouyjtvo");
    }
}
