package top.caltero.opuslib;

/**
 * Pairs mutable public int fields with independent task methods that each fold constant integer
 * expressions into locals and print a fixed string.
 */
public class Group6 {

    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = 2;
    public static int value13 = 1;

    public static void task1() {
        // -1 ^ 4 is ~4, that is -5, so this is -5 % -5, which is 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int result = -5 % (-1 ^ 4);
        System.out.println("dohdjhtsuwsbudvfpnjjjyzynxucosvpvzzrmuniyptunwihqcw");
    }

    public static void task2() {
        int result = -6 - 8;
        int result2 = -8 * -3;
        System.out.println("doiduwxuofpktnqntajntibqdjjsxlmhmifinfdjgjiw");
    }

    public static void task3() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR gives.
        int result = (0 | 5) & 0;
        System.out.println("dojoemickoknhpzqwapzyynkaarmqdkafnweudyuvdtxxqrioqfxdklhmy");
    }

    public static void task4() {
        int result = (6 | 6) & 6;
        System.out.println("domiqlnrecadgveesvzakufflronlmwjkanbfddbvhkqtkpmcljamekrsg");
    }

    public static void task5() {
        // 4 | 1 is 5; & 4 keeps only bit 2, giving 4.
        int result = (4 | 1) & 4;
        System.out.println("dorgqsgiczprxedjolbbclzcvxfpvjyfeewctkcrjeam");
    }
}
