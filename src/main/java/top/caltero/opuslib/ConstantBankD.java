/*
 * Holds twelve public static int values beside four printStatus methods. Each method computes a
 * local int from literals and prints one fixed line, independent of the fields and of each other.
 */
package top.caltero.opuslib;

public class ConstantBankD {
    public static int value10 = -2;
    public static int value11 = 4;
    public static int value12 = 5;
    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = -5;
    /**
     * Left without an initializer, so it holds 0 until some class assigns it.
     */
    public static int value7;
    public static int value8 = 2;
    public static int value9 = -7;
    public static void printStatus1(){
        // ~6 is -7, and -1 % -7 keeps the dividend's sign: -1.
        int a = -1 % ~6;
        System.out.println("dociwwderlbugvzkioeldhlcibjvvdamusktigootfga");
    }
    public static void printStatus2(){
        int a = -4- 4;
        int b = -4*3;
        System.out.println("dodxfvxdhrazvniinkpaokfcbaqsxbkfvpsosguqwocb");
    }
    public static void printStatus3(){
        // 0xfffffff8 ^ 0xfffffffb is 3, and -2 % 3 keeps the dividend's sign: -2.
        int a = -2 % (0xfffffff8^0xfffffffb);
        System.out.println("donzfvuvwzpimgwaqvuajjumeyavlolkwjylxhtlfnfu");
    }
    public static void printStatus4(){
        int a = 0 % (4^0xfffffffa);
        System.out.println("dowsphmxfabvfeefggudgutqhqydaheuugpiajvyirmorlolrjw");
    }

}
