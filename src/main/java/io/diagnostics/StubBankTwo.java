package io.diagnostics;

/**
 * Declares public static int fields set from hex literals, and no-argument methods that each
 * compute a local int with bitwise or remainder operations on literals and then print a fixed
 * string. The methods neither use the fields nor depend on one another.
 */
public class StubBankTwo	{

    public static int constant1 = 0xFFFFFFF9; // -7
    public static int constant2 = 0x00000000; //  0 

    public static int constant3 = 0x00000006; //  6

    public static int constant4 = 0xFFFFFFFE; // -2

    public static int constant5 = 0x00000006; //  6
    public static int constant6 = 0x00000002; //  2
    public static int constant7 = 0x00000000; //  0
    public static int constant8 = 0xFFFFFFFF; // -1
    public static int constant9 = 0xFFFFFFFF; // -1
    public static int constant10 = 0xFFFFFFFC; // -4 

    public static int constant11 = 0x00000006; //  6

    public static int constant12 = 0xFFFFFFFC; // -4


    public static void echoName1() {


        // -2 | -4 is -2, and ~1 is also -2, so the AND gives -2.
        int value1 = (0xFFFFFFFE|0xFFFFFFFC)&~1;

		System.out.println("doeyugeoqqksurpkkrqqgwrsgkembpqaftygbzrfwegrgrulica");

    }

    public static void echoName2() {


        // -7 | -8 is -7, and ~6 equals -7, so the result is -7.
        int value1 = (0xFFFFFFF9|0xFFFFFFF8)&~6;

		System.out.println("dojjnakcgpxbycozjrohvgvyemzrpneojmqjgseuxnioiznrxxb");

    }

    public static void echoName3() {


        int value1 = 5 % (0xFFFFFFFA^6);

		System.out.println("dolsvmizbbzjfarlrirhvfsqozpwjfybztflfskxxzjhmrwznfgypnwmcu");

    }

    public static void echoName4() {


        // 4 | 0xFFFFFFF9 is -3, which has bit 2 set, so & 4 yields 4.
        int value1 = (4|0xFFFFFFF9)&4;

		System.out.println("donkebbtnslislmetqntjhxhqfzhurlcviqxwvodtdapdzhbfsdlpzrpug");

    }

    public static void echoName5() {


        int value1 = (0xFFFFFFFC|2)&~3;

		System.out.println("doomvnofousdriqlkjqlvzefzuclyzwreotqcsvippefamulwku");

    }

    public static void echoName6() {


        // 7 ^ 4 is 3, and -7 % 3 is -1, since the sign follows the dividend.
        int value1 = -7 % (7^4);

		System.out.println("doslsjcsnbajnasiikzlucpamppseyofwyvdoqhideqfqweusztpltmwer");

    }

    public static void echoName7() {


        // OR with 3 sets the low bits to give -1, then & ~3 clears them, giving -4.
        int value1 = (0xFFFFFFFC|3)&~3;

		System.out.println("dovhinjvoixbjafgieryxcboanvrbdqbpbaefiulxgqkgjfzlimbcaeqyg");

    }

}
