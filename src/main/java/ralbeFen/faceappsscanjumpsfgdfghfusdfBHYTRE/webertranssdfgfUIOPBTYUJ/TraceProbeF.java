/*
 * Keeps ten public static int fields open to any caller, and seven argument-free static methods.
 * Each method computes constant integers into locals and prints one fixed line to standard output.
 * Because no method reads a field, the calls are independent and can come in any order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class TraceProbeF {
    public static int value1 = -8;
    public static int value2 = 7;
    public static int value3 = 5;
    public static int value4 = 3;
    public static int value5 = 0;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = 5;
    public static int value10 = -1;
    public static void emitTraceF1() {
        int x = (-5) - (1);
        // x above is -6, and y reuses the subtraction's second operand, negated, giving -1 * 7 =
        // -7.
        int y = (-1) * (7);
        System.out.println("doawylogrfspztyzfedclrdmbkfxhpcrhcrjvrjiblqk");
    }
    public static void emitTraceF2() {
        int x = (-8) + (3);
        int y = (3) * (7);
        System.out.println("dojlaxwknrmhbujqijbbdfahgwqxyokwjblxayghohnojnsqdol");
    }
    public static void emitTraceF3() {
        // ANDing with 0 clears every bit, so x is 0 whatever 0 | -4 gives.
        int x = ((0) | (-4)) & (0);
        System.out.println("dokshjvqerpcwpiuqgxiypqjeacydqzqviuwqxsskxxzdsfwszoiqkfmba");
    }
    public static void emitTraceF4() {
        // 6 | 0 is 6, and 6 & 6 keeps it, so x = 6.
        int x = ((6) | (0)) & (6);
        System.out.println("donlziiopxqorcokolxmfiswcomnijybbavmllwxpkuniqsymrk");
    }
    public static void emitTraceF5() {
        int x = (4) - (8);
        // x above is 4 - 8 = -4, and the product of two negatives makes y = 16.
        int y = (-8) * (-2);
        System.out.println("donryhnvmdsnfxasqgmvggdcrakdiuqkmlnkjhflrafwvuknetk");
    }
    public static void emitTraceF6() {
        int x = (-5) - (1);
        int y = (-1) * (-8);
        System.out.println("doqceehzlzhpyaimpjctnvsmxsdzukcjektrgxtczpwnhtpshqybyzmmbe");
    }
    public static void emitTraceF7() {
        int x = (0) + (3);
        int y = (3) * (-6);
        System.out.println("douqilwvgfzomrgczdozxuofomvoaqzbgobqsuclaueo");
    }
}
