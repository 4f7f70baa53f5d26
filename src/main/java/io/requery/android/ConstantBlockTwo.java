/*
 * Holds thirteen public static mutable int fields and six static methods. Each method evaluates a
 * literal int expression into a local and then prints one fixed string to standard output. No
 * method reads a field or shares state, so they can be called in any order.
 */
package io.requery.android;

public class ConstantBlockTwo{
    public static int constantOne = -5;
    public static int constantTwo = -8;
    public static int constantThree = -1;
    public static int constantFour = 4;
    public static int constantFive = -7;
    public static int constantSix = -8;
    public static int constantSeven = -7;
    public static int constantEight = 3;
    public static int constantNine = 1;
    public static int constantTen = 6;
    public static int constantEleven = -8;
    public static int constantTwelve = -1;
    public static int constantThirteen = 7;


    public static void printIdentifierOne(){
        // -7 | -5 is -5 and ~6 is -7, so their AND is -7.
        int operationOne = (-7 | -5) & ~6;
        System.out.println("doawsslcccslqrnkbaouqsvhfspjuogbauncbwtlxioiklosbsl");
    }

    public static void printIdentifierTwo(){
        // -6 ^ -2 is 4, so 2 % 4 is 2.
        int operationOne = 2 % (-6 ^ -2);
        System.out.println("dopcdeynonymfewlcqpmjzxdbxemsbvulvylifqqphqh");
    }

    public static void printIdentifierThree(){
        int operationOne = (-1 | -8) & ~0;
        System.out.println("dopsqacchowqlvelifhdwhdmwuewhccdbuvfnigtivbz");
    }

    public static void printIdentifierFour(){
        // 0 ^ -6 is -6, and 3 % -6 is 3 because the dividend is smaller in magnitude.
        int operationOne = 3 % (0 ^  - 6);
        System.out.println("doqjgvwjrdcwvvfueltpqayyzzoubgebculirtwieleckmkxcaw");
    }

    public static void printIdentifierFive(){
        // -6 ^ 3 is -7, and 5 % -7 is 5.
        int operationOne = 5 % (-6 ^ 3);
        System.out.println("doqsjhhchkzbubkxdlpklfvwnnorrbjqixktsyjpabdtcjsimfwkyhtdwu");
    }

    public static void printIdentifierSix(){
        int operationOne = 1 -  8;
        // The product replaces the earlier difference -7, leaving -8.
        operationOne =  - 8 *  1;
        System.out.println("dozpslaemilafamumrdbjgkcxazxbjqaknnbtldjlrldwekpcnd");
    }
}
