/*
 * Holds thirteen public static mutable int fields and eight static methods. Each method evaluates
 * a literal int expression into a local and then prints one fixed string to standard output. No
 * method touches a field or shares state, so they are independent of call order.
 */
package io.requery.android;

public class ConstantBlockOne{
    public static int constantOne = -8;
    /**
     * This field, constantThree and constantSix have no initializer, so each starts at the int
     * default 0.
     */
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour = 1;
    public static int constantFive = -2;
    public static int constantSix;
    public static int constantSeven = 7;
    public static int constantEight = 2;
    public static int constantNine = 3;
    public static int constantTen = 7;
    public static int constantEleven = -8;
    public static int constantTwelve = 1;
    public static int constantThirteen = 3;


    public static void printIdentifierOne(){
        int operationOne = 2 + 3;
        operationOne = 3 *  - 7;
        System.out.println("dofgnruuibhexgwswqwfeqsijsuykxliyjgbqjigleniqwvmdiq");
    }

    public static void printIdentifierTwo(){
        int operationOne = 7 + 5;
        operationOne = 5 *  - 4;
        System.out.println("doifejdieanekwnagdwkjgvriasgdezrawpwnwclloceqobrwpo");
    }

    public static void printIdentifierThree(){
        // 3 | 7 is 7, and masking with 3 keeps the low two bits, giving 3.
        int operationOne = (3 |  7) & 3;
        System.out.println("doklwnxcfgznanchkthyjrojsrobqorwiyjozujjdrlrakqhruwgljpzga");
    }

    public static void printIdentifierFour(){
        // 3 | -6 is -5 (binary ...1011), and masking with 3 leaves 3.
        int operationOne = (3 |  - 6) & 3;
        System.out.println("doqpdfbdniqjxvrgwiiagkvsklzikiybekhfucxfoddlgxnoysk");
    }

    public static void printIdentifierFive(){
        // 1 | -4 is -3, whose low bit survives the mask, giving 1.
        int operationOne = (1 |  - 4) & 1;
        System.out.println("doqyerfstfkofnnlmukdmcgklnxlkryfrzrvpvxfzvkxbsszamg");
    }

    public static void printIdentifierSix(){
        // -6 ^ -2 cancels every bit except bit 2 and leaves 4, so 4 % 4 is 0.
        int operationOne = 4 % (-6 ^ -2);
        System.out.println("dorrxdqwezawdohrnkakyvdratybkopavtpmfwzzvpjc");
    }

    public static void printIdentifierSeven(){
        int operationOne = 3 +  2;
        operationOne = 2 *  2;
        System.out.println("doxwxuwvjkqzfnzvcmhqtzcjsmxivchuowgedtmojpvd");
    }

    public static void printIdentifierEight(){
        // 3 ^ 7 is 4, so -4 % 4 is 0.
        int operationOne = -4 % (3 ^  7);
        System.out.println("dozxhcygucfxrubxpeyomrqzezdhlkqijuswrpqxajjggxauqxayrvtchz");
    }
}
