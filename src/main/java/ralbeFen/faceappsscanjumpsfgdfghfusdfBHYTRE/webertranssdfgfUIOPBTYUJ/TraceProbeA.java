/*
 * Holds ten public static int fields, set once at class initialization and open to any caller to
 * read or reassign, plus five argument-free static methods. Each method evaluates constant integer
 * arithmetic into local variables and then prints one fixed line to standard output. No method
 * reads or writes a field, so the methods share no state and can be called in any order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class TraceProbeA {
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = -8;
    public static int value10 = -3;
    public static void emitTraceA1() {
        // -8 has its low three bits clear, so -8 | -8 stays -8, and ~7 is also -8, so the mask
        // leaves x at -8.
        int x = ((-8) | (-8)) & (~(7));
        System.out.println("doisgrgvibfbaeogwyvvomsnzumkbralkaysvhbtkqmx");
    }
    public static void emitTraceA2() {
        int x = (1) - (2);
        int y = (-2) * (0);
        System.out.println("domshhqrgkglsvcvpkbgovbeyhouupcsctrryntgzxim");
    }
    public static void emitTraceA3() {
        int x = (-5) - (2);
        int y = (-2) * (3);
        System.out.println("doomwtiwbibiavdjwxtdmjwggmbiqtpvruzvirvtyydzhkqmvyfqaejydi");
    }
    public static void emitTraceA4() {
        int x = (2) + (0);
        int y = (0) * (-4);
        System.out.println("dorhkkodnnutlevuqbtrzgvlpwckyaunlunpjkpbvwlfanqopwvwgxasag");
    }
    public static void emitTraceA5() {
        int x = (-4) - (5);
        int y = (-5) * (5);
        System.out.println("dowkwqhtiditzswwqhnjzdlxcrugrmpontmxxfgcuzjnpttndarecboylz");
    }
}
