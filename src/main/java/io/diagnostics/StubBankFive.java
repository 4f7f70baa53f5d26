/*
 * Keeps public static int fields from hex literals, and methods that compute a local int from
 * literal operands and then print a fixed string. No method touches the fields or another method,
 * so call order does not matter.
 */
package io.diagnostics;

public class StubBankFive	{

    public static int constant1 = 0x00000001; //  1
    public static int constant2 = 0xFFFFFFFF; // -1

    public static int constant3 = 0x00000007; //  7

    public static int constant4 = 0xFFFFFFF9; // -7

    public static int constant5 = 0xFFFFFFF8; // -8

    public static int constant6 = 0x00000006; //  6

    public static int constant7 = 0xFFFFFFFE; // -2

    public static int constant8 = 0x00000007; //  7

    public static int constant9 = 0xFFFFFFFF; // -1
    public static int constant10 = 0x00000001; //  1 

    public static int constant11 = 0xFFFFFFFB; // -5


    public static void echoName1() {


        // -3 | -7 keeps the bits of -3, and ~2 clears only bit 1, which -3 already lacks, so the
        // result is -3.
        int value1 = (0xFFFFFFFD|0xFFFFFFF9)&~2;

		System.out.println("doflgmavunywmymcfkndbynocdkdkioitdbmeiendipbcobqzpqkwhhpir");

    }

    public static void echoName2() {


        // Both operands share every bit above bit 2, so XOR leaves 4, and -2 % 4 stays -2.
        int value1 = -2 % (0xFFFFFFFA^0xFFFFFFFE);

		System.out.println("doglbudljqwbugctwvcagspdxekjwssmnpkaatgavwdb");

    }

    public static void echoName3() {


        int value1 = -6+5;
        int value2 = 5*-8;

		System.out.println("dolyqcixzxxgaatimmobudurelmvlenyblfwdcllstartewhogv");

    }

    public static void echoName4() {


        int value1 = 4 % (5^2);

		System.out.println("doquufqmlukyeouwfjacjaccxzofheiidadlgiigvghfhvzhmralesrgso");

    }

    public static void echoName5() {


        int value1 = -2 % (0xFFFFFFFE^0xFFFFFFFD);

		System.out.println("doqwtpvxvyxlpxzxqbzmumzvmifhbpmrypcfjsenoikukzedjobknolrwv");

    }

}
