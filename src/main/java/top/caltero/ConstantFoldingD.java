/*
 * The methods fold constant int expressions into final locals and print one fixed string each.
 * They mix XOR-built or complemented divisors under %, a bit mask, and sum and product pairs. All
 * operands are literals, so every result is known at compile time. No method reads or writes the
 * public static fields, which other classes can still reassign.
 */
package top.caltero;

public class ConstantFoldingD {

    public static int constantTen = 2;
    public static int constantEleven = -6;
    public static int constantTwelve = -4;
    public static int constantThirteen = -2;
    public static int constantFourteen = 5;
    public static int constantOne = 0;
    public static int constantTwo = -3;
    public static int constantThree = -8;
    public static int constantFour = -2;
    public static int constantFive = -1;
    public static int constantSix = -5;
    public static int constantSeven = -7;
    public static int constantEight = -3;
    public static int constantNine = -3;

    public static void fold1() {
        // 0xfffffff9 is -7, and -7 ^ 5 = -4. 2 % -4 = 2, since the dividend's magnitude is below
        // the divisor's.
        final int first = (2 % (0xfffffff9 ^ 5));
        System.out.println("doedumknkwnlnubkhgdpqyzibdqxkpsqawbzjbzovdelrzwxnuzvgfmltw");
    }

    public static void fold2() {
        // ~1 is -2, so -7 % -2 = -1 (the sign follows the dividend).
        final int first = (-7 % ~1);
        System.out.println("doeirskfqzyhcukidoqmivsqgtisvkzpqcnnglrzyueouubffpo");
    }

    public static void fold3() {
        // 0xfffffffd is -3 and 0xfffffff9 is -7. Their high bits cancel under XOR, leaving 4, so 5
        // % 4 = 1.
        final int first = (5 % (0xfffffffd ^ 0xfffffff9));
        System.out.println("doenrkwbrpiuwdgsnhmfuylbevhninmoilpvvavylsoeuafqoiekkroegc");
    }

    public static void fold4() {
        // -8 | 7 sets every bit, giving -1, and -1 & -8 = -8.
        final int first = ((0xfffffff8 | 7) & -8);
        System.out.println("dofohashwbvfgyhhxfhlrejiskqykysaypryyaxzrpbbtzhsnqp");
    }

    public static void fold5() {
        // 3 ^ 2 = 1, and any int % 1 is 0.
        final int first = (7 % (3 ^ 2));
        System.out.println("dogwwxjtxxiuhqgiixiitcdhotdyltjrizvoscezpysd");
    }

    public static void fold6() {
        final int first = (5 + 6);
        // Yields -18, while the line above gives 11.
        final int second = (6 * -3);
        System.out.println("donplekxttarwtratvnoeffzxbijfdkfutnznmjhufudvcuuarr");
    }

    public static void fold7() {
        final int first = (7 - 2);
        // Yields 4, while the line above gives 5.
        final int second = (-2 * -2);
        System.out.println("dorffzjddmehlqhbvngxwmmkgvocnyxxhtjlzaiazoeoezjwxdpenquymg");
    }

    public static void fold8() {
        // Yields 4, and the next line gives -5.
        final int first = (3 + 1);
        final int second = (1 * -5);
        System.out.println("dotobyjrjgzjrahxcswrnoqdvmrcnfvlmdtstrktpgkyplcbyhnwrkzueq");
    }

    public static void fold9() {
        // 3 ^ 2 = 1 again, so 1 % 1 = 0.
        final int first = (1 % (3 ^ 2));
        System.out.println("dovewlrsbbfhountnqchsjqqwkukqfnzjsiajhvnffls");
    }
}
