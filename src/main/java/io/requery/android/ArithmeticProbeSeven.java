/*
 * Each method computes one constant int expression into a local and prints a fixed literal that
 * does not depend on it. The expressions are bit masks, remainders, or a subtraction followed by a
 * multiplication. No state is shared among the methods and none touches the static fields, so they
 * may run in any order.
 */
package io.requery.android;

public class ArithmeticProbeSeven {
    public static int sampleTen = -2;

    public static int sampleEleven = 2;

    public static int sampleOne = 7;

    /**
     * No initializer, so its value starts at 0.
     */
    public static int sampleTwo;

    public static int sampleThree = 2;

    public static int sampleFour = 5;

    public static int sampleFive = 5;

    public static int sampleSix = 2;

    public static int sampleSeven = -2;

    public static int sampleEight = 6;

    public static int sampleNine = -5;

    /**
     * Bitwise OR then AND with zero: (0 | 2) & 0.
     */
    public static void runOrZeroProbe() {
        // 0 | 2 is 2, but ANDing with 0 clears every bit, so the result is 0.
        int result = (0 | 
                2) & 
                       0;
        System.out.println("docskcrbzqzehsbvroplgendeskwjhgxgawqticjbdlwgvtuttnyzhhkfy");
    }

    /**
     * 3 % (1 | 1).
     */
    public static void runModuloProbe() {
        // 1 | 1 is 1, and any int % 1 is 0.
        int result = 3 % 
                (1 | 
                 1);
        System.out.println("doopwaftmweahalkldxfkrrbbempajetyqyltlzpmivamlsfkngabnuoem");
    }

    /**
     * Subtraction followed by a multiplication: 2 - 4, -4 * -6.
     */
    public static void runSubtractMultiplyProbe() {
        // 2 - 4 is -2, then it is overwritten with -4 * -6 = 24.
        int result = 2 - 
                4;
        result = -4 
                * -6;
        System.out.println("dopcpzownkgttnobmqanwgdemiwierelfxayzfspukiajrqfsklmirfrvl");
    }

    /**
     * Signed remainder for -5 % (0xfffffff9 ^ 7).
     */
    public static void runRemainderProbe() {
        // 0xfffffff9 ^ 7 flips the low three bits to give 0xfffffffe (-2). -5 % -2 is -1, with the
        // sign following the dividend.
        int result = -5 
                % (0xfffffff9 ^ 
                   7);
        System.out.println("doskcyhvkcjmfjdtqwiypdqtixzslluujsgksmexmziqeluxerocetcrcy");
    }

    /**
     * Bitwise OR then inverted mask for (0xfffffffd | 0xfffffff9) & ~2.
     */
    public static void runInvertedMaskProbe() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd (-3). ~2 is also 0xfffffffd, so the AND leaves -3.
        int result = (0xfffffffd 
                | 0xfffffff9) 
                & ~2;
        System.out.println("dozipdncsaeslmquzpwdbouwsppqpiukzyxoiioihvlqkjshlxd");
    }
}
