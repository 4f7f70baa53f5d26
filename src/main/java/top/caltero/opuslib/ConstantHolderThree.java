/*
 * Pairs public static int values with no-argument static methods. Each method works out a local
 * int from literals and prints one fixed line to standard output, with no use of the fields.
 */
package top.caltero.opuslib;

public class ConstantHolderThree {
    
    /**
     * Mutable statics: any class can assign new values to these.
     */
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = 2;
    public static int constant12 = -5;
    public static int constant13 = 6;
    public static int constant14 = -7;

    public static void printLabelOne(){
        int numberToMod = 7 + 6;
        int m = 6 * -2;
        System.out.println("doahgcfanmhiuddyfrxaszyeajfmfqozikdnetmtvmdvzixwxaf");
    }

    public static void printLabelTwo(){
        // -1 | -2 is -1, and ~0 is also -1, so the AND leaves -1.
        int numberToMod = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doamqkgwmhbfkufjztxwhuksexfrekfdfbrzaetrfajtqyjbqzp");
    }

    public static void printLabelThree(){
        int numberToMod = 3 % (5 ^ 0xfffffffb);
        System.out.println("dorliedaqvlzohcqqgojxnixsvjqomgrwfjayuomeofl");
    }

    public static void printLabelFour(){
        // 2 ^ 0xfffffffe is -4, and 1 % -4 is 1 because the dividend keeps its sign and size.
        int numberToMod = 1 % (2 ^ 0xfffffffe);
        System.out.println("dosvhwwsvxyhajaqtmeefgwdfrmjpelpcwjjvimqwcqgxriowggtutguwo");
    }

    public static void printLabelFive(){
        int numberToMod = (4 | 4) & 4;
        System.out.println("doyiiteorccyzidgjuafqglrcfndbfutewefaswanrigrszbykq");
    }
    
}
