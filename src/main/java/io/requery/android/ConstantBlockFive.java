/*
 * Holds fourteen public static mutable int fields and seven static methods. Each method evaluates
 * an int expression built only from literals into a local, then prints one fixed string to
 * standard output. No method reads a field or another method's result, so calls can come in any
 * order.
 */
package io.requery.android;

public class ConstantBlockFive{
    public static int constantOne = -6;
    public static int constantTwo = -5;
    public static int constantThree = -1;
    public static int constantFour = -1;
    public static int constantFive = -6;
    public static int constantSix = 5;
    public static int constantSeven = -6;
    public static int constantEight = -7;
    public static int constantNine = -7;
    public static int constantTen = 6;
    public static int constantEleven = -3;
    public static int constantTwelve = 5;
    /**
     * This field has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int constantThirteen;
    public static int constantFourteen = 2;


    public static void printIdentifierOne(){
        // Both -5 | -8 and ~4 are -5 in two's complement, so the result is -5.
        int operationOne = (-5 |  - 8) & ~4;
        System.out.println("dobdracxslxcasggfzudomsqjzypaqidpgnhtgmkiono");
    }

    public static void printIdentifierTwo(){
        int operationOne = 0 +  7;
        // The product replaces the earlier sum 7, leaving -35.
        operationOne = 7 *  - 5;
        System.out.println("dokeqdnchlnpysrupwnbsencbwuigvsxhghepyoqatfe");
    }

    public static void printIdentifierThree(){
        // -2 ^ 2 is -4, and Java's remainder takes the dividend's sign, so 7 % -4 is 3.
        int operationOne = 7 % (-2 ^ 2);
        System.out.println("dondztysknhctifvltphsknfrixayzjocqqytrsejoxqhvuhvyu");
    }

    public static void printIdentifierFour(){
        int operationOne = 7 % (-8 ^ 0);
        System.out.println("doqlllcgtbjxewtojlazscyujlxlcahenrbajnszstgmtvmzhcvghndgwv");
    }

    public static void printIdentifierFive(){
        // -8 | -6 is -6 and ~7 is -8, so their AND is -8.
        int operationOne = (-8 |  - 6) & ~7;
        System.out.println("dougfenbuerpzbmkcjjawbpdfnatssbaoxdtzehjhpukekkmgzcraqhdcq");
    }

    public static void printIdentifierSix(){
        int operationOne = -2 +  2;
        operationOne = 2 *  -6;
        System.out.println("dowimrvxuldtzdsgcuakydnwxvnqezeyplcxbkfbiltlmnvrpovzkosjfa");
    }

    public static void printIdentifierSeven(){
        int operationOne = -3 -  1;
        operationOne =  -1 *  5;
        System.out.println("doxxrgooipltrcnxcctmufznzmkvayekuzzodtrwarer");
    }
}
