/*
 * Evaluates, in each of eight static methods, one constant integer expression into a local and
 * prints a fixed string to standard output. The methods touch none of the thirteen public static
 * int fields, so the order of calls does not change what is printed.
 */
package io.requery;

public class ArithmeticTraceFifth {

    public static int traceLevel1 = 1;

    public static int traceLevel2 = 5;

    public static int traceLevel3 = 0;

    public static int traceLevel4 = 4;

    public static int traceLevel5 = 3;

    public static int traceLevel6 = 6;

    public static int traceLevel7 = -6;

    public static int traceLevel8 = 5;

    public static int traceLevel9 = 1;

    public static int traceLevel10 = 2;

    public static int traceLevel11 = 4;

    public static int traceLevel12 = -5;

    public static int traceLevel13 = -3;

    public static void runTraceStep1() {
        // Here ^ is bitwise XOR, not a power, so 2 ^ 1 is 3. Java's % keeps the sign of the
        // dividend, so -4 % 3 is -1.
        int trace = -4 % (2 ^ 1);
        System.out.println("dobqlmjotoyjfvagwbzbkztlxeidxkjyiuzektihtdfmjsiqflq");
    }

    public static void runTraceStep2() {
        int trace = 1 - 2;
        int trace2 = -2 * -4;
        System.out.println("dojpmxphckjonlmhfonigybgbcqnuuxzsmxwpwhubmjjffnqrfhitalztc");
    }

    public static void runTraceStep3() {
        int trace = -4 + 2;
        int trace2 = 2 * 3;
        System.out.println("donbvvceuqdgsdrqejtaosgvtecyuszsujoxbfzoeomjutcsybhcomfrns");
    }

    public static void runTraceStep4() {
        // 0xFFFFFFFC is -4 as an int, and XOR with 4 gives -8, so -1 % -8 is -1.
        int trace = -1 % (0xFFFFFFFC ^ 4);
        System.out.println("dopkuckahvvsqqzbdowciglechhagtuzxnmelahdzrpgvjhshaxavvpsll");
    }

    public static void runTraceStep5() {
        int trace = (3 | 7) & 3;
        System.out.println("dopzsribfnncbbcoqcmacnvffqgiujrumlbbkbfjrwcqcxjgbbp");
    }

    public static void runTraceStep6() {
        // OR with 3 sets every bit, giving -1, and & ~3 then clears the low two bits, giving -4.
        int trace = (0xFFFFFFFC | 3) & ~3;
        System.out.println("doqqsgdgrifaakvvvdsrigugcfvrylusrtluouabenmw");
    }

    public static void runTraceStep7() {
        int trace = 7 + 5;
        int trace2 = 5 * 4;
        System.out.println("dosxoenozvqdaghuzcglawtvxlydduakholicloswlfshwkcdip");
    }

    public static void runTraceStep8() {
        // The high bits cancel in the XOR, leaving 6, so 7 % 6 is 1.
        int trace = 7 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dovxzcgkkeugwluzsoonpoqbnabvzvfbonkpmelmmmaaybayidpalhepfu");
    }

}
