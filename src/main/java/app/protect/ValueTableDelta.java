/*
 * Declares thirteen public static int fields with literal initial values and four static check
 * methods. Each method evaluates constant integer expressions into locals and prints one fixed
 * string. The methods have no parameters and do not touch the fields or each other, so any order
 * of calls behaves the same.
 */
package app.protect;

// Filler class: the locals computed in each method are never read.
public class ValueTableDelta {
    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = -2;
    public static int value9 = -3;
    public static int value10 = 1;
    public static int value11 = 2;
    public static int value12 = 5;
    public static int value13 = 6;

    public static void check1(){
        // The XOR leaves 7 (low bits 1011 ^ 1100 = 0111), so -7 % 7 is 0; the divisor is non-zero,
        // so no ArithmeticException can arise.
        int value = -7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dodtedxmcnuswvzymtoodroincvksocffyqrhkkeziizknkhhwbcljajfu");
    }

    public static void check2(){
        int value = -2 + 4;
        int otherValue = 4 * 2;
        System.out.println("dookomxfircjjovjoyzrncvmauvxglmeiwlotpvanczfztbufaqvgkukyc");
    }

    public static void check3(){
        int myvalue = (2 | 1) & 2;
        System.out.println("doqxubpriaqloejuteyqqtticbaufjbmapdphovrrpah");
    }

    public static void check4(){
        // 0 ^ 0xfffffff9 is -7, and -8 % -7 is -1 because the remainder keeps the dividend's sign.
        int value = -8 % (0 ^ 0xfffffff9);
        System.out.println("doweyandgpzdzeldqmgsbsfvqxxcaqrebjmdcabsorylqsggihhpdaphtb");
    }
}
