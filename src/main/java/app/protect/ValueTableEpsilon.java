/*
 * Provides thirteen public static int fields with literal starting values and five static check
 * methods. Every method works out constant arithmetic or bit operations into locals and prints one
 * fixed line to standard output. The methods take no input, share no state and do not read the
 * fields, so they can run in any order.
 */
package app.protect;

// Filler class: the locals computed in each method are never read.
public class ValueTableEpsilon {
    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = -6;
    public static int value9 = -3;
    public static int value10 = 3;
    public static int value11 = -1;
    public static int value12 = -2;
    public static int value13 = -6;

    public static void check1(){
        int value = -2 - 7;
        int otherValue = -7 * -2;
        System.out.println("dodjsijlaxhqqkfadlcartprdllwvchimukxxiusndsg");
    }

    public static void check2(){
        // OR 6 gives 0xfffffffe, and AND ~7 clears the low three bits, leaving 0xfffffff8, which
        // is -8.
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("dofelpcterritebvydygmskwmcfqthjbsjyarmbxosdssarivqz");
    }

    public static void check3(){
        // XOR with 7 flips the low three bits of 0xfffffffc to give 0xfffffffb, which is -5, so 1
        // % -5 is 1.
        int value = 1 % (0xfffffffc ^ 7);
        System.out.println("doffjuiwkmcyjthmaenukrluhltoppzjleouydjvhmzy");
    }

    public static void check4(){
        // AND with 0 makes the result 0, whatever the OR produced.
        int value = (0 | 0xfffffffe) & 0;
        System.out.println("dofgowospplyybugvnsnffnoxusnxrmmrmijkjlmwlye");
    }

    public static void check5(){
        int value = -2 - 3;
        int otherValue = -3 * -7;
        System.out.println("dowtppdrjyeltcwevsxbiwruugvveitqqjkljohemsgs");
    }
}
