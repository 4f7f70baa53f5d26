/*
 * Each of the nine computeStep methods evaluates fixed integer arithmetic or bitwise expressions
 * into local variables and then prints one fixed line to standard output. The methods take no
 * arguments and read none of the value fields, so they may be called in any order and print the
 * same text.
 */
package top.caltero;

public class IntegerTableFive {
    /**
     * The value fields are public, static and mutable, so one copy is shared by every caller and
     * any class may reassign it.
     */
    public static int value10 = 6;
    public static int value11 = -7;
    public static int value12 = -3;
    public static int value13 = 6;
    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = 0;
    public static int value8 = -1;
    public static int value9 = -3;

    public static void computeStep1() {
        int intResult0 = 4 - 1;
        int intResult1 = -1 * -8;
        System.out.println("doaeudxfkymhmftzhluumaeujicxtgbgfsjbwgkohsmulbwwcfytuvcapg");
    }

    public static void computeStep2() {
        int intResult0 = (6 | 7) & 6;
        System.out.println("doewfctvsdbbgmtnjiilguohhmjpjmplynhhixfzcakbwroiimf");
    }

    public static void computeStep3() {
        int intResult0 = 1 + 1;
        int intResult1 = 1 * 1;
        System.out.println("doicsqovsqlzlxwrsqetymhvvgkuwlereywsxiibweff");
    }

    public static void computeStep4() {
        // -2 ^ 1 is -1, so 5 % -1 is 0; a divisor that XORs to 0 would throw ArithmeticException
        // instead.
        int intResult0 = 5 % (-2 ^ 1);
        System.out.println("dolatwhjnqyxfrenbjujbkifgpmnblhakpuctkqxcdxd");
    }

    public static void computeStep5() {
        // -4 | -6 is -2, and -2 & ~3 clears the low two bits, giving -4.
        int intResult0 = (-4 | -6) & ~3;
        System.out.println("dolvoqvwdswezkcwkhiknipzwdtyfkbskayvapaxqrxl");
    }

    public static void computeStep6() {
        int intResult0 = 7 + 7;
        int intResult1 = 7 * -3;
        System.out.println("donwqbhbtoojjeivwwwcjsdrhagkybrjkzbmloolobdevdgiena");
    }

    public static void computeStep7() {
        int intResult0 = (4 | -2) & 4;
        System.out.println("doqhueirbtftejthbixmqwbuqsxgxnevjaaylemvcxsjnqmniww");
    }

    public static void computeStep8() {
        int intResult0 = -1 + 0;
        int intResult1 = 0 * 1;
        System.out.println("dovfwtxloncqswyhuqqoywustjdpjpnoqjdmngxcsvhtidcxvyokgiezbd");
    }

    public static void computeStep9() {
        int intResult0 = 2 % (7 ^ 3);
        System.out.println("dozznzjsmuotnvcoajqggulaciheelktjmkuitudteie");
    }

}
