/*
 * Holds fourteen public static mutable int fields and eight static methods. Each method evaluates
 * a literal int expression into a local and then prints one fixed string to standard output. No
 * method reads a field or another method's result, so call order does not matter.
 */
package io.requery.android;

public class ConstantBlockFour{
    public static int constantOne = 6;
    public static int constantTwo = -7;
    public static int constantThree = 5;
    public static int constantFour = 5;
    public static int constantFive = 3;
    public static int constantSix = -5;
    public static int constantSeven = -5;
    public static int constantEight = 6;
    public static int constantNine = -2;
    public static int constantTen = 4;
    public static int constantEleven = -4;
    public static int constantTwelve = -1;
    public static int constantThirteen = -8;
    public static int constantFourteen = -3;


    public static void printIdentifierOne(){
        int operationOne = (-1 |  6) & ~0;
        System.out.println("doexgvbozsnyorzauenbcnrhttcomtcdidpokurcjbcqkjjsccg");
    }

    public static void printIdentifierTwo(){
        // -4 ^ 5 is -7, and -5 % -7 keeps the smaller-magnitude dividend, giving -5.
        int operationOne =  - 5 % (-4 ^ 5);
        System.out.println("domerhqigdmwavpausawkdownsrottxbupkoqnvaoiez");
    }

    public static void printIdentifierThree(){
        int operationOne = 2 -  2;
        operationOne =  - 2 *  4;
        System.out.println("donymwszdugfhelieckkmdmehbborrppxrwffrfkoxcsmhfrkcubwgccli");
    }

    public static void printIdentifierFour(){
        // ~-8 is 7, so -7 % 7 is 0; the divisor is not zero, so no ArithmeticException arises.
        int operationOne =  - 7 % ~-8;
        System.out.println("doqmgywgvrtaseizruyofeqrdhjavcpzwqkuwxfrzekualyzbxh");
    }

    public static void printIdentifierFive(){
        // -8 | 4 sets bit 2 to give -4, and masking with ~7 (which is -8) clears the low three
        // bits, giving -8.
        int operationOne = (-8 |  4) & ~7;
        System.out.println("douxdnsmbgpkqkclqznksblawkjkmjmqwkfmtmrdkwzv");
    }

    public static void printIdentifierSix(){
        // -1 ^ -5 equals ~-5, which is 4, so 2 % 4 is 2.
        int operationOne = 2 % (-1 ^ -5);
        System.out.println("doxbaqgaseamibzqblilndzqpjkupsgttghneuullyrwfdsvukppgcrntg");
    }

    public static void printIdentifierSeven(){
        // 4 ^ 7 is 3, and 7 % 3 is 1.
        int operationOne = 7 % (4 ^ 7);
        System.out.println("dozyhsctmmhqxzomclmrpzfcrmroutyicfzoryykpbiyiyjccbq");
    }

    public static void printIdentifierEight(){
        int operationOne =  - 4 +  2;
        operationOne = 2 *  1;
        System.out.println("dozyiypwltbtectoduogobuvrrjjyxvoxlcquxogccsqsghwgmtnmvwlze");
    }
}
