/*
 * Each check method computes one or two int values from literals into locals and prints a fixed
 * string that is unrelated to them. No check reads the static fields, and the checks share no
 * state, so the order of calls does not matter.
 */
package decoy.filler.tasks;

public class ArithmeticProbeB {
    public static int value1 = -8;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = 1;
    public static int value11 = -3;
    /**
     * Left without an initializer, so it is 0.
     */
    public static int value12;
    public static int value13 = 3;

    public static void check1() {
        // -3 | -5 sets every bit, giving -1, and ~2 is -3, so the result is -3.
        int result = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dobkwqibzupumaefaastzqcuryckkngzuminpabosenwxrlhege");
    }

    public static void check2() {
        int result = 3 + 6;
        // The right operand of the line above, 6, is the left operand here: 3 + 6 is 9 and 6 * -3
        // is -18.
        int result2 = 6 * -3;
        System.out.println("dofneqdwqghiaajyzsjnwkqevhiwncmggeiyflbviazsgbcecgzpvniqib");
    }

    public static void check3() {
        int result = -8 - 8;
        int result2 = -8 * -2;
        System.out.println("dogqdpyoxtducezrlegcdduhcqiulyyssszqjxqlqabgwlzfvgq");
    }

    public static void check4() {
        int result = -6 - 2;
        int result2 = -2 * -4;
        System.out.println("dokhtyoxqmoqzasqpaydaudgwanufdixnpuucigdzunbihrloor");
    }

    public static void check5() {
        int result = -6 + 7;
        int result2 = 7 * 2;
        System.out.println("dontbbwrltornewlyxtfduhdwktvsqdtemarlyfafnrnlyiilej");
    }

    public static void check6() {
        // -6 | 1 is -5, and & ~5 (which is -6) clears bit 0, giving -6.
        int result = (0xfffffffa | 1) & ~5;
        System.out.println("doogmxudfxpwstrumxekqzfycaibbmhgmmjsvqyljahznpspygaaxcpytp");
    }

    public static void check7() {
        int result = -5 - 8;
        int result2 = -8 * -6;
        System.out.println("dospjkgjzyvzsapsflniscvlhikxlzfmmwpyojdelfzi");
    }

    public static void check8() {
        // -7 | -5 is -5, and & ~6 (which is -7) clears bit 1, giving -7.
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("douyomgedyvkcjeiiooumcbnlrrdzfiyrirkwkjeemxdlliqbmx");
    }

}
