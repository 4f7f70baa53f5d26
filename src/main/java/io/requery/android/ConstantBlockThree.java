/*
 * Holds fourteen public static mutable int fields and six static methods. Each method evaluates a
 * literal int expression into a local and then prints one fixed string to standard output. No
 * method reads a field or depends on another.
 */
package io.requery.android;

public class ConstantBlockThree{
    public static int constantOne = -3;
    public static int constantTwo = -4;
    /**
     * Without an initializer this field holds the int default 0.
     */
    public static int constantThree;
    public static int constantFour = -6;
    public static int constantFive = 2;
    public static int constantSix = 4;
    public static int constantSeven = 2;
    public static int constantEight = -1;
    public static int constantNine = -5;
    public static int constantTen = -4;
    public static int constantEleven = 4;
    public static int constantTwelve = 4;
    public static int constantThirteen = -7;
    public static int constantFourteen = -8;


    public static void printIdentifierOne(){
        int operationOne = (0 |  - 2) & 0;
        System.out.println("dofzigyrgsqldnxnensgwqmcmhvcqklsboraodmkdrvgltzeabcpthnckd");
    }

    public static void printIdentifierTwo(){
        // -7 and -8 differ only in the low bit, so their XOR is 1 and -5 % 1 is 0.
        int operationOne =  - 5 % (-7 ^ -8);
        System.out.println("doiubhzhtmgjtrgdixhajtdcsvgpslonjrjnqrchojwitfcnotwkthnjpf");
    }

    public static void printIdentifierThree(){
        // ~5 is -6, and 1 % -6 is 1.
        int operationOne = 1 % ~5;
        System.out.println("doixszchsmrualaxujmtsaypdtceaylowfetolagagwgeqswnmu");
    }

    public static void printIdentifierFour(){
        int operationOne =  - 8 -  3;
        operationOne =  - 3 *  6;
        System.out.println("dojxxymrlcusjxijubidmcubwpajychsljppwosomgymeoorpvapwfuxeh");
    }

    public static void printIdentifierFive(){
        // -5 | -4 is -1, so the AND returns the mask ~4 itself, which is -5.
        int operationOne = (-5 | -4) & ~4;
        System.out.println("dornblxohrvckmjzdnphcxyxuroofmqmyxjoyhyoyeur");
    }

    public static void printIdentifierSix(){
        // Both operands of the AND are -1, so the result is -1.
        int operationOne = (-1 | -2) & ~0;
        System.out.println("dorttzxxhubcxuhgijiftlerknafrodpykxucvrbjczbfcsypgd");
    }
}
