/*
 * Six static methods each compute integer results from literal operands, with bitwise masks,
 * remainders, sums and products, and print one fixed literal line to standard output. The thirteen
 * public static fields are not read by any method here. The methods share no state, so they can
 * run in any order.
 */
package top.caltero;

public class TraceStubThree {

    public static int valueTen = 4;
    public static int valueEleven = -8;
    public static int valueTwelve = 5;
    public static int valueThirteen = -7;
    public static int valueOne =  4;
    public static int valueTwo = 7;
    public static int valueThree = 0;
    public static int valueFour = -2;
    public static int valueFive = -4;
    public static int valueSix =  2;
    public static int valueSeven = 0;
    public static int valueEight = 1;
    public static int valueNine = -7;

    public static void reportFirst() {
        int first = 0xFFFFFFF9;
        int second = 0xFFFFFFFA;
        // 0xFFFFFFF9 is -7 and 0xFFFFFFFA is -6; -7 | -6 is -5, ~5 is -6, and -5 & -6 leaves -6.
        int result = (first | second) & ~5;
        System.out.println("doiahysiwwzptlwqgylkspyfwkwxniljuiurwdydpvmaptouifvxwmhwzd");
    }


    public static void reportSecond() {
        int first = -1;
        int second = 6;
        // 6 ^ 0xFFFFFFF9 (-7) sets every bit, giving -1, so -1 % -1 is 0.
        int result = first % (second ^ 0xFFFFFFF9);
        System.out.println("dokgsutykvkesrzdqyicpvwurjpobzurlxxfchzddltxhbpowow");
    }


    public static void reportThird() {
        int first = 0xFFFFFFF8;
        int second = 0xFFFFFFF8;
        // Both operands are -8 and ~7 is also -8, so the mask keeps -8.
        int result = (first | second) & ~7;
        System.out.println("dolqczpenkhenkhjeopihaqtbyhyfozpwyfgzzktaukd");
    }


    public static void reportFourth() {
        int first = 4;
        int second = 6;
        int result = first - second;
        int first1 = -6;
        int second1 = -8;
        // -6 * -8 gives 48, and the difference above gives 4 - 6 = -2.
        int result1 = first1 * second1;
        System.out.println("domadzhaxejpesxmvuqxqqfqfyzzpmxqvlumqlpxgqmosxwjetrghgwsmw");
    }


    public static void reportFifth() {
        int first = -6;
        int second = 6;
        // XOR with 0 leaves 6, and -6 % 6 is 0.
        int result = first % (second ^ 0);
        System.out.println("donlqvkqetcaivxcypcvbphnnmhaystzaauayozydedlsxorktbnabbfna");
    }


    public static void reportSixth() {
        int first = 0;
        int second = 7;
        int result = first + second;
        int first1 = 7;
        int second1 = -4;
        // 7 * -4 gives -28, and the sum above gives 0 + 7 = 7.
        int result1 = first1 * second1;
        System.out.println("dopppjefwkastutubiyfyebymptarmdwfimkqnsqyyoixoiuvcn");
    }
}
