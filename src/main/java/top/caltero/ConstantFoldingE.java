/*
 * Static methods evaluate literal-only int expressions into final locals, then print one fixed
 * string each. Their values are compile-time constants. The methods are independent of each other
 * and of the public static fields.
 */
package top.caltero;

public class ConstantFoldingE {

    public static int constantTen = 4;
    public static int constantOne = 4;
    public static int constantTwo = -8;
    public static int constantThree = 0;
    public static int constantFour = -5;
    public static int constantFive = 7;
    public static int constantSix = -1;
    public static int constantSeven = -6;
    public static int constantEight = 5;
    public static int constantNine = 1;

    public static void fold1() {
        // 0xfffffffc is -4. -4 | -1 = -1, and -1 & -4 = -4.
        final int first = ((0xfffffffc | 0xffffffff) & -4);
        System.out.println("docthqtfngfixtepslkhqzgdauwuwcixuezvzqtcxlynaorshag");
    }

    public static void fold2() {
        // 0xfffffff8 is -8, and 1 | -8 = -7. Masking with 1 keeps only bit 0, giving 1.
        final int first = ((1 | 0xfffffff8) & 1);
        System.out.println("dofytmuzilxiottjqbsijfbscmdemvvbshetpbxgixcm");
    }

    public static void fold3() {
        final int first = (5 - 7);
        // -7 * -5 = 35, while the line above gives -2.
        final int second = (-7 * -5);
        System.out.println("doqzgsrewloipjqhwekkqrngddmladwxuozyrfaohjlhogmxjhoeosnzdk");
    }

    public static void fold4() {
        // 6 ^ 3 = 5, so -8 % 5 = -3.
        final int first = (-8 % (6 ^ 3));
        System.out.println("dospqobksqqevdgfgsxrocsprjbbaugjxicfsrxslmrr");
    }

    public static void fold5() {
        // 0 ^ 1 = 1, a nonzero divisor, so 0 % 1 = 0 without throwing.
        final int first = (0 % (0 ^ 1));
        System.out.println("dosqkludkzbzjsbfmrimpicmrihswhjpokbnrxrvwthkowkksdl");
    }

    public static void fold6() {
        // Yields 5, and the next line gives 8.
        final int first = (1 + 4);
        final int second = (4 * 2);
        System.out.println("dotxsylrdmdyhmzkxjhgnbbnoufgbkasrqmtgxolmqzs");
    }

    public static void fold7() {
        // 0xfffffff9 is -7, and 5 | -7 = -3. -3 & 5 = 5, since (a | b) & a always equals a.
        final int first = ((5 | 0xfffffff9) & 5);
        System.out.println("doykfovdufnvgjqnmqwpgoatodmamcockmffnlqmwejocgrxskqwtctjxe");
    }
}
