/*
 * Provides twelve public mutable int fields and five print methods. Each method evaluates a
 * constant remainder, mask or difference expression into a local and writes one fixed line, so the
 * methods share no state and need no call order.
 */
package com;

public class ConstantTraceEta {

    /**
     * Left without an initializer, as is constant8, so both fields hold 0 until assigned.
     */
    public static int constant1;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8;
    public static int constant9 = 5;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = -7;

    public static void printFirstRemainderTrace(){
        int i = 3 % (0 ^ 6);
        System.out.println("dodkdgyoxqgoxedgwsydxwiqvlijygfiiikmwogxuijbkizxrucgkcrvrn");
    }      

    public static void printSecondRemainderTrace(){
        // The XOR cancels all but the low three bits, giving 7. Then -4 % 7 is -4, because |-4| <
        // 7.
        int i = -4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dommlzayevaixacwuqulbhqskeolohkbyioifgfmblyfklwjrfmtnqeegt");
    }      

    public static void printThirdRemainderTrace(){
        // This XOR also yields 7, so -8 % 7 is -1.
        int i = -8 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doqkygpuqjimaipnhgnllrdezyfqpvizoafssqlckdbktujtchk");
    }      

    public static void printFirstMaskTrace(){
        // 0xfffffffd already has bit 0 set and bit 1 clear, so both the OR and the mask leave -3.
        int i = (0xfffffffd | 1) & ~2;
        System.out.println("doblbivzldkrcmdvycuhpgvccwtczhthldyffrnxcmayjetwgrrxwcuazz");
    }    

    public static void printFirstDifferenceTrace(){
        int i = -1 - 7;
        int i1 = -7 * 7;
        System.out.println("doxkzkpmurolhjpjkizhfujurniejbmeybmbavlahxwoyifgovv");
    }    
}
