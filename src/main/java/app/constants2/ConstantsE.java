/*
 * Holds thirteen public static int fields and eight static methods. Each method performs integer
 * arithmetic on literals into locals and then prints a fixed string literal. No method reads or
 * changes the fields, so every method prints the same text each time it runs.
 */
package app.constants2;

public class ConstantsE {

    public static int value1 = 3;

    public static int value2 = 2;

    public static int value3 = -3;

    public static int value4 = -4;

    public static int value5 = 4;

    public static int value6 = -1;

    public static int value7 = 4;

    public static int value8 = -4;

    public static int value9 = 6;

    public static int value10 = 5;

    public static int value11 = 1;

    public static int value12 = -8;

    public static int value13 = -1;

    public static void run1() {
        // 7 | 0xfffffffa is -1, and & 7 keeps the low three bits, so a is 7.
        int a = (7 | 0xfffffffa) & 7;
        String s = "doawettgefsesqbjrrvrawllxtpblwfoejbtjeutyqpeozolvsortbbojo";
        System.out.println(s);
    }

    public static void run2() {
        // The two high-bit masks cancel under XOR: 0xfffffffe ^ 0xfffffff8 is 6, and 6 % 6 is 0.
        int a = 6 % (0xfffffffe ^ 0xfffffff8);
        String s = "doblqvoyhrpfixotzhyrmfdfbtueaidmyohhlmnyjnnfxwywekrzbvycow";
        System.out.println(s);
    }

    public static void run3() {
        int a = -8 - 1;
        // Both operands are negative, so the product is positive: -1 * -2 gives 2.
        int b = -1 * -2;
        String s = "docrhnogxksoybasdzpxdzkmlypzmxduxmvwncgusdqg";
        System.out.println(s);
    }

    public static void run4() {
        int a = -1 - 3;
        int b = -3 * 6;
        String s = "doiadajoizmwbtkggwxeegtinvchnjvfkpgvhekyfwnsbvsirhdrbfzlaz";
        System.out.println(s);
    }

    public static void run5() {
        int a = 0 - 4;
        int b = -4 * -1;
        String s = "dosztvfdlvsbchvqtskkywmdmliwynyfxcyycvowwwrzwnscleipqvdieo";
        System.out.println(s);
    }

    public static void run6() {
        int a = -2 - 2;
        int b = -2 * -7;
        String s = "doxxndziwnxdnnbfnhzsglufiocyqtoigkortbijttoq";
        System.out.println(s);
    }

    public static void run7() {
        int a = -8 - 5;
        // Here a is -13 and b is 35, both small enough that no int overflow occurs.
        int b = -5 * -7;
        String s = "doyegllmozcmyzhsagrduqfgdeeqvvhrbacvooujgvch";
        System.out.println(s);
    }

    public static void run8() {
        // 1 ^ 0xfffffff9 is 0xfffffff8, or -8, and 3 % -8 is 3 because the result takes the
        // positive dividend's sign.
        int a = 3 % (1 ^ 0xfffffff9);
        String s = "doyxdzbrszfksthtwcecqttqijwqwscarzncndxllpjbynrwukhehbxbfi";
        System.out.println(s);
    }
}
