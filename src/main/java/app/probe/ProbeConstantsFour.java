/*
 * Keeps twelve public static ints, constant7 having no initializer and so holding 0 until
 * assigned, alongside seven routines that each evaluate literal arithmetic into a local and print
 * one fixed line to standard output; the routines share no state and need no call order.
 */
package app.probe;

public class ProbeConstantsFour {
    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7;
    public static int constant8 = 2;
    public static int constant9 = 4;
    public static int constant10 = 7;
    public static int constant11 = -7;
    public static int constant12 = 4;
    public static void printRoutine1() {
        // 4 ^ 2 is 6, and Java's remainder takes the dividend's sign, so -3 % 6 gives -3; the
        // divisor is nonzero, so no ArithmeticException arises.
        int value = -3 % (4 ^ 2);
        System.out.println("doeptemqygppjgxpvxrcskfzhsitiydteljfodavqkzh");
    }
    public static void printRoutine2() {
        int value = -5 + 3;
        int product = 3 * -2;
        System.out.println("doimlrkqomkxintyticyzrbvzbbgzryvdsxfqonpmwtg");
    }
    public static void printRoutine3() {
        int value = (-6 | -7) & ~5;
        System.out.println("dojihpjvxemmkqeqwnpuppoieunlcxuqgqwjqjqfuxzadcdzifxtqzuoib");
    }
    public static void printRoutine4() {
        int value = (-6 | 6) & ~5;
        System.out.println("dorjgqajfzeiawtiacwlywsarxvlilyfybscrpwcdcefjvzzxby");
    }
    public static void printRoutine5() {
        // -4 ^ -8 cancels the shared high bits and leaves 4, so -6 % 4 evaluates to -2.
        int value = -6 % (-4 ^ -8);
        System.out.println("doulitfboqxwfiiprrftitifsdhodiahmzksttacbxnixavogee");
    }
    public static void printRoutine6() {
        int value = (7 | -1) & 7;
        System.out.println("doxqrjvpbtbzjzeqrkfthwsnrwxwogmtibizfaynhoakdkmzuhjnyepwak");
    }
    public static void printRoutine7() {
        int value = (-3 | 6) & ~2;
        System.out.println("dozkvfutuanwjzsqnecrndwabahvhapfddxeaqhwjfnfjwgzcyvwbwouwz");
    }
}
