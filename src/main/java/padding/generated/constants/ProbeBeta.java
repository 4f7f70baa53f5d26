/*
 * Holds public static non-final int fields plus no-argument methods. Each method computes one or
 * two ints from literals into locals and prints one fixed line. These methods never touch the
 * fields, so calls need no order and leave no state behind.
 */
package padding.generated.constants;

public class ProbeBeta {
    public static int value14 = 5;
    public static int value13 = -8;
    public static int value12 = -4;
    public static int value11 = -1;
    public static int value10 = -7;
    public static int value9 = -4;
    public static int value8 = -4;
    public static int value7 = -8;
    public static int value6 = -2;
    public static int value5 = -8;
    public static int value4 = -7;
    /**
     * This field is left uninitialized, so it holds 0 until something assigns it.
     */
    public static int value3;
    public static int value2 = 2;
    public static int value1 = 3;

    public static void check1() {
        int first1 = -7 + 1;
        int second1 = 1 * -2;
        System.out.println("dofzgsmiwknwrzheevavlziqelwglkfrwezynvswrtgq");
    }

    public static void check2() {
        // 0xfffffffc ^ 7 flips the low three bits of -4, giving -5. The result of -4 % -5 is -4
        // because the dividend is smaller in magnitude.
        int first2 = -4 % (0xfffffffc ^ 7);
        System.out.println("dogmyttmpilpchbajkzuisbberuhwhjrwpgjmkznomnysqbpefrgtbkire");
    }

    public static void check3() {
        int first3 = (5 | 2) & 5;
        System.out.println("doiyusnbrnyklgvecjnpecrpcyvfxshcrobwfzxyoonrsvhuodo");
    }

    public static void check4() {
        int first4 = -4 + 3;
        int second4 = 3 * -2;
        System.out.println("doquwgvfdmlgznxzupznbigqndunjtyoozftvypdbcapmchncyo");
    }

    public static void check5() {
        int first5 = 3 + 5;
        int second5 = 5 * 3;
        System.out.println("dowulgoxiwhlpetfigchvhfkvsmchaksihdswyhhzdgefexffaq");
    }

    public static void check6() {
        // The XOR of -1 and -6 is 5, so this yields -2. No divisor in this file evaluates to zero,
        // so no ArithmeticException can occur.
        int first6 = -2 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doysvvxheyfvtweyzdlpbqpaxgqaqtdmjzusynebbgjolwckqqe");
    }

    public static void check7() {
        int first7 = 6 - 8;
        int second7 = -8 * 5;
        System.out.println("doyushxyaypvvwfxlewanzjqiddesssnoaoanpmjyfyz");
    }
}
