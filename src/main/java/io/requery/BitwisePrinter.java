/*
 * Evaluates bitwise and remainder expressions on literal constants in four static methods. Each
 * method prints one fixed string and reads none of the eleven public static fields.
 */
package io.requery;

public class BitwisePrinter {
    public static int firstValue = -8;
    public static int secondValue = -1;
    public static int thirdValue = -6;
    public static int fourthValue = 0;
    public static int fifthValue = -8;
    public static int sixthValue = -6;
    public static int seventhValue = 1;
    public static int eighthValue = -1;
    public static int ninthValue = -1;
    public static int tenthValue = 4;
    public static int eleventhValue = 2;

    public static void checkFirst() {
        int result = (-1 | -6) & ~0;
        System.out.println("doeljpeemftjakjjyvctezdraglgwngxmilngwojagwkjggxwnfvfohmrn");
    }

    public static void checkSecond() {
        // -8 | 4 is -4, and ANDing with ~7 (which is -8) clears the low three bits, giving -8.
        int result = (-8 | 4) & ~7;
        System.out.println("dojygscqozroeyqaakrunqygitkkpjxevfcroxmskpnyfwikzxa");
    }

    public static void checkThird() {
        // ~-3 is 2. Java's % takes the sign of the dividend, so -3 % 2 is -1, not 1.
        int result = -3 % ~-3;
        System.out.println("dozduhqugtczphsupotmtrxfuuxhliyzfkipdphifxdr");
    }

    public static void checkFourth() {
        int result = (-6 | -1) & ~5;
        System.out.println("dozzwwrzwdbgttxdshtanjihkrxbyvskmfcyxknjpyak");
    }

}
