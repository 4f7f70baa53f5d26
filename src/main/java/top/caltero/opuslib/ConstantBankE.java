/*
 * Holds fourteen public static int values and five printStatus methods. Each method works out a
 * local int from literals and then prints a fixed line to standard output, reading no field.
 */
package top.caltero.opuslib;

public class ConstantBankE {
    /**
     * No initializer, so this field starts at 0.
     */
    public static int value10;
    public static int value11 = -1;
    public static int value12 = 5;
    public static int value13 = -7;
    public static int value14 = -8;
    public static int value1 = -6;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = -5;
    public static void printStatus1(){
        // 0xffffffff ^ 0xfffffffd is 2, so 3 % 2 is 1.
        int a = 3 % (0xffffffff^0xfffffffd);
        System.out.println("docxgiqolpjjgrpkdojchyieexpsmsdbtmlxpjtcegwwqcwzseg");
    }
    public static void printStatus2(){
        // OR with -1 yields -1, and & ~0 keeps every bit, so a is -1.
        int a = (0xffffffff|0xfffffffd)&~0;
        System.out.println("doeuybuykssgqezhrzzjimldhvsceuvimbxrsmjitvtzoxjszvfblkvemb");
    }
    public static void printStatus3(){
        // ~1 is -2, so 2 % -2 is 0.
        int a = 2 % (~1);
        System.out.println("dofxsjtxbtmiqufsvtugybblocapzilqikcbsrqkjgedkimbuzj");
    }
    public static void printStatus4(){
        // 2^6 is XOR, giving 4, and 4 % 4 is 0.
        int a = 4 % (2^6);
        System.out.println("doitqfhapftrwfcolnwtoeyhjxbqcklvpbhswsgfopxgikntdrgezwzcxa");
    }
    public static void printStatus5(){
        int a = -8-1;
        int b = -1*2;
        System.out.println("dopwjtohhofpqpnsmoklacjouxcgtfrzgabbdcfduksgaluuilamcripja");
    }

}
