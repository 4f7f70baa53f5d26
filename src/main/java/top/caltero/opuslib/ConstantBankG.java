/*
 * Holds eleven public static int values and seven printStatus methods. Every method builds a local
 * int from literals and prints a fixed string, with no link to the fields and none between calls.
 */
package top.caltero.opuslib;

public class ConstantBankG {
    public static int value10 = -6;
    public static int value11 = -2;
    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = -2;
    /**
     * Has no initializer, so it reads 0 until assigned; value8 below works the same way.
     */
    public static int value4;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8;
    public static int value9 = 7;
    public static void printStatus1(){
        int a = 5+0;
        int b = 0*5;
        System.out.println("doazkwaifzhgedlxijndpbuuusgnfmsounxvkjtiodrj");
    }
    public static void printStatus2(){
        int a = -7-6;
        int b = -6*-7;
        System.out.println("dohagxejckffsqndsgslrgqnzqeomjkygvxyxmmrqdvkedasbzy");
    }
    public static void printStatus3(){
        int a = -2-4;
        int b = -4*7;
        System.out.println("dohirelirmssbydyntsnjwizcmaakideplxjetamaejp");
    }
    public static void printStatus4(){
        // 0 | 7 is 7, and masking with 0 clears every bit, so a is 0.
        int a = (0|7)&0;
        System.out.println("domawffeihgelhraucntywsquykuowxggowpwgzdjcoy");
    }
    public static void printStatus5(){
        int a = 1+0;
        int b = 0*3;
        System.out.println("domehutntmwfyvkpljzxxkcdncjkwhudezrlcsqlnbccabbiznd");
    }
    public static void printStatus6(){
        // 0xfffffffd | 0xfffffffb sets every bit (-1), so the result is ~2, which is 0xfffffffd,
        // or -3.
        int a = (0xfffffffd|0xfffffffb)&~2;
        System.out.println("dontsichrrslfafckirmtgxnbvxbtihulqkmztszsxzd");
    }
    public static void printStatus7(){
        int a = -2+6;
        int b = 6*-5;
        System.out.println("doxtapspxszhywsofgubuokfivpmnnkhueqvaelwzbfc");
    }

}
