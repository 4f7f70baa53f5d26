/*
 * Defines public static int values, some set by constant expressions, along with no-argument
 * static methods. Each method evaluates a local int from literals and then prints one fixed line
 * to standard output, independent of the fields.
 */
package top.caltero.opuslib;

public class ConstantHolderSeven {
    
    /**
     * Public and non-final, so any class may change these, and the change is shared by all
     * readers.
     */
    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = 0;
    public static int constant4 = 0;
    public static int constant5 = 2*-3;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = 3;
    /**
     * -4 is ...1100 in binary, and OR with 2 sets bit 1, giving ...1110, which is -2.
     */
    public static int constant9 = 2|-4;
    public static int constant10 = 1+1;

    public static void printLabelOne(){
        int numberToMod = 1 - 1;
        int m = -1 * 1;
        System.out.println("doepuxryllbikfdyfefclzbdzhikzlbgavpzvvwwkvdggoujdjdmzqdwxb");
    }

    public static void printLabelTwo(){
        int numberToMod = 5 % (0xffffffff ^ 3);
        System.out.println("dojykbbfdmxfyvpexwbinyckqfqtaavbwtebicdvkxbg");
    }

    public static void printLabelThree(){
        // 5 ^ 7 is 2, so -2 % 2 is 0.
        int numberToMod = -2 % (5 ^ 7);
        System.out.println("dokueqnydphymxchvmrjuxxlxurdvtrwxkryuyhtnesaowldesibrgrqyy");
    }

    public static void printLabelFour(){
        int numberToMod = 4 % (0xfffffffd ^ 7);
        System.out.println("domabvclkbziflhfdrvifrovusgxqxwytmfroztgthta");
    }

    public static void printLabelFive(){
        int numberToMod = (0xfffffffb | 0) & ~4;
        System.out.println("domhvjgfenburbyqvzefoskwnxrhusltjmxzkqtcuorhxfphhir");
    }

    public static void printLabelSix(){
        // OR with 0xfffffffe gives -2, and masking with 6 keeps only bits 1 and 2, giving 6.
        int numberToMod = (6 | 0xfffffffe) & 6;
        System.out.println("dosyoqnntnqfipevmfaosfqqdxpoxxolauwuyzhigyme");
    }

    public static void printLabelSeven(){
        int numberToMod = (4 | 6) & 4;
        System.out.println("dozjuhppedjijspwvxknyhqipgkstbufjhdxdwlhfuygtdpynacdfzqzir");
    }

    
}
