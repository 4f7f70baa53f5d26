/*
 * Holds ten public static int values that are not final, so any class may reassign them, next to
 * eight printStatus methods. Every method evaluates a local int from literal operands and prints
 * one fixed line to standard output. No method reads a field or calls another, so call order does
 * not matter.
 */
package top.caltero.opuslib;

public class ConstantBankF {
    public static int value10 = -3;
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = -4;
    public static void printStatus1(){
        int a = -8 % ~3;
        System.out.println("dofbloyxpacskucrrsxgxywnjkciezsjketfhlvdiggsspgvbwkgujqjxr");
    }
    public static void printStatus2(){
        int a = (0xffffffff|0xffffffff)&~0;
        System.out.println("dogeyhozqynkbsqekkgbeaxzrqwsofnjjcjdjwlvwsfjuvkulvjjryttvh");
    }
    public static void printStatus3(){
        // Both operands are 0xfffffff9 (-7), so the divisor is -7 and 2 % -7 is 2.
        int a = 2 % (0xfffffff9|0xfffffff9);
        System.out.println("dokkdbzimvnylfmvoewfbhswdsliqicjdjagvyrullyavlfshyh");
    }
    public static void printStatus4(){
        int a = 3+6;
        int b = 6*-2;
        System.out.println("dolsmzzyiksnjidxqtpkvbpczpprjwagtthchlxyugbunaftykwyjjczki");
    }
    public static void printStatus5(){
        // ~3 is 0xfffffffc, and 5 | 0xfffffffc is 0xfffffffd; & 5 then keeps bits 0 and 2, giving
        // 5.
        int a = (5|(~3))&5;
        System.out.println("dopitifbxkfwuxrsdvtdgghompbojhptursmqkzhauemekalzqtwyxfimb");
    }
    public static void printStatus6(){
        // 2^1 is 3, so 4 % 3 is 1.
        int a = 4 % (2^1);
        System.out.println("dopumcceectwmdlcvkcopotosvwmkaoouaidprshxgvnaamutgq");
    }
    public static void printStatus7(){
        int a = 3+1;
        int b = 1*0;
        System.out.println("dotngkqqsesevbefzpnbupirbsmsbrbatbzmnhrgevtuirpeocy");
    }
    public static void printStatus8(){
        int a = 7+4;
        int b = 4*7;
        System.out.println("doxbcqfqudnfbluineruqisfnsictejxufjffnpbchms");
    }

}
