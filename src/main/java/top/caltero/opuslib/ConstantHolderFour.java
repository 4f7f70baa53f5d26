/*
 * Holds public static int values next to no-argument static methods. Each method computes a local
 * int from literal operands and then prints one fixed string as a line on standard output, reading
 * no field.
 */
package top.caltero.opuslib;

public class ConstantHolderFour {
    
    /**
     * These are shared and mutable: they are not final, so an assignment anywhere replaces the
     * value for all code.
     */
    public static int constant1 = -2;
    public static int constant2 = 0;
    public static int constant3 = 6;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = -7;
    public static int constant8 = 5;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = -2;
    public static int constant12 = 1;

    public static void printLabelOne(){
        int numberToMod = 5 + 6;
        int m = 6 * 3;
        System.out.println("dogcgennvqpvuyhviamguwbghhlmcflpydefjmgjiqfvizidonqcfgpmwa");
    }

    public static void printLabelTwo(){
        // -3 | -5 sets every bit, giving -1, and masking with ~2 clears bit 1, leaving -3.
        int numberToMod = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dojujeajzjaiworpgvyydactdngaebctvmbtcfsbaqwb");
    }

    public static void printLabelThree(){
        int numberToMod = (3 | 0xffffffff) & 3;
        System.out.println("domtamgqmtjgxkwzfavcbgpppvaksqqngbqsqdruwttizhwfyqc");
    }

    public static void printLabelFour(){
        // The divisor 3 ^ 0xfffffffd is -2, which is nonzero, so the remainder cannot throw and
        // yields 0.
        int numberToMod = 0 % (3 ^ 0xfffffffd);
        System.out.println("doptqggkleqrvyzexggnjmymadxxmebknileohlmocqpmnwdalyuccvjyd");
    }

    public static void printLabelFive(){
        int numberToMod = 0 % (0xfffffff9 ^ 7);
        System.out.println("doqeaxqtblwtdydrfxizhxopijrosijqiqgfoqhbrjmbtjcilvq");
    }

    public static void printLabelSix(){
        int numberToMod = 0 % (7 ^ 6);
        System.out.println("dowbwrfcbtcflmrycpqgiykmvzgjdwsgdjgcintqvpht");
    }
    
}
