package io.diagnostics;

/**
 * Keeps mutable public static int fields from hex literals, and methods that compute a local int
 * from literals and print a fixed string, with no state shared between them.
 */
public class StubBankThree	{

    public static int constant1 = 0x00000000; //  0
    public static int constant2 = 0x00000002; //  2

    public static int constant3 = 0xFFFFFFFA; // -6

    public static int constant4 = 0x00000002; //  2

    public static int constant5 = 0x00000000; //  0
    public static int constant6 = 0x00000000; //  0
    public static int constant7 = 0xFFFFFFFB; // -5
    public static int constant8 = 0xFFFFFFFF; // -1
    public static int constant9 = 0x00000003; //  3
    public static int constant10 = 0xFFFFFFFF; // -1 

    public static int constant11 = 0xFFFFFFF8; // -8


    public static void echoName1() {


        // 0xFFFFFFFB ^ 3 is -8, and -1 % -8 is -1.
        int value1 = -1 % (0xFFFFFFFB^3);

		System.out.println("doaiymyhewgzygqlnruaafeebltiepsztyfiyuqxhjabapifcnlfbrnbrv");

    }

    public static void echoName2() {


        int value1 = (7|2)&7;

		System.out.println("docfpyxcaxcyywrmhnuimxqlmpnerxlredlbgcgcxjkzsgojpcb");

    }

    public static void echoName3() {


        // The shared high bits cancel to leave 6, so -8 % 6 is -2.
        int value1 = -8 % (0xFFFFFFF8^0xFFFFFFFE);

		System.out.println("dowrrjiiwvdnqhvpiwdyingqcslfhyseoupjhvbvmlwvenfhojn");

    }

    public static void echoName4() {


        int value1 = 6+3;
        int value2 = 3*0;

		System.out.println("doyrszlsldlktvkqfehrkcmqsgadopwmmneycokgrexhohmsyzw");

    }

}
