/*
 * Holds thirteen public static int values that are not final, so any class can reassign them,
 * though the methods here never read them. Every printStatus method works out a local int from
 * literals, using two's-complement bit operations or plain arithmetic, and then prints one fixed
 * string, so calls need no order.
 */
package top.caltero.opuslib;

public class ConstantBankB {
    public static int value10 = -3;
    public static int value11 = -5;
    public static int value12 = 1;
    public static int value13 = -7;
    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = -7;
    public static void printStatus1(){
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb, and & ~6 (0xfffffff9) clears bit 1, leaving
        // 0xfffffff9, which is -7.
        int a = (0xfffffff9|0xfffffffb)&~6;
        System.out.println("docqyvpxkrrtxkkoojtbhqsgwokykjxherosvrkytuul");
    }
    public static void printStatus2(){
        int a = (0xfffffffb|2)&~4;
        System.out.println("dofneqgmwsnkavvaprpxironuhgvyhjujsecusdfyyiq");
    }
    public static void printStatus3(){
        int a = -1-1;
        int b = -1*-5;
        System.out.println("dojcjbnitthzcdzvzmctwxgwytvbmafwzgizghwfkejtbqmzdfq");
    }
    public static void printStatus4(){
        int a = 3+3;
        int b = 3*-2;
        System.out.println("dokugmpiakwuklqnbtkofvssxzvhmwgdwiokzoqvpiohyxamdht");
    }
    public static void printStatus5(){
        int a = 3-3;
        int b = -3* -7;
        System.out.println("doqvcbrnrqjtmffefprbsvlronqfcygrjmlbpwrnnbqz");
    }
    public static void printStatus6(){
        int a = 1+7;
        int b = 7*7;
        System.out.println("dorszswkxszhokmksjsjateoiyenqelzfkkqkghyncniqpccaqy");
    }
    public static void printStatus7(){
        // 0xfffffff9 | 7 sets every bit (-1), so the result is just ~6, which is -7.
        int a = (0xfffffff9|7)&~6;
        System.out.println("dovrwhqhweesxbxgomcozxhluayjefdolliopisjehmj");
    }
    public static void printStatus8(){
        // 4 ^ 0xfffffffa is 0xfffffffe (-2), a nonzero divisor, so 0 % -2 is 0 and no
        // ArithmeticException is thrown.
        int a = 0 % (4 ^ 0xfffffffa);
        System.out.println("doxsgqdlcskxwihdqbpgmsiqfttkskxioazuhmwyiafvflwaxev");
    }

}
