/*
 * Evaluates remainder, mask and arithmetic expressions on literal constants in four static
 * methods. Each method prints one fixed string, and none reads the ten public static fields.
 */
package io.requery;

public class ModuloPrinter {
    public static int firstValue = 0;
    public static int secondValue = -5;
    public static int thirdValue = -1;
    public static int fourthValue = -2;
    public static int fifthValue = -6;
    public static int sixthValue = -4;
    public static int seventhValue = -6;
    public static int eighthValue = 5;
    public static int ninthValue = -3;
    public static int tenthValue = -7;

    public static void checkFirst() {
        int result = -5 - 3;
        int product = -3 * -1;
        System.out.println("doabchmqdcwjzgjwyucclylhylwfotvqlwzygivwzspf");
    }

    public static void checkSecond() {
        int result = (-3 | -7) & ~2;
        System.out.println("doajsotdudykptwqdpdntlmabxnvsaejjvpdknsmbqdvtmdwbiiibvrpma");
    }

    public static void checkThird() {
        // 3 ^ -2 is -3, and -7 % -3 is -1 because the remainder takes the sign of -7.
        int result = -7 % (3 ^ -2);
        System.out.println("dosibqrpmtscrkgcjhfydhkpqzfcsifbpztgvluatgmfnfelspgyakiwod");
    }

    public static void checkFourth() {
        // 3 ^ -8 is -5, and because |4| < |-5| the remainder is 4.
        int result = 4 % (3 ^ -8);
        System.out.println("dotypaudtgpxrmcirgotqtkswhodaqkfxkdgjxelisictlkipgv");
    }

}
