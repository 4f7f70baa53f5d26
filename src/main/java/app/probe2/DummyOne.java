/*
 * Keeps thirteen public static int fields and four printStep methods. Each method evaluates small
 * constant expressions into locals and prints one fixed line; the methods share no state.
 */
package app.probe2;

public class DummyOne {
    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = 0;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = 0;
    public static int value10 = -1;
    public static int value11 = 5;
    public static int value12 = -2;
    public static int value13 = -2;

    public static void printStep1() {
        int sum = 3 + 2;
        int product = 2 * -4;
        System.out.println("dodyapfzwuqbtyfqtdxemjtbgdjcyjrucizhxztsbnisfyplpyc");
    }

    public static void printStep2() {
        // 1 | 2 is 3, and masking with 1 keeps only the low bit, giving 1.
        int masked = (1 | 2) & 1;
        System.out.println("doouhkjhqbfesehomymnrflemlhklvtxqrqywrnwnfhl");
    }

    public static void printStep3() {
        int difference = -3 - 3;
        int product = -3 * -1;
        System.out.println("dovcsxfdbmdwylyyttjedyabvhoymzgzduekluhwnymvojzdmrf");
    }

    public static void printStep4() {
        // Masking with 0 clears every bit, so masked is 0 whatever the OR yields.
        int masked = (0 | 1) & 0;
        System.out.println("dozpswcrqygmzngxfmuynfnioyywbxuihnemwzikvpwv");
    }

}
