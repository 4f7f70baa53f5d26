/*
 * Keeps thirteen writable public static ints and seven step methods that each compute a local from
 * literals and print one fixed line. No step reads or writes a field, so calls can come in any
 * order.
 */
package app.probe;

public class ConstantHolder6 {
    public static int value1 = 6;
    public static int value2 = -5;
    /**
     * value3 has no initializer and reads as 0 until it is assigned.
     */
    public static int value3;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = 1 * 2;
    public static int value8 = 5;
    public static int value9 = -2 - 3;
    public static int value10 = 0 - 2;
    public static int value11 = 2 - 6;
    public static int value12 = 1;
    public static int value13 = 5;

    public static void step1() {
        int value = -7 % -1;
        System.out.println("doispyqflngjrbrhqsuzyaddjkjdwuhyfkuqnbxfhbvxschlyhq");
    }

    public static void step2() {
        // -7 ^ -6 cancels the high bits and leaves 3, so the expression is 1 % 3 = 1.
        int value = 1 % (-7 ^ -6);
        System.out.println("dojkikugdmbykpaoadewcqlvvkdymulutzxipwxbowpo");
    }

    public static void step3() {
        int value = (-1 | 1) & ~0;
        System.out.println("domulyvhyrrlfmaysvmsowlnrsiiboangwaaossbwnkq");
    }

    public static void step4() {
        // ~6 is -7, and -5 % -7 is -5 because the result follows the dividend's sign.
        int value = -5 % ~6;
        System.out.println("dotvcrtdlnzvjsnhcunhwdkfywfhodvjxtmbuvlwgevtnexhhkzlznpphn");
    }

    public static void step5() {
        int value = 7 - 4;
        int value2 = -4 * 4;
        System.out.println("douineceywzdspngjrefimzkzdkwamubsdpyggmidsbeopzljga");
    }

    public static void step6() {
        int value = (-1 | -1) & ~0;
        System.out.println("dovgxvlrpvooxhvuibhelsszefchfbwsfftnrnnzihhmahzuscg");
    }

    public static void step7() {
        int value = (2 | 3) & 2;
        System.out.println("dovotijzgzlljfuqcnostpkecovibndzsviidkufjsbj");
    }
}
