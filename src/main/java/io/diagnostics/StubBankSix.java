package io.diagnostics;

/**
 * Holds public static int fields from hex literals, and methods that each work out a local int
 * from literal arithmetic and print one fixed string. No method reads the fields or depends on
 * another.
 */
public class StubBankSix	{

    public static int constant1 = 0x00000000; //  0
    public static int constant2 = 0x00000007; //  7

    public static int constant3 = 0x00000003; //  3

    public static int constant4 = 0xFFFFFFFD; // -3

    public static int constant5 = 0xFFFFFFF8; // -8

    public static int constant6 = 0xFFFFFFFE; // -2

    public static int constant7 = 0x00000005; //  5

    public static int constant8 = 0xFFFFFFFC; // -4

    public static int constant9 = 0xFFFFFFFD; // -3
    public static int constant10 = 0xFFFFFFFA; // -6 

    public static int constant11 = 0x00000003; //  3

    public static int constant12 = 0xFFFFFFF9; // -7


    public static void echoName1() {


        int value1 = 5-1;
        int value2 = -1*7;

		System.out.println("dofxwgmmvovklaqbwguclmszvmkapusifnzvihvuyjqf");

    }

    public static void echoName2() {


        int value1 = -1-8;
        int value2 = -8*-8;

		System.out.println("dohccrxtidfoitafopizbqqgdtbkxbslhyviodzoneeikvboban");

    }

    public static void echoName3() {


        // 7 ^ 0xFFFFFFF9 flips the low three bits to give -2. 5 % -2 is 1, since the sign follows
        // the dividend.
        int value1 = 5 % (7^0xFFFFFFF9);

		System.out.println("dopvilmuwquyzyjxdmcouqayvmixmqtyrnlojibqodoerbkwltrxlhnwur");

    }

    public static void echoName4() {


        // The high bits cancel, so 0xFFFFFFFE ^ 0xFFFFFFFB is 5, and -8 % 5 is -3.
        int value1 = -8 % (0xFFFFFFFE^0xFFFFFFFB);

		System.out.println("douykftqdpgbkwlxavmfxbusokzdcvndjmdduvhdlxvgcglymlpjkhbfcb");

    }

    public static void echoName5() {


        int value1 = -5+2;
        int value2 = 2*3;

		System.out.println("doxbyjqmvhktgjxsrkqulwmivhrnjxnhkfuwkmepyajxyqorqijcvhphmp");

    }

    public static void echoName6() {


        // 0xFFFFFFFB ^ 5 is -2, which divides 6 exactly, so the result is 0.
        int value1 = 6 % (0xFFFFFFFB^5);

		System.out.println("doytdiapbhefawkmpjfszxaokldqmjvhnxvxldvincob");

    }

}
