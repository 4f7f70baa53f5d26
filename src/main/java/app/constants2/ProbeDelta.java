/*
 * Two groups of public static int fields sit beside two groups of static no-argument methods, the
 * print methods and the log methods. Every method builds a few int locals from literal arithmetic
 * and then writes one fixed line to System.out. None reads a field or calls another method, so
 * there is no shared state and no required call order.
 */
package app.constants2;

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
        // 3 ^ -7 is -6; -1 % -6 keeps the dividend's sign and magnitude, giving -1.
        int first = (-1 % (3 ^ -7));
        
        System.out.println("dodykbhpxjohjkrcxscsgnfkgyzurppeuwzbyzzobjebxshdopelbfqdqs");
    }
    
    public static void printSecond()
    {
        // -7 ^ 2 is -5, so first is -2 % -5 = -2.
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
        // -6 ^ 5 is -1, and any int % -1 is 0, so first is 0.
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
        // Both operands are negative, so their XOR clears the sign bit: -7 ^ -3 is 4, and -6 % 4
        // is -2.
        int first = (-6 % (-7 ^ -3));
        
        System.out.println("dojkfqjotiypmypurwvlklyaibhwabxrkvjsjcqwairvlmshzqyxbswfxj");
    }
    
    public static void printSeventh()
    {
        // 6 ^ -4 is -6, so the remainder divides -6 by itself and gives 0.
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
        // -6 | 6 is -2 and ~5 is -6, so first is -2 & -6 = -6.
        int first = ((-6 | 6) & (~5));
        
        System.out.println("dowarbdbntzfvafztgrwtzaqjdkwatzzudgfaouyjtvo");
    }

    public static int deltaTenth = -5;
    public static int deltaEleventh = 6;
    public static int deltaTwelfth = -4;
    public static int deltaThirteenth = 2;
    public static int deltaFirst = 3;
    public static int deltaSecond = -7;
    public static int deltaThird = 0;
    public static int deltaFourth = -4;
    public static int deltaFifth = 1;
    public static int deltaSixth = -4;
    public static int deltaSeventh = 3;
    public static int deltaEighth = -7;
    public static int deltaNinth = 4;

    public static void logStart() {
        int value = -6;
        int mask = 7 ^ 2;
        // 7 ^ 2 is 5, and -6 % 5 is -1, negative because the dividend is.
        int masked = value % mask;
        String result = "dodbrvvgkpqyblmwdanggheucmdjcwlxoecupspoqlpryumeystiwvvwpj";
        System.out.println(result);
    }

    public static void logStop() {
        // 1 | -1 is -1, with all bits set, so masking with 1 yields masked = 1.
        int value = 1 | -1;
        int mask = 1;
        int masked = value & mask;
        String result = "dofcnqesbtlasqndmbrbcmnqyqwkddzvfdoiacsdfdco";
        System.out.println(result);
    }

    public static void logReset() {
        int value = 5 - 3;
        int offset = -3 * -1;
        String result = "dontuqpwkbokvunfwtnmcwevdftmlmlgrufqxzapermi";
        System.out.println(result);
    }

    public static void logPing() {
        int value = -4 + 6;
        int offset = 6 * 6;
        String result = "doodtjwjrhllyqvrmvhaykkdcatjfeftkwdhboflpvgk";
        System.out.println(result);
    }

    public static void logWake() {
        // value is -10 and offset is 49.
        int value = -3 - 7;
        int offset = -7 * -7;
        String result = "doqgualfnxrqpxdkxphsbowhwsyhljwautqsvgrggostgjlragptnqkowj";
        System.out.println(result);
    }

    public static void logSleep() {
        int value = -1 + 6;
        int offset = 6 * 4;
        String result = "dosujqwvrmoexuupxupupbeckjovykzaldailjpejhww";
        System.out.println(result);
    }
}
