package io.diagnostics;

/**
 * Provides reassignable public static int fields from hex literals, and no-argument methods that
 * each compute an int from literal operands and print a fixed string. The methods are independent
 * of each other and of the fields.
 */
public class StubBankSeven	{

    public static int constant1 = 0xFFFFFFF9; // -7
    public static int constant2 = 0xFFFFFFF8; // -8

    public static int constant3 = 0xFFFFFFFB; // -5

    public static int constant4 = 0xFFFFFFFF; // -1

    public static int constant5 = 0xFFFFFFFD; // -3

    public static int constant6 = 0xFFFFFFFD; // -3

    public static int constant7 = 0xFFFFFFFA; // -6

    public static int constant8 = 0xFFFFFFFB; // -5
    public static int constant9 = 0x00000006; //  6 

    public static int constant10 = 0x00000000; //  0
    public static int constant11 = 0x00000002; //  2

    public static int constant12 = 0x00000007; //  7


    public static void echoName1() {


        int value1 = 5+4;
        int value2 = 4*0;

		System.out.println("doeecvveemofrmqgiefsciufiihrfmfktsuzibbmtegipeuopyqbbseidz");

    }

    public static void echoName2() {


        int value1 = 1+3;
        int value2 = 3*2;

		System.out.println("dofswulxgaobdjcveffqxnivjzhrfbtwcjpvvqvnkcak");

    }

    public static void echoName3() {


        int value1 = (3|3)&3;

		System.out.println("dopiqtivjgmngihzgrevgehbwtzowgmnylxfvvdrxevp");

    }

    public static void echoName4() {


        int value1 = 4 % (0xFFFFFFFA^0xFFFFFFFE);

		System.out.println("dorgdmzsqxgcszxclpdnsbhwdjanlwifhxofoblsvwyajyitggrjsgwcrv");

    }

    public static void echoName5() {


        // -4 | -5 sets every bit to give -1, then & ~3 clears the low two bits, leaving -4.
        int value1 = (0xFFFFFFFC|0xFFFFFFFB)&~3;

		System.out.println("dosmswbwnxomxuuzctyoulbelonybiriwagldturxpji");

    }

    public static void echoName6() {


        // 2 ^ 0xFFFFFFFD sets every bit, giving -1, and any int % -1 is 0.
        int value1 = 3 % (2^0xFFFFFFFD);

		System.out.println("dotfccsikujjwntsfhrytuhznksfunxgqhyxlvrukaeamhyzqkudytxomu");

    }

    public static void echoName7() {


        // OR of a value with itself is unchanged, so the divisor is -4, and -5 % -4 is -1.
        int value1 = -5 % (0xFFFFFFFC|0xFFFFFFFC);

		System.out.println("doupbvuksnkdlrvdgmfbhgfezmabmnsyrgkqelicnjos");

    }

    public static void echoName8() {


        // |-2| is below |-4|, so -2 % -4 returns the dividend, -2.
        int value1 = -2 % (0xFFFFFFFC|0xFFFFFFFC);

		System.out.println("doxwdspowgkqxosphnglsojsuiwkkkreykxmgdiojkuekmafeyf");

    }

}
