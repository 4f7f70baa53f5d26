/*
 * Declares mutable public static int fields from hex literals, and methods that each evaluate
 * literal integer arithmetic into a local and print a fixed string. Nothing is shared between the
 * methods, and none reads the fields.
 */
package io.diagnostics;

public class StubBankFour	{

    /**
     * Negative values are written as 32-bit two's complement hex, for example 0xFFFFFFFC is -4.
     */
    public static int constant1 = 0x00000004; //  4
    public static int constant2 = 0xFFFFFFFC; // -4 

    public static int constant3 = 0xFFFFFFFE; // -2

    public static int constant4 = 0xFFFFFFFC; // -4

    public static int constant5 = 0xFFFFFFFF; // -1
    public static int constant6 = 0x00000005; //  5

    public static int constant7 = 0x00000000; //  0
    public static int constant8 = 0x00000007; //  7

    public static int constant9 = 0x00000003; //  3
    public static int constant10 = 0x00000007; //  7 

    public static int constant11 = 0x00000006; //  6
    public static int constant12 = 0x00000004; //  4

    public static int constant13 = 0x00000006; //  6

    public static int constant14 = 0x00000002; //  2

    public static void echoName1() {


        // 0xFFFFFFF8 ^ 0xFFFFFFFE is 6, and -2 % 6 keeps the dividend's sign, giving -2.
        int value1 = -2 % (0xFFFFFFF8^0xFFFFFFFE);

		System.out.println("doatyphjscmqeysljwngxvcxrtjhlqrkjgjucrcsosds");

    }

    public static void echoName2() {


        int value1 = -8+2;
        int value2 = 2*-4;

		System.out.println("dogclmngffhhmpvhktfycqejateivtzzeuzfikphfowgpzumllargilbsw");

    }

    public static void echoName3() {


        int value1 = (0xFFFFFFFF|0)&~0;

		System.out.println("dojmtcukqurvgywxuzqxrrghbgpoekmkiqcpmbtsubmwghcgslk");

    }

    public static void echoName4() {


        // 0xFFFFFFF9 ^ 3 is -6. 7 % -6 is 1, because the divisor's sign never affects a Java
        // remainder.
        int value1 = 7 % (0xFFFFFFF9^3);

		System.out.println("dolghdsqpyzdysotxubzrxkshswixmmiyzadkahvcvvnboipxhv");

    }

    public static void echoName5() {


        int value1 = -5-6;
        int value2 = -6*3;

		System.out.println("domyyotuuedbefayclbhyoxistvrfsjwhjzkysswplpqzpxmotbhycmwze");

    }

    public static void echoName6() {


        // 5 ^ 0xFFFFFFFD is -8, and since |-2| < |-8|, -2 % -8 is just -2.
        int value1 = -2 % (5^0xFFFFFFFD);

		System.out.println("doqjwxwgsypgpythmlmduxfdpudmpygtzrcwnnupldqycjeoifm");

    }

}
