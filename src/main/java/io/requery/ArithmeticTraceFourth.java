/*
 * Computes, in each of nine static methods, a constant expression built from +, -, *, %, ^, | or &
 * and then prints that method's own fixed string. No method calls another or uses any of the
 * fourteen public static int fields.
 */
package io.requery;

public class ArithmeticTraceFourth {

    public static int traceLevel1 = 0;

    public static int traceLevel2 = -2;

    public static int traceLevel3 = 7;

    public static int traceLevel4 = -7;

    public static int traceLevel5 = 4;

    public static int traceLevel6 = -1;

    public static int traceLevel7 = 7;

    public static int traceLevel8 = 5;

    public static int traceLevel9 = -5;

    public static int traceLevel10 = 3;

    public static int traceLevel11 = 1;

    public static int traceLevel12 = 7;

    public static int traceLevel13 = -2;

    public static int traceLevel14 = -8;

    public static void runTraceStep1() {
        int trace = 5 + 5;
        int trace2 = 5 * 5;
        System.out.println("docprfvzyfpizuqkrnungcadmvtvautlegrtqjhgvwffkmjnuyq");
    }

    public static void runTraceStep2() {
        // 0xFFFFFFFD ^ 1 flips the low bit, giving 0xFFFFFFFC, which is -4. Since -1 % -4 keeps
        // the dividend's sign, the result is -1.
        int trace = -1 % (0xFFFFFFFD ^ 1);
        System.out.println("dognobvezouwucyrcsrpswcynumlecxyalwnxoodykirgxxmpss");
    }

    public static void runTraceStep3() {
        // 2 ^ 6 is an XOR giving 4, not 64, so -2 % 4 is -2.
        int trace = -2 % (2 ^ 6);
        System.out.println("dohiaupkzxqwwjfltodoqhnkrpxzvljomkwcfpounnllakbngezefxzggx");
    }

    public static void runTraceStep4() {
        int trace = -1 + 0;
        int trace2 = 0 * -4;
        System.out.println("dojjnsybfymybgmnhomfoumwxzkvoipgxyazatvhhbsbfonjgzjimyhdjm");
    }

    public static void runTraceStep5() {
        // 1 | 0xfffffffe sets every bit, giving -1, and & 1 keeps only the low bit, so the result
        // is 1.
        int trace = (1 | 0xfffffffe) & 1;
        System.out.println("doqvrjadqmffcgldhebgjccbnrojsyzlrvdlzvjhlihi");
    }

    public static void runTraceStep6() {
        int trace = -5 - 6;
        int trace2 = -6 * -2;
        System.out.println("doqydwlazemddtcxtifnrkxutzlgbbeypibwcrfkuvxbtgjpkwfhpietxv");
    }

    public static void runTraceStep7() {
        int trace = 4 - 6;
        int trace2 = -6 * -7;
        System.out.println("dowjgacfnmosfymbkrilbpozhtzqxqohhzeowsynkdsmuphauby");
    }

    public static void runTraceStep8() {
        int trace = -5 - 7;
        int trace2 = -7 * -3;
        System.out.println("doxwbmbmixyglfuxessubxwcfsmyvvrteftqqaqmlyvvondcfww");
    }

    public static void runTraceStep9() {
        // Only the low bytes differ, and 0xF9 ^ 0xFC is 5, so -5 % 5 is 0. The divisor is a
        // nonzero constant, so no ArithmeticException can arise.
        int trace = -5 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("doxznovsgubcvtvnwbnpwvewwiheizhmazowzbfsnxebdftpifbtsookub");
    }

}
