/*
 * Five computeStep methods each fold constant integer expressions into locals and print one fixed
 * line; none takes input or touches the value fields, so call order does not change the output.
 */
package top.caltero;

public class IntegerTableFour {
    public static int value10 = -7;
    public static int value11 = 5;
    public static int value12 = -3;
    public static int value13 = -8;
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = -6;
    public static int value5 = -6;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = -7;
    public static int value9 = -6;

    public static void computeStep1() {
        int intResult0 = -4 - 4;
        int intResult1 = -4 * 4;
        System.out.println("dobgfhmdskpegjrimsluiuvwcqdxtmcxkpnhbbkodvda");
    }

    public static void computeStep2() {
        int intResult0 = 1 + 3;
        int intResult1 = 3 * 4;
        System.out.println("dodedmcebmrnirgebiztfqmojomkcbtcbgumhduvvjyxejodfkj");
    }

    public static void computeStep3() {
        int intResult0 = 3 + 1;
        int intResult1 = 1 * 0;
        System.out.println("dolouzvodledodokgirurwjhliwrnququxxkixiyoajvxxvlolx");
    }

    public static void computeStep4() {
        // -2 | 6 stays -2, and ~1 is also -2, so the result is -2.
        int intResult0 = (-2 | 6) & ~1;
        System.out.println("dowgtvgluihkhqgsprucnophbmlpchpwpzwlvmaqeubm");
    }

    public static void computeStep5() {
        // -1 | 0 is -1 and ~0 is -1, so the mask keeps every bit and the result is -1.
        int intResult0 = (-1 | 0) & ~0;
        System.out.println("doypupzscztombxtxxneyvrpjzzjfrsfjgyiorjfwchzepxmgln");
    }

}
