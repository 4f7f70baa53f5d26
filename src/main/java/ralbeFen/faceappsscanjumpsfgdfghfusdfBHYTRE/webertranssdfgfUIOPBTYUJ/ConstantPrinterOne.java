/*
 * Public static int fields get their starting values at class load. Seven no-argument methods each
 * work out a local int from literals and then print one fixed string line to standard output,
 * sharing no state.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantPrinterOne {
    /**
     * value7 has no initializer and so starts at 0.
     */
    public static int value7, value6 = 2, value5 = -3, value3 = 4, value2 = -5, value9 = 5, value4 = 4, value8 = -4, value11 = 2, value10 = -3, value1 = 7;

    public static void printOne() {
        int value = -2 % (4^1);
        String first = "doanmwfokllzehxfaeweoeboocfjgrowpvnixrhbxmtq";
        System.out.println(first);
    }

    public static void printTwo() {
        // -4 ^ -3 is 1, so 2 % 1 is 0.
        int value = 2 % (-4^-3);
        String second = "doaypezofetbuiyisigzsfigjafdntmixjgoqaczkgmtozjcbvm";
        System.out.println(second);
    }

    public static void printThree() {
        // -7 | 4 is -3, ~6 is -7, and -3 & -7 is -7.
        int value = (-7| 4) & (~6);
        String third = "docuppzvblrlelbjsrghpltorjrdbrhfrnsymvlnapfb";
        System.out.println(third);
    }

    public static void printFour() {
        int value = 7 % (-5^-2);
        String fourth = "doeaueagvswedvugesqwwbtgphjxxvjwqzlfykqqcgvj";
        System.out.println(fourth);
    }

    public static void printFive() {
        // -1 ^ 6 flips every bit of 6, giving -7, and 3 % -7 keeps the dividend's sign, so it is
        // 3.
        int value = 3 % (-1^6);
        String fifth = "doenarbipdlzjrviswokjtpiiwvhclkudmqcbdofnmxf";
        System.out.println(fifth);
    }

    public static void printSix() {
        int value = 4 % (7^-5);
        String sixth = "dosdvbjtfpncfyvtjemtrsdxwgsgagrmootcjomdhtnj";
        System.out.println(sixth);
    }

    public static void printSeven() {
        int value = (0|6) & 0;
        String seventh = "dovvxqjdfxvhoidtzxboretkvsimxftycadbekuwekne";
        System.out.println(seventh);
    }
}
