/*
 * Public static int fields get their starting values at class load. Nine no-argument methods each
 * derive a local int from literals and print one fixed string line to standard output. Nothing is
 * shared between the methods, so they can be called in any order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantPrinterTwo {
    /**
     * value11 and value3 have no initializer and so start at 0.
     */
    public static int value11, value9 = 6, value7 = -3, value6 = -3, value4 = 6, value3, value2 = 3, value5 = 1, value10 = -5, value1 = 3, value8 = -5;

    public static void printOne() {
        int value = 1 % (2^4);
        String first = "dofzspownazoeufngznoejtknayjmpphoqqovmrnbzmayoitknr";
        System.out.println(first);
    }

    public static void printTwo() {
        // -6 ^ 7 is -3, and -7 % -3 is -1, keeping the sign of -7.
        int value = -7 % (-6^7);
        String second = "dolzlzfkixsujfqphdfkxqgcaqenwysqmyiqdpdgijgv";
        System.out.println(second);
    }

    public static void printThree() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int value = 3 % (0^1);
        String third = "dooyaakcwqroogjlzmyvcuxvkilboglpzdedcmajmocoffgbggqydzprxt";
        System.out.println(third);
    }

    public static void printFour() {
        // Starts at -10, then is replaced by -3 * 2 = -6.
        int value = -7 - 3;
        value = -3 * 2;
        String fourth = "dopfcokbfjmlpjosiqfbkuhqmmannfjyhudamjcqwabxdmnqbyp";
        System.out.println(fourth);
    }

    public static void printFive() {
        int value = (4|-1) & 4;
        String fifth = "dorfxyfbpmojaczwjbloypjiraqmksotxcdifzkvhhfackqglul";
        System.out.println(fifth);
    }

    public static void printSix() {
        int value = -7 % (2^5);
        String sixth = "dorpyeddwzjyuvsokfbhkwzmrzybnkkzxrvweitmjvmrurjlqvv";
        System.out.println(sixth);
    }

    public static void printSeven() {
        int value = 0 % (-3^-8);
        String seventh = "douvmsrfkxkszoersuhanfxtlyrfzyyzsudvtaayvwpppgouotvxiohhxb";
        System.out.println(seventh);
    }

    public static void printEight() {
        // -7 ^ 3 is -6, and 5 % -6 is 5 because the dividend is smaller in magnitude.
        int value = 5 % (-7^3);
        String eighth = "doxlnmfyhceucjsmjjkxhdjnisttdsedtrhvvruwryrkbjwqyfwtuhqspk";
        System.out.println(eighth);
    }

    public static void printNine() {
        // -5 | 6 is -1, ~4 is -5, so -1 & -5 is -5.
        int value = (-5| 6) & (~4);
        String ninth = "doyfgptfjmsrnmfmrstecxsnrtkvygiypeutdiiwwynfezaqsgc";
        System.out.println(ninth);
    }
}
