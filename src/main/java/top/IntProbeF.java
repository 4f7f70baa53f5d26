/*
 * Eight static check methods each reduce a literal-only expression to a local int and print one
 * fixed line to standard output; none of them reads or writes the public static fields.
 */
package top;

public class IntProbeF {

    public static void runCheck1() {
        int probe2 = -3 - 8;
        int probe4 = -8 * 1;

        System.out.println("dofzdbqivnvuymqqfoapnywcqcmilkiiswfcogpplzzsgdrhfxbelzhdxc");
    }

    public static void runCheck2() {
        // -5 | -2 is -1, and masking with ~4, which is -5, gives -5.
        int probe5 = (-5 | -2) & ~4;

        System.out.println("doiraklamjpclwektgzxxwxkecaqyunmerbwjdbtovgv");
    }

    public static void runCheck3() {
        int probe4 = 1 % (-8 ^ -3);

        System.out.println("dokfmccgncyzldoydwmlfcojdxsocflyoadcontbpasucezvseugvokfib");
    }

    public static void runCheck4() {
        // -4 ^ -6 is 6; the result keeps the dividend's sign, so -3 % 6 is -3.
        int probe4 = -3 % (-4 ^ -6);

        System.out.println("donfdynbtcbbosdsxmezfgtbhwvepgmwhuxzxhhiqllr");
    }

    public static void runCheck5() {
        // 5 ^ -6 is -1, and any int % -1 is 0, so this yields 0.
        int probe3 = -6 % (5 ^ -6);

        System.out.println("dooliywdpilxgdilmpfutvdupfvjuucvxrkkbuexkrhrmjbfhaybbokppt");
    }

    public static void runCheck6() {
        int probe2 = -1 + 1;
        int probe4 = 1 * 5;

        System.out.println("doowhwhlopbqumjkhrsuscdpsgfzqbuhrhwtfsqchugbypuwngt");
    }

    public static void runCheck7() {
        int probe5 = (-6 | -3) & ~5;

        System.out.println("dotpzbgqxxtypxikbesmfckxldskokspzcwpiacdtcknkhdmeuiltexgjv");
    }

    public static void runCheck8() {
        // -1 ^ -6 equals ~(-6), which is 5, so 2 % 5 stays 2.
        int probe3 = 2 % (-1 ^ -6);

        System.out.println("dououcrmrgymykubrwdxtuibqffjbpcfashkefsknfkp");
    }

    public static int value10;
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = 6;
}
