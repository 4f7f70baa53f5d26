/*
 * Thirteen public static int fields, one defaulting to 0, sit beside four static methods that each
 * evaluate a literal expression into a local before printing one constant line.
 */
package io.diagnostics;

public class ValueHolder {
    public static int constant1 = -6;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = -8;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constant10;
    public static int constant11 = -1;
    public static int constant12 = 3;
    public static int constant13 = -6;


    public static void runCase1() {
        // -7 ^ -4 is 5, so 3 % 5 is 3.
        int remainder = (3 % (-7 ^ -4));
        System.out.println(
                "dogdcdbgonwesaqvqgpjxxrgzccyfjyplsakgadquxadvgobsiu");
    }

    public static void runCase2() {
        // -6 | -2 is -2, ~5 is -6, and -2 & -6 gives -6.
        int masked = ((-6 | -2) & ~5);
        System.out.println(
                "domteyusjijolkzxeoskpqdshsyjyeazwezytdkxclzn");
    }

    public static void runCase3() {
        int sum = (-5 + 4);
        int product = (4 * -8);
        System.out.println(
                "dotrhweyxytllaktfhjshladbduhdrqopietentdrfbaarzxrru");
    }

    public static void runCase4() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int remainder = (1 % (0 ^ 1));
        System.out.println(
                "doxzezadbeogtzzgopczpzwolsobfwpwwdjvngwepqvv");
    }
}
