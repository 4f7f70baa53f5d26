/*
 * Keeps public static int values beside no-argument static methods that each build a local int
 * from literals and then print one fixed line to standard output. The methods read none of the
 * fields, so the order of calls does not matter.
 */
package top.caltero.opuslib;

public class ConstantHolderFive {
    
    /**
     * Public, static and not final, so any class can reassign these, and every later reader sees
     * the new value.
     */
    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = 2;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = -1;
    public static int constant11 = -4;

    public static void printLabelOne(){
        int numberToMod = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doayaazgaayzwngdqcxwyerdubabumufgcarktfxvtulnnhfxzcnrlhkdw");
    }

    public static void printLabelTwo(){
        // 1 ^ 0xfffffffb is -6, and Java's remainder takes the sign of the dividend, so -4 % -6
        // gives -4.
        int numberToMod = -4 % (1 ^ 0xfffffffb);
        System.out.println("doggteegkunfdsohivryzdqhfsfyfkvojpmkrgxuavlmnesddsp");
    }

    public static void printLabelThree(){
        int numberToMod = 4 + 4;
        int m = 4 * 6;
        System.out.println("dojhyayuzycqcgnfvsetqryenecrpiwtjlbajtgoogwfgovymmlcntzsae");
    }

    public static void printLabelFour(){
        int numberToMod = -4 + 6;
        int m = 6 * -5;
        System.out.println("donfttunotxwabekfpgtueukhnuuponpgxxigguunsigeqrkcax");
    }

    public static void printLabelFive(){
        int numberToMod = 1 % (0xfffffffd ^ 6);
        System.out.println("dorbigrenwcmqfkvsyzjdfdxugqmjzfzlqhbedxieuyq");
    }

    public static void printLabelSix(){
        int numberToMod = (7 | 1) & 7;
        System.out.println("dowifukuaauhbqevnqdazxiqoaqejgnoejbxmrzebwgakvvszyl");
    }

    
}
