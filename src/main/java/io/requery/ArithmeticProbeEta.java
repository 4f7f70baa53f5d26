/*
 * Declares thirteen public static int fields and four static methods. Each method evaluates a
 * constant bitwise or remainder expression into a local and prints one fixed string line, and none
 * of them touches the fields.
 */
package io.requery;

public class ArithmeticProbeEta {

    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = -7;
    /**
     * Defaults to 0 with no initializer.
     */
    public static int value5;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = -1;
    public static int value10 = -4;
    public static int value11 = -8;
    public static int value12 = 4;
    public static int value13 = 5;

    public static void probeStep1() {
        // 0xfffffff9 ^ 3 is -6, so -1 % -6 is -1.
        int scratchA = -1 % (0xfffffff9 ^ 3);
        String trailerA = "dofniagztouofjysavefpmidazzlmqzbrtkivdhhdwme";
        System.out.println(trailerA);
    }

    public static void probeStep2() {
        int scratchA = (2 | 0xffffffff) & 2;
        String trailerA = "donommjtrlmomsbabxwupfpsagdkarpijwgtwbxxjdoq";
        System.out.println(trailerA);
    }

    public static void probeStep3() {
        int scratchA = (6 | 1) & 6;
        String trailerA = "dooqbxzwgrzxxykrhgnlkrwzeoogfufklfxkpjjswfbdyyldfof";
        System.out.println(trailerA);
    }

    public static void probeStep4() {
        // Masking with 0 forces the result to 0 whatever the OR gives.
        int scratchA = (0 | 0xfffffffe) & 0;
        String trailerA = "dovrhxuclryovhnbzjmqevirdhnzsxaxqvkhjzmpsudakpvchvyvicpfmd";
        System.out.println(trailerA);
    }

}
