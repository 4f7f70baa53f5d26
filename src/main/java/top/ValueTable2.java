/*
 * Defines fourteen public static int fields and six no-argument methods that each compute fixed
 * integer expressions into locals and then print one fixed line to standard output; the methods
 * touch none of the fields and can run in any order.
 */
package top;

public class ValueTable2{
    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = -7;
    /**
     * With no initializer this field starts at 0, the default for a static int, until some code
     * assigns it.
     */
    public static int constant6;
    public static int constant7 = -3;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = 2;
    public static int constant12 = 1;
    public static int constant13 = -1;
    public static int constant14 = -5;
    public static void printLine1(){
        int s0 = (-5 + 0);
        int s1 = (0 * 1);
        System.out.println("doacapofimwgaqmddjmnebbywpthaobduqxmquealang");
    }
    public static void printLine2(){
        int s0 = (-8 - 7);
        // Gives -15 and 21.
        int s1 = (-7 * -3);
        System.out.println("dobcatduaocnkxuaqglaqmuewadrrxfpafvtcuqstqyt");
    }
    public static void printLine3(){
        int s0 = ((7 | 0) & 7);
        System.out.println("dojmlftbkjobblfhawkazrqeaxkonmlqypixugquhifznygkjpv");
    }
    public static void printLine4(){
        // By absorption, (a | b) & a is a, so this is -5.
        int s0 = ((-5 | 2) & -5);
        System.out.println("domqlxlurknimnltzlakiyhzfgdjjivmgbhescaakqiczhvpwww");
    }
    public static void printLine5(){
        int s0 = (0 + 0);
        int s1 = (0 * 3);
        System.out.println("donvkpoeddcgkwhetltljszniflbeovrhzszmtqnfmti");
    }
    public static void printLine6(){
        int s0 = ((-8 | 5) & -8);
        System.out.println("dotemoufoyxxclcimugqtrmrqbqaexrlwlyhdpuczbth");
    }
}
