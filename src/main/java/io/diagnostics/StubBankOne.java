/*
 * Defines public static int fields from hex literals, and methods that compute a local int from
 * literals and then print one fixed string. The methods share no state and don't use the fields.
 */
package io.diagnostics;

public class StubBankOne	{

    /**
     * 0xFFFFFFFF is -1, because all 32 bits are set.
     */
    public static int constant1 = 0xFFFFFFFF; // -1
    public static int constant2 = 0xFFFFFFF8; // -8 

    public static int constant3 = 0xFFFFFFFD; // -3

    public static int constant4 = 0xFFFFFFFD; // -3

    public static int constant5 = 0xFFFFFFFA; // -6
    public static int constant6 = 0x00000003; //  3
    public static int constant7 = 0xFFFFFFF9; // -7
    public static int constant8 = 0x00000000; //  0
    public static int constant9 = 0xFFFFFFFD; // -3
    public static int constant10 = 0xFFFFFFFE; // -2 

    public static int constant11 = 0xFFFFFFF9; // -7
    public static int constant12 = 0xFFFFFFF9; // -7

    public static int constant13 = 0xFFFFFFFA; // -6


    public static void echoName1() {


        int value1 = -8+2;
        int value2 = 2*2;

		System.out.println("donwrfqquxpbsvwmfysnfzsmilbrsqjxexwpaaghamjf");

    }

    public static void echoName2() {


        int value1 = 1+1;
        int value2 = 1*6;

		System.out.println("doofrjuvhtilxsphowpwlihzdtyuyfbmsqhkdjvcxynw");

    }

    public static void echoName3() {


        // 0xFFFFFFFA ^ 6 gives -4, which divides 4 exactly, so the remainder is 0.
        int value1 = 4 % (0xFFFFFFFA^6);

		System.out.println("dopejjppvuocykzxcswshkedeanymukknwxhjarcdamqpgwrxbl");

    }

    public static void echoName4() {


        int value1 = 7-1;
        int value2 = -1*-8;

		System.out.println("douqodcadjaofdyxdnswvyhlerlmspnlruvqyautcwtg");

    }

}
