/*
 * Holds twelve public, non-final static int fields and six static methods; each method evaluates a
 * single constant integer expression into a local and prints one fixed string line to standard
 * output, without reading or writing any field.
 */
package padding.generated.constants;

public class ProbeSetE {
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = -2;
    public static int constant12 = -1;

    public static void printProbe1() {
        int number0 = (3 | 0xfffffffb) & 3;
        System.out.println("dodoumgchewhzaohtugpnnylvwgnfdqhzplwoioerhxvmcoqvoltuhqvus");
    }

    public static void printProbe2() {
        // 2 ^ 1 is 3, and Java's remainder keeps the dividend's sign, so -7 % 3 is -1 rather than
        // 2.
        int number0 = -7 % (2 ^ 1);
        System.out.println("doeophjpsslfbyfqcytiqrqrwnszqbwpqzxjshxuebdwantikertzppbhm");
    }

    public static void printProbe3() {
        int number0 = 0 % (3 ^ 0);
        System.out.println("dolfbtnktgltllhdfxfwjnptdgklawhzcqftilgfefdegnzveiw");
    }

    public static void printProbe4() {
        // The two masks share all high bits, so their XOR is 2, and 5 % 2 is 1.
        int number0 = 5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doryjbcpxuekedpieesudyqdxnxtxufkyxbhehwtuorwjrxkfzjknrkweo");
    }

    public static void printProbe5() {
        int number0 = -2 % (3 ^ 5);
        System.out.println("dovxzuwoxpsklxseehxdoyxfeoylamkrrynyxsnlrguriyrpxlsgkhmmcp");
    }

    public static void printProbe6() {
        int number0 = (0xfffffffb | 0) & ~4;
        System.out.println("doyscvjbjxymqufouuqzsekkmqhogrzploeiuqjlwcvffuwepqnccnvhno");
    }

}
