/*
 * The methods compute literal int expressions into final locals and print one fixed string each.
 * Because every operand is a literal, the results are compile-time constants. Every divisor used
 * with % is nonzero, so no call throws. The public static fields are mutable by any class, but the
 * methods neither read nor write them.
 */
package top.caltero;

public class ConstantFoldingG {

    public static int constantTen = -1;
    public static int constantEleven = -4;
    public static int constantTwelve = 1;
    public static int constantOne = -1;
    public static int constantTwo = 3;
    public static int constantThree = 7;
    public static int constantFour = 7;
    public static int constantFive = 6;
    public static int constantSix = -6;
    public static int constantSeven = 3;
    public static int constantEight = 0;
    public static int constantNine = -4;

    public static void fold1() {
        // -6 + 3 = -3, and the next line also gives -3.
        final int first = (-6 + 3);
        final int second = (3 * -1);
        System.out.println("doagmzalqptfyohmpagmwaohdtmwgkyafopzssitthlmgaoosiezbuqokt");
    }

    public static void fold2() {
        // 0xfffffff9 is -7, and -7 ^ 0 = -7. 0 % -7 = 0.
        final int first = (0 % (0xfffffff9 ^ 0));
        System.out.println("dofmppomhziifeqytkujedeideqpctqaibjzgtrxslyahfjqgtq");
    }

    public static void fold3() {
        // Yields -8, and the next line gives -4.
        final int first = (-4 - 4);
        final int second = (-4 * 1);
        System.out.println("dofrtzkyhuwrmtopbacfxdygyzlxbpypqhocfvnbdqko");
    }

    public static void fold4() {
        // Yields 3, and the next line gives 6.
        final int first = (-3 + 6);
        final int second = (6 * 1);
        System.out.println("dorpwuckzshqckeystlmudejgrpmmfhnhxgzqopvwskn");
    }

    public static void fold5() {
        // 0xfffffff8 is -8. 7 ^ -8 sets every bit, so the divisor is -1, and -6 % -1 = 0.
        final int first = (-6 % (7 ^ 0xfffffff8));
        System.out.println("dotssagjwrpbgzliiwbbkesukqsznrpdetomnzrylaodmfypqjf");
    }

    public static void fold6() {
        // -7 ^ -4 = 5 because the sign bits cancel, so -8 % 5 = -3.
        final int first = (-8 % (0xfffffff9 ^ 0xfffffffc));
        System.out.println("dowyhbhhvfblxnlyuifcqjqpifrdidlpzcjgporpqeei");
    }

    public static void fold7() {
        // 0xfffffffb is -5, and -5 ^ 4 = -1, so -7 % -1 = 0.
        final int first = (-7 % (0xfffffffb ^ 4));
        System.out.println("dozitanpagzsuonwsvhbfeljgmbcgsjyrjkuchfocsnw");
    }
}
