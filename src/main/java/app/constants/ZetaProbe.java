/*
 * Declares twelve mutable public static int fields and four methods. Each method computes local
 * integers from literals and prints one fixed line to System.out, never reading the fields.
 */
package app.constants;

public class ZetaProbe {
    public static int constant1 = -8;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = -6;
    public static int constant11 = -2;
    public static int constant12 = -2;
    
    public static void printZetaOne() {
        int t1 = (1 | 5) & 1;
        System.out.println("doaklsmdvcdwjpchzmfigmmsniwpxyrhsqadzfpmznjpfleulvc");
    }

    public static void printZetaTwo() {
        // 2 ^ -7 is -5. The remainder takes the sign of the dividend, so -8 % -5 is -3.
        int t1 = -8 % (2 ^ -7);
        System.out.println("dobwvmhacxewrodmnynpjlxnxuttywoggmshyvuvabwjddwbnwa");
    }

    public static void printZetaThree() {
        int t1 = -7 - 6;
        int t2 = -6 * -7;
        System.out.println("doonyatobgiyqfwvosdrphpnkuxrfbvxfdbaskwucmzqaemrfsiiojndcb");
    }

    public static void printZetaFour() {
        // -3 ^ -6 clears the shared high bits, giving 7, so 2 % 7 is 2.
        int t1 = 2 % (-3 ^ -6);

        System.out.println("dovhxcwxgwlwdsoyiuxtiscwnbebebvckwulhrimpcgnejimgmn");
    }
    
}
