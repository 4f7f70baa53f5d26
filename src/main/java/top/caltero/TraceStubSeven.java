/*
 * Eight static methods each compute integer values from literal operands and print one fixed
 * literal line to standard output. They mix plain subtraction, addition and multiplication with
 * bitwise masks and remainders. No method reads the eleven static fields or any shared state, so
 * the methods are independent of each other and of call order.
 */
package top.caltero;

public class TraceStubSeven {

    /**
     * Public and not final, so any code may reassign these; nothing in this class reads them back.
     */
    public static int valueTen = -4;
    public static int valueEleven = -7;
    public static int valueOne = 3;
    public static int valueTwo = -2;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = 0;
    public static int valueEight = 0;
    public static int valueNine = -2;

    public static void reportFirst() {
        int first = 3;
        int second = 0xFFFFFFFC;
        // 0xFFFFFFFC is -4, and 3 | -4 sets every bit to give -1, so masking with 3 returns 3.
        int result = (first | second) & 3;
        System.out.println("doamtnsbavnqytphkxemtjfuwydbrmhmbxguscmnbumcclcokbu");
    }


    public static void reportSecond() {
        int first = 7;
        int second = 7;
        // 7 | 7 is 7, and masking with 7 keeps it at 7.
        int result = (first | second) & first;
        System.out.println("dofeidcacgvobsmmlwciwptttgccazaoxfpcnlkaiest");
    }


    public static void reportThird() {
        int first = 6;
        int second = 2;
        int result = first - second;
        int first1 = -2;
        int second1 = 1;
        int result1 = first1 * second1;
        System.out.println("dohwwpwfbpftcktongnzydwlhuxjtqtdkfuzuualwxev");
    }


    public static void reportFourth() {
        int first = 0xFFFFFFFF;
        int second = 6;
        // -1 | 6 stays -1, and & ~0 keeps all bits, so result is -1.
        int result = (first | second) & ~0;
        System.out.println("dokfqujrknnapanvphkrlzxdslwpqqrpduaokmmrejkyobvbbpmnhrvxuh");
    }


    public static void reportFifth() {
        int first = 0;
        int second = 3;
        int result = first + second;
        int first1 = 3;
        int second1 = 1;
        int result1 = first1 * second1;
        System.out.println("dolszubssnllbazzdfgqwckyzmbasxaunikspgauwmxpcaiaifp");
    }


    public static void reportSixth() {
        int first = 1;
        int second = 0xFFFFFFF9;
        // 0xFFFFFFF9 is -7, and -7 ^ 6 is -1, so 1 % -1 is 0.
        int result = first % (second ^ 6);
        System.out.println("doqcjtechnezzbfxgiidwsrtotddbuceqmzwcolhkexibgxxbam");
    }


    public static void reportSeventh() {
        int first = -7;
        int second = 6;
        // 6 | 6 is still 6, and -7 % 6 is -1 because the sign follows the dividend.
        int result = first % (second | 6);
        System.out.println("dorwopqaankzjnbiusxassujrhwfcahepnxxegzvrkdj");
    }


    public static void reportEighth() {
        int first = 2;
        int second = 7;
        int result = first - second;
        int first1 = -7;
        int second1 = 7;
        // -7 * 7 gives -49, and the line above gives 2 - 7 = -5.
        int result1 = first1 * second1;
        System.out.println("dotfuaokwhifgslyaggkwpddosbjiplmpknjiumeacbqwasdglddrratsp");
    }
}
