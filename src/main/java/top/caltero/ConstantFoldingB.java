/*
 * Each static method folds literal arithmetic into final int locals and prints a fixed string. The
 * public static fields are not final, so other classes may reassign them, but no method here reads
 * them. Each divisor used with % is a nonzero constant, so no call can throw ArithmeticException.
 */
package top.caltero;

public class ConstantFoldingB {

    public static int constantTen = -1;
    public static int constantEleven = 5;
    public static int constantTwelve = 3;
    public static int constantThirteen = 1;
    public static int constantFourteen = 6;
    public static int constantOne = 5;
    public static int constantTwo = 1;
    public static int constantThree = 1;
    public static int constantFour = -1;
    public static int constantFive = 2;
    public static int constantSix = 4;
    public static int constantSeven = -1;
    public static int constantEight = 5;
    public static int constantNine = 3;

    public static void fold1() {
        // Yields 3 and 0. The second expression reuses the first one's right operand as a factor.
        final int first = (3 + 0);
        final int second = (0 * -2);
        System.out.println("docdbnwjxezqjeihksdplnqjknboyrhoviqovysqeghvivskdcecvnfdbs");
    }

    public static void fold2() {
        // 2 | 3 = 3, and 3 & 2 = 2.
        final int first = ((2 | 3) & 2);
        System.out.println("dofxlvbnulmanlffuaovrlvneshcmmdfeewvbyxaqwjqrbicayh");
    }

    public static void fold3() {
        // 0xfffffffe is -2, and -2 ^ 5 = -5. 7 % -5 = 2 because the remainder keeps the dividend's
        // sign.
        final int first = (7 % (0xfffffffe ^ 5));
        System.out.println("domdwgjxpeurzbmzawlxjqlutxlylevlpvdvjxmdwcymzupoazunlszslr");
    }

    public static void fold4() {
        // 7 ^ 2 = 5, so -6 % 5 = -1.
        final int first = (-6 % (7 ^ 2));
        System.out.println("dompjkofllgqbsqswpqzhhbnyaggybtdbpfailboljpu");
    }

    public static void fold5() {
        // 0xfffffffd is -3, and 6 ^ -3 = -5. 1 % -5 = 1, because a dividend smaller in magnitude
        // than the divisor is returned unchanged.
        final int first = (1 % (6 ^ 0xfffffffd));
        System.out.println("dopsstnybhihviojdwdoeubfvdjecoelamlzfifemsvbikgaoqulopnzvk");
    }

    public static void fold6() {
        // Yields -1 and 10.
        final int first = (-6 + 5);
        final int second = (5 * 2);
        System.out.println("dosuvmnofhdacxmwnnicxnwbqzwihsstposakhxgkgvalzzobgfusiiuzq");
    }

    public static void fold7() {
        // Yields -9 and 5.
        final int first = (-8 - 1);
        final int second = (-1 * -5);
        System.out.println("doxbxyjyogcasofqqbiwklaububwcbstxuaioacmncsh");
    }
}
