/*
 * Holds thirteen mutable public static int fields and five static methods. Each method computes
 * int locals from constants and prints a fixed string to standard output. The methods never touch
 * the fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantBlockSix {
    public static int value1 = -5;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9;
    public static int value10 = -2;
    public static int value11 = 3;
    public static int value12 = 6;
    public static int value13 = 2;

    public static void runStep1() {
        int i = (1 | 5) & 1;
        System.out.println("dobmfqzcuprrolkjerschoaboobgxrlcepouvdjtogqmqpbathv");
    }

    public static void runStep2() {
        // 0xfffffff8 | 4 is 0xfffffffc. ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int i = (0xfffffff8 | 4) & ~7;
        System.out.println("dogdkkajforoexmnnbdnnsdqooxlyxenenlfgsrpvhyynxzxjpc");
    }

    public static void runStep3() {
        // ~-6 is 5, so i is -4 % 5, which is -4.
        int i = -4 % ~-6;
        System.out.println("dogirqigbedciksvhaduhajeejevqvasrhbmgqmyxvmvcawqdmfmduwcpb");
    }

    public static void runStep4() {
        // 0 ^ 0xfffffffb is -5, and 7 % -5 is 2 because the sign follows the dividend.
        int i = 7 % (0 ^ 0xfffffffb);
        System.out.println("domqpvnokhjdjrmhhvknrgufcqpzbjvenkorsqdvchwqojoilbhhpldrzh");
    }

    public static void runStep5() {
        int i = -4 + 1;
        int j = 1 * -6;
        System.out.println("dopfwzfkrdkupdigesajojkhofryinzhmelnydpfbozfdebvinm");
    }
}
