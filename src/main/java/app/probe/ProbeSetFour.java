/*
 * Declares public static int fields alongside static probe methods. Each method folds literal
 * bitwise, remainder or arithmetic expressions into locals, then prints one fixed line. No state
 * is shared between calls.
 */
package app.probe;

public class ProbeSetFour {
    public static int constant10 = 4;
    public static int constant1 = 6;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -5;
    public static int constant8 = 6;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int constant9;

    public static void runProbe1() {
        int n = (0xFFFFFFFF | 3) & ~0;
        System.out.println("dobvntbjhqulupxoedvcziwhtjcqtzwvddpfrqhwetphrfvcxnj");
    }

    public static void runProbe2() {
        // 0xFFFFFFFA ^ 6 is -4, so -3 % -4 gives -3, signed like the dividend.
        int k13 = -3 % (0xFFFFFFFA ^ 6);
        System.out.println("docmwdmdrimczjdtkjeuaznjihjxdmkvcneajvqnkjgssbpebqm");
    }

    public static void runProbe3() {
        int d3 = -8 + 1;
        int m14 = 1 * 2;
        System.out.println("docsmeiaamdrwuqphyzeygtevanchermdzgbclawqpikjxwaqzs");
    }

    public static void runProbe4() {
        // 1 ^ 0xFFFFFFF8 is -7, so 5 % -7 gives 5.
        int k4 = 5 % (1 ^ 0xFFFFFFF8);
        System.out.println("dofqvoiullacopqrktjjxepczztrednaypjwnptvhpay");
    }

    public static void runProbe5() {
        int k3 = 0 + 3;
        int r13 = 3 * 6;
        System.out.println("doptceqkqiuyhqarxnwyygtoqnoztfpkpklkpyocgtcg");
    }

    public static void runProbe6() {
        // Masking with 0 clears every bit, so the value is 0 whatever the left side holds.
        int u = (0 | 0xFFFFFFFE) & 0;
        System.out.println("dowxwmqfsvvrnxoonwxdojxjuxdmlimqxmxafeoofkwn");
    }

    public static void runProbe7() {
        // 0xFFFFFFF9 ^ 5 is -4, and 5 % -4 gives 1.
        int a6 = 5 % (0xFFFFFFF9 ^ 5);
        System.out.println("doytdoupzexralfdkosrjrtvqhsevnaglefebqsctukbubbezygxlrorfd");
    }
}
