/*
 * Each static method evaluates an int expression built only from literals into a final local, then
 * prints one fixed string. The methods share no state, and they can be called in any order. Every
 * operand is a literal, so each expression is a compile-time constant that javac folds.
 */
package top.caltero;

public class ConstantFoldingA {

    public static int constantTen = -5;
    public static int constantOne = -4;
    public static int constantTwo = 0;
    public static int constantThree = 2;
    public static int constantFour = 7;
    public static int constantFive = 3;
    public static int constantSix = 3;
    public static int constantSeven = 7;
    public static int constantEight = 5;
    public static int constantNine = -1;

    public static void fold1() {
        // Hex literals above 0x7fffffff are negative ints, so 0xffffffff is -1 and 0xfffffff9 is
        // -7. -1 | -7 = -1, and -1 & -1 = -1.
        final int first = ((0xffffffff | 0xfffffff9) & -1);
        System.out.println("docxdjlnhvwaolkxsenhztmdyzbikdxjkytxxdcuvgqc");
    }

    public static void fold2() {
        // -1 | -1 = -1, and any int % -1 is 0, so first = 0.
        final int first = (-6 % (-1 | -1));
        System.out.println("doetszqgbrozvjytlsnurkmgpioczfvokkyabgeguxyiiqhgsvh");
    }

    public static void fold3() {
        // 0xfffffffa is -6, and -6 ^ 1 = -5. Java's remainder takes the dividend's sign, so -4 %
        // -5 = -4.
        final int first = (-4 % (0xfffffffa ^ 1));
        System.out.println("domtniuxjuzlnnytahcrkctzblwhqrzdznufowwterzn");
    }

    public static void fold4() {
        // (a | b) & a always equals a, so with a = -8 the result is -8.
        final int first = ((0xfffffff8 | 0xfffffffd) & -8);
        System.out.println("doteiihdqnccbcdwebkdguqreqzladuotgftceqwqibpkczoihetcxyocc");
    }

    public static void fold5() {
        final int first = (-2 % (6 ^ 1));
        System.out.println("doubvyzytjnrbmmgsuwlzssfekinsdfvtwmivpefzpawbfuhrlgtivprhp");
    }

    public static void fold6() {
        // 0 ^ 0xfffffffb = -5, and -8 % -5 = -3.
        final int first = (-8 % (0 ^ 0xfffffffb));
        System.out.println("douccyvmxozyeidddxmqpsnapbtmtdjrqxfmpbvlomvjyeymsdmfarmeiu");
    }
}
