/*
 * Holds ten public static mutable int fields and six static methods. Each method computes a
 * literal int expression into a local and prints one fixed string to standard output, reading no
 * fields.
 */
package io.requery.android;

public class ConstantBlockSix{
    public static int constantOne = -3;
    public static int constantTwo = 6;
    /**
     * No initializer, so this starts at the int default 0.
     */
    public static int constantThree;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = -8;
    public static int constantSeven = 7;
    public static int constantEight = -5;
    public static int constantNine = -1;
    public static int constantTen = -7;


    public static void printIdentifierOne(){
        // ANDing with 0 clears every bit, so the OR has no effect and the result is 0.
        int operationOne = (0 |  - 5) & 0;
        System.out.println("dohmoaxromkvxnzdbeeyzkafjanuohkshpitgmlzzmtlrqxfckb");
    }

    public static void printIdentifierTwo(){
        // 7 ^ 4 is 3, so -6 % 3 is 0.
        int operationOne =  - 6 % (7 ^ 4);
        System.out.println("doilhuvypbhikdraeevcszhwwgwdkcrmkxdozzzwdiycmvtbods");
    }

    public static void printIdentifierThree(){
        // -3 ^ -6 is 7, so 7 % 7 is 0.
        int operationOne = 7 % (-3 ^ -6);
        System.out.println("dojbcnmdcgcrniegxotfznqonschsegwzbuejekxmvjn");
    }

    public static void printIdentifierFour(){
        int operationOne = 6 +  5;
        operationOne = 5 *  -2;
        System.out.println("doklmdhrcayuixvdejqauxxohhdhqbiicdklssrbhxlg");
    }

    public static void printIdentifierFive(){
        int operationOne = 1 -  4;
        operationOne =  -4 *  -6;
        System.out.println("dorhiyqgojwdezzbarqsfnjkmrotwmqqlwzsyuaklwvbwombhwk");
    }

    public static void printIdentifierSix(){
        // 0 ^ -8 is -8, and 2 % -8 is 2.
        int operationOne = 2 % (0 ^  - 8);
        System.out.println("dovnmuogimvojkelyafslnawsewsdddfopnhwqtckvmr");
    }
}
