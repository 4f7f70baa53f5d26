/*
 * Holds public static int fields set from hex literals, and no-argument methods that each compute
 * a local int from literal arithmetic and print one fixed string to standard output. The methods
 * do not read the fields or call each other, so they share no state and may be called in any
 * order.
 */
package io.diagnostics;

public class StubBankEight	{

    public static int constant1 = 0x00000002; //  2

    /**
     * A hex literal above 0x7FFFFFFF wraps to a negative int in two's complement, so 0xFFFFFFFB is
     * -5. The fields are not final, so any class can reassign them.
     */
    public static int constant2 = 0xFFFFFFFB; // -5

    public static int constant3 = 0xFFFFFFFD; // -3

    public static int constant4 = 0x00000005; //  5

    public static int constant5 = 0x00000004; //  4

    public static int constant6 = 0x00000000; //  0
    public static int constant7 = 0x00000000; //  0

    public static int constant8 = 0xFFFFFFFE; // -2

    public static int constant9 = 0x00000007; //  7
    public static int constant10 = 0xFFFFFFFE; // -2 

    public static int constant11 = 0x00000000; //  0


    public static void echoName1() {


        int value1 = (0|6)&0;

		System.out.println("doaeewyazczmdwmlitkinsivjjjshzgodkleuiikiyaa");

    }

    public static void echoName2() {


        // XOR of 0xFFFFFFFF and 0xFFFFFFF8 cancels the shared high bits and leaves 7, so 1 % 7 is
        // 1, and the divisor is never zero.
        int value1 = 1 % (0xFFFFFFFF^0xFFFFFFF8);

		System.out.println("doauxsqeuklcqsevwvslqktbiiqbahxrwvtgixbjwthoxonnrmyykqcexy");

    }

    public static void echoName3() {


        int value1 = 2-1;
        int value2 = -1*2;

		System.out.println("docrurtxfqdomaakodngbighfzldpqnjtfdomqoutjbz");

    }

    public static void echoName4() {


        // 0xFFFFFFFA is -6, and XOR with 3 flips its low two bits to give -7, so -7 % -7 is 0.
        int value1 = -7 % (0xFFFFFFFA^3);

		System.out.println("dogaecceoutyomskzmwwidrvyojyirzbmycyiqdgvivu");

    }

    public static void echoName5() {


        // Java's % takes the sign of the dividend, so -7 % 5 is -2, not 3.
        int value1 = -7 % (5^0);

		System.out.println("dojtbrugvgrpmtlhhkgjdhzkgxuhvmmhgzacmxawqvht");

    }

    public static void echoName6() {


        int value1 = (1|0)&1;

		System.out.println("dokyzmtzrufvvngszvlitliqalzapriiymjoxbhbkktj");

    }

    public static void echoName7() {


        int value1 = 7-6;
        int value2 = -6*-8;

		System.out.println("domntguyxmztjpwcfduvdkniygftoijlnhgpvaeisota");

    }

    public static void echoName8() {


        int value1 = -7-2;
        int value2 = -2*2;

		System.out.println("donpradnjvezwjhoxwshhquoaaqjehrnygfibcbmxiqwqdemkcw");

    }

    public static void echoName9() {


        int value1 = -7-4;
        int value2 = -4*-6;

		System.out.println("dorzoqkuiceqaqeymuugkzzyyxwdyckodhewrcolcczosacoilp");

    }

}
