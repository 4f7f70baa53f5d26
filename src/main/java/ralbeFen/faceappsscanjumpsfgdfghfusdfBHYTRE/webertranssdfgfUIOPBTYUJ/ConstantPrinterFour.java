/*
 * Public static int fields get their starting values at class load. Six no-argument methods each
 * derive a local int from literals and print one fixed string line to standard output, and because
 * no state is shared, call order does not matter.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantPrinterFour {
    /**
     * value4 has no initializer and so starts at 0.
     */
    public static int value13 = -4, value11 = 1, value12 = 3, value7 = -8, value6 = 4, value10 = 2, value8 = -8, value1 = -6, value3 = -2, value4, value9 = -6, value5 = 7, value2 = -5;

    public static void printOne() {
        // -8 | -7 is -7, and masking with ~7, which is -8, clears the low three bits, giving -8.
        int value = (-8|-7) & (~7);
        String first = "doabxbrdenyzjwknivfpvlvspipzhdwjdgxgmfoyxvnc";
        System.out.println(first);
    }

    public static void printTwo() {
        int value = (2|-3) & 2;
        String second = "doarsxwurhqunvwaqqasdzayyiiwlcqelipegpztpknpannmpuw";
        System.out.println(second);
    }

    public static void printThree() {
        int value = 0 - 8;
        value = -8 * (-1+-6);
        String third = "dojhyolgxhrejeyqgjqhfoxsmlspghrqmfexrhbilumg";
        System.out.println(third);
    }

    public static void printFour() {
        int value = 0 - 5;
        value = -5 * (-7+-1);
        String fourth = "dovvpoaqwjnfgzlysxzyxfterfkcapzwxbkofgmhiqyb";
        System.out.println(fourth);
    }

    public static void printFive() {
        // ^ is XOR, so -5 ^ 7 is -4 and 4 % -4 is 0; a zero divisor here would throw
        // ArithmeticException.
        int value = 4 % (-5^7);
        String fifth = "dowlmgwfzehlpmrwaqpwczdadghraysrsgvvkskcgbxb";
        System.out.println(fifth);
    }

    public static void printSix() {
        int value = 0 - 2;
        value = -2 * (-2+-4);
        String sixth = "doynmlbzuzvifzffbmqtiqwlhfmpbbbvjhulbkgfqhaw";
        System.out.println(sixth);
    }
}
