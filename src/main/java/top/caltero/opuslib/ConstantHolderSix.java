/*
 * Stores public static int values and no-argument static methods. Each method computes a local int
 * from literal operands and then writes one fixed string as a line to standard output, reading no
 * field.
 */
package top.caltero.opuslib;

public class ConstantHolderSix {
    
    /**
     * Static and not final, so every class shares one copy that any of them can reassign.
     */
    public static int constant1 = -5;
    public static int constant2 = 1;
    /**
     * The constant expression 2+2 sets this to 4.
     */
    public static int constant3 = 2+2;
    public static int constant4 = -1;
    public static int constant5 = 0;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = -8;
    public static int constant11 = -3;

    public static void printLabelOne(){
        int numberToMod = -3 + 1;
        int m = 1 * 1;
        System.out.println("dobyczhdcmzbpgvfxjratmfdheghlhhzyuobppofnsgb");
    }

    public static void printLabelTwo(){
        // 0xfffffff9 ^ 0xfffffffc cancels the high bits and leaves 5, so 3 % 5 is 3.
        int numberToMod = 3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dokvqtozjxdlrfjxfhlrskoybvlwtcfakhwxoedmygna");
    }

    public static void printLabelThree(){
        int numberToMod = 0 + 0;
        int m = 0 * -8;
        System.out.println("dorjakhwgbrdyhmdevdunjloxifyzaugmfwyedzrytgf");
    }

    public static void printLabelFour(){
        int numberToMod = (0xfffffffd | 2) & ~2;
        System.out.println("dowaycvixmluuirfhrcajilibdztlxnwjnzgxbhyozzkdjjegaf");
    }

    public static void printLabelFive(){
        // -2 | -8 is -2, and ~1 is also 0xfffffffe, so the mask changes nothing and the result is
        // -2.
        int numberToMod = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doxlmwsojjjkowwlaxvpvulyjnopmxjiuibroqfvvjoiqeggdep");
    }

    public static void printLabelSix(){
        int numberToMod = (0xfffffffb | 1) & ~4;
        System.out.println("doxsujnqxjvoirwbwwmtbxcpndtsdzyisqcmrnlxwelcsroxyrapudaqph");
    }

    public static void printLabelSeven(){
        int numberToMod = (6 | 0xffffffff) & 6;
        System.out.println("doyhftjhhvyqxszrvfacvruphvlmbfduspgwmzbfpmgfryqnnal");
    }
    
}
