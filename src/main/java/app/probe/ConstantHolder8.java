/*
 * Keeps twelve writable public static ints and five step methods. Each step computes a local from
 * literals and prints a constant line without touching any field.
 */
package app.probe;

public class ConstantHolder8 {
    public static int value1 = 5;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = -7;
    /**
     * value5 has no initializer and holds 0 until code assigns it.
     */
    public static int value5;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = 3 ^ 4;
    /**
     * The arithmetic shift keeps the sign, so -8 >> 1 is -4.
     */
    public static int value10 = -8 >> 1;
    public static int value11 = 2;
    public static int value12 = 6;

    public static void step1() {
        // -4 | 2 is -2, and masking with ~3 clears the low two bits, giving -4.
        int value = (-4 | 2) & ~3;
        System.out.println("doaqbhgrfthdqlzabkcazkbovkwvotfmxnvswftwiubttauqhfh");
    }

    public static void step2() {
        int value = -4 % 6;
        System.out.println("dojejecvrdyynzkkfjzbgnsmriizjskynxntuxzgqxqcyidqnnp");
    }

    public static void step3() {
        int value = 2 + 7;
        int value2 = 7 * -8;
        System.out.println("doomuqlldlougcphevqfrfjhvvqfnilxnfvaekldkxqpfzusbzbmrtznlg");
    }

    public static void step4() {
        int value = -8 + 3;
        int value2 = 3 * 3;
        System.out.println("dopwfilhrvswmhxxegqlqopzvycucxopgbhxwueplgnadkbhgir");
    }

    public static void step5() {
        int value = -3 - 6;
        int value2 = -6 * 5;
        System.out.println("doxwnbvclzszkplrqhksljwqojesmwcmryiuvxkxknlrkyxnewwhooegwh");
    }
}
