/*
 * Ten public static int fields and four static methods; each method evaluates one literal
 * expression into a local and prints a constant line, with no shared state between them.
 */
package io.diagnostics;

public class NumericSettings {
    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant3 = 5;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = 2;
    public static int constant10 = -1;


    public static void runCase1() {
        // -4 ^ 0 leaves -4, and 7 % -4 is 3 because the sign comes from the dividend.
        int remainder = (7 % (-4 ^ 0));
        System.out.println(
                "dodkhjcpepvyhsfokulizafmcivorxsjupfqnpeplyhgcwipjpzduwypmq");
    }

    public static void runCase2() {
        // -5 ^ 6 is -3, which divides -6 exactly, so the remainder is 0.
        int remainder = (-6 % (-5 ^ 6));
        System.out.println(
                "doepamcsnhgmfllfkxvnnfjgkvnmbkxzddvgppynviqzmynomvxuqipdjx");
    }

    public static void runCase3() {
        int sum = (-3 + 5);
        int product = (5 * -5);
        System.out.println(
                "dohxldsmpavpwxbszjfzffcxppyqqexhfaxazirsqduoenyyxwmgcyjhvj");
    }

    public static void runCase4() {
        // -1 ^ -7 is 6, and 5 % 6 is 5.
        int remainder = (5 % (-1 ^ -7));
        System.out.println(
                "doohgsskdlpznvgwrlmplzpwvlpjqzvonkcsolygeatfzaxbegsltzybir");
    }
}
