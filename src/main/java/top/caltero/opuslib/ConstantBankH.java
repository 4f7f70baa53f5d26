/*
 * Holds twelve public static int values and eight printStatus methods. Each method evaluates a
 * local int from literals and prints one fixed line to standard output, independent of the fields
 * and callable in any order.
 */
package top.caltero.opuslib;

public class ConstantBankH {
    public static int value10 = -8;
    public static int value11 = 1;
    public static int value12 = 6;
    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = -5;
    public static void printStatus1(){
        // 5^4 is 1, and any int % 1 is 0.
        int a = 3 % (5^4);
        System.out.println("docketseojoleqnbzprzvazdqsbawbdqailkzepeafgnnlwaagl");
    }
    public static void printStatus2(){
        int a = 1+5;
        int b = 5*-5;
        System.out.println("doozumsringykveccvanzpulpevbaqqixxxywzkcmixshoaavye");
    }
    public static void printStatus3(){
        // 0xfffffffe | 5 is -1, so & ~1 leaves 0xfffffffe, or -2.
        int a = (0xfffffffe|5)&~1;
        System.out.println("dopfxliuxallqkfzlgunqsqikvnofxpvhiqkbayxfsephqooyos");
    }
    public static void printStatus4(){
        int a = -5+5;
        int b = 5*-8;
        System.out.println("doqisanhupimhjmvnvbxavmelrmgvirjprijwwvjecwu");
    }
    public static void printStatus5(){
        // 6 | -1 is -1, so & 6 gives 6.
        int a = (6|0xffffffff)&6;
        System.out.println("doscjpqqrrxyanygfclxaqrbeadugbmamstbguqumvrgvjnncpsbeyener");
    }
    public static void printStatus6(){
        int a = -6+2;
        int b = 2*-1;
        System.out.println("dothvbxtpakpdhtuxlhxhxnbbuhzpreesmnnrufwzmde");
    }
    public static void printStatus7(){
        // 4 ^ 0xfffffffd is 0xfffffff9 (-7), a nonzero divisor, so 0 % -7 is 0.
        int a = 0 % (4^0xfffffffd);
        System.out.println("doxlobfgwqlwanhllyywpaczrastxyrzpqmixxdiklmtkzuwwqlwgalzuy");
    }
    public static void printStatus8(){
        // 0xfffffffd ^ 0xfffffffc is 1, so -7 % 1 is 0.
        int a = -7 % (0xfffffffd^0xfffffffc);
        System.out.println("doxzmhjbyooupmdojprgvxgnusoemozcpzycouxskvxcxbqohlk");
    }

}
