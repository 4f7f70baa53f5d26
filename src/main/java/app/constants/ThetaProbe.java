/*
 * Declares thirteen mutable public static int fields and four methods. Each method evaluates
 * integer expressions on literals into locals and prints one fixed line to System.out.
 */
package app.constants;

public class ThetaProbe {
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = -5;
    public static int constant4 = -5;
    /**
     * With no initializer, this field starts at 0, as does constant12.
     */
    public static int constant5;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11 = 3;
    public static int constant12;
    public static int constant13 = 1;

    public static void printThetaOne() {
        // 2 ^ 3 is 1, so -6 % 1 is 0.
        int t1 = -6 % (2 ^ 3);
        System.out.println("dodnfdjzkgpwuxnbdhjcndxuwblutddtzlviekjyoegnbrlthjyfmqddai");
    }

    public static void printThetaTwo() {
        int t1 = (-2 | -8) & ~1;

        System.out.println("douypziaoowegccddnqczuydokykqtppahfycvjyvewgfnhobdkvibygar");
    }

    public static void printThetaThree() {
        // 3 ^ -7 is -6, and -3 % -6 keeps the smaller-magnitude dividend, -3.
        int t1 = -3 % (3 ^ -7);
        System.out.println("dovyhezwdahesgvxsybckjmithzizyllexxubhxihrxccrqucih");
    }

    public static void printThetaFour() {
        int t1 = 5 + 3;
        int t2 = 3 * 2;
        System.out.println("doxmfaeqxfowzujbwlasusljgcqefqqsccghxobxerurnfrvlbm");
    }
    
}
