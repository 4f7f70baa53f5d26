/*
 * Holds ten public static int values and eight printStatus methods, and the methods never read the
 * values. Every method computes a local int from literal operands and then prints one fixed line
 * to standard output. No method calls another, so they can run in any order and any number of
 * times.
 */
package top.caltero.opuslib;

public class ConstantBankA {
    public static int value10 = 2;
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -2;
    public static void printStatus1(){
        int a = -4 % (5-4);
        System.out.println("doavvpsuuvsyzedxjohdcqekogancvqkysfttnpyqnvnoytlgwp");
    }
    public static void printStatus2(){
        // ~3 is -4, so -8 % -4 is 0; the divisor is not zero, so no ArithmeticException is thrown.
        int a = -8 % ~3;
        System.out.println("dodrlfxfhlgwgfaimxvguetqylsoqnbgzdyktjmvdoaatahclcyxbmmadm");
    }
    public static void printStatus3(){
        // ^ is XOR, so 2^5 is 7, and Java's % keeps the sign of the dividend, giving -5.
        int a = -5 % (2^5);
        System.out.println("dogpgopfsyfiahzjdvzinpuqwpnogfgmdsfdmehajkvx");
    }
    public static void printStatus4(){
        int a = +6+3;
        int b = 3*-4;
        System.out.println("dojorihfnvwhomfquzaabywdskdgxayabtilzwnimllu");
    }
    public static void printStatus5(){
        // Hex literals above Integer.MAX_VALUE are negative ints: 0xfffffffe | 0xfffffff8 is
        // 0xfffffffe (-2), and & ~1 (also 0xfffffffe) leaves -2.
        int a = (0xfffffffe|0xfffffff8)&~1;
        System.out.println("dooraehgiassooyimehxiuarnkigafscrppsdujnavxh");
    }
    public static void printStatus6(){
        int a = -5+7;
        int b = 7*-4;
        System.out.println("doqysbcvghxdqwbfdhpbzzgfsutxnwsguiqnjhzbotilfrtryqtavrctml");
    }
    public static void printStatus7(){
        int a = -3-8;
        int b = -8*-6;
        System.out.println("doqztffyqdkhdzayoaflaiuzzpxzqqlrtparlkshcgidlpgrykx");
    }
    public static void printStatus8(){
        // 7^4 is 3, so 1 % 3 is 1.
        int a = 1%(7^4);
        System.out.println("dowtteytxhptqbaymstfhcvwzoyzcuwiqrbckmnifzhwxkqyjmi");
    }

}
