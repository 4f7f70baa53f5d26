/*
 * Holds twelve public static int values and four printStatus methods. Each method computes a local
 * int from literals and prints one fixed line to standard output, and none of them touches a
 * field.
 */
package top.caltero.opuslib;

public class ConstantBankC {
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = -1;
    /**
     * With no initializer, this field starts at 0 when the class is initialized.
     */
    public static int value1;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = 3;
    public static int value9 = -5;

    public static void printStatus1(){
        int a = 6-2;
        int b = -2*-7;
        System.out.println("domkhnboxsonozzhpzylxazmzfkuyfraeckqirbveldbfnuifej");
    }
    public static void printStatus2(){
        int a = 3+6;
        int b = 6*3;
        System.out.println("donzkccgqrbnjmpiyxxchmwxgmkcptvtqcxkdihytxvmareiswfmzhusdq");
    }
    public static void printStatus3(){
        // -1 | 1 is -1 and ~0 is -1, so a is -1.
        int a = (0xffffffff|1)&~0;
        System.out.println("dowvhxgoefpqyjjqkxpibjsnjtihfhnqigsfyqsuxtorpvbxlbssdpqqzj");
    }
    public static void printStatus4(){
        int a = -3+0;
        int b = 0*-7;
        System.out.println("doxeskdbsiiqybtgaotyjenjrekducjjfabttajielyw");
    }

}
