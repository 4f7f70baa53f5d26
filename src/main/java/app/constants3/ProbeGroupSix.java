/*
 * Holds eleven non-final public static int values and five static methods. Each method computes
 * integer results from literals into locals and prints a fixed line to standard output, with no
 * shared state.
 */
package app.constants3;

public class ProbeGroupSix {

    public static int slot1 = -2;

    public static int slot2 = -4;

    public static int slot3 = 2;

    public static int slot4 = -4;

    public static int slot5 = -6;

    public static int slot6 = 5;

    public static int slot7 = -2;

    public static int slot8 = 3;

    public static int slot9 = -2;

    public static int slot10 = -4;

    public static int slot11 = -6;

    public static void runProbe1() {
        int out1 = (3 + 4);
        int out2 = (4 * 3);
        System.out.println("docmmbzsxkdhpdyziqlrsokgdtuldlrxwiqvsxyizmpk");
    }

    public static void runProbe2() {
        int out1 = (5 + 0);
        int out2 = (0 * -5);
        System.out.println("dodjiancrtwjthnomsfkgncgkrcsgzamjbpjabjwjgzc");
    }

    public static void runProbe3() {
        // 0 ^ -7 is -7, and 7 % -7 is 0.
        int out1 = (7 % (0 ^ -7));
        System.out.println("dohjsjejlezmcexonvkjzbuvkhpkmpfqxhyqzzeyvqesjqaobax");
    }

    public static void runProbe4() {
        // ~-2 is 1, so 5 % 1 is 0.
        int out1 = (5 % ~-2);
        System.out.println("doplyktuxvzipvggonqmojwcluhbilrsstslbnbtfbtjsaafhul");
    }

    public static void runProbe5() {
        // -3 ^ 1 is -4, and -1 % -4 stays -1.
        int out1 = (-1 % (-3 ^ 1));
        System.out.println("doxcsnjlszwyqyuvrtjzrreokijaanajwlagiwizzqxjdctyoki");
    }
}
