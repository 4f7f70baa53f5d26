/*
 * Holds twelve shared int values and five static methods that each derive a local int from literal
 * arithmetic or bit masks and print one fixed string to standard output, with no shared state
 * between calls.
 */
package io.requery;

public class LabelGroupFour {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = 6;

    public static void printLabelOne() {
        int difference = -4 - 5;
        int product = -5 * 0;
        System.out.println("doboeidpinlxvfvzqrphhhcdhzuwzjmpwjosejczawlboaakarhifbzqvy");
    }

    public static void printLabelTwo() {
        int masked = (4 | 4) & 4;
        System.out.println("dohwykgcsgnftdmdkavglpzmckuzudcxaqhizpcitlbqiuzmilk");
    }

    public static void printLabelThree() {
        // 0xfffffffc is -4, whose bit 2 is already set, so the OR stays -4 and masking with 4
        // leaves 4.
        int masked = (4 | 0xfffffffc) & 4;
        System.out.println("dovcmslgpyxlubsefvlrqimkfqmqgygiemtpaywqvqya");
    }

    public static void printLabelFour() {
        int difference = -3 - 8;
        int product = -8 * -5;
        System.out.println("doybvbmqduhppgkwaogzjwicdkujyxgbwmtgmatznuwwaspvpuu");
    }

    public static void printLabelFive() {
        // 4 ^ -4 clears bit 2 to give -8; 5 % -8 is 5 because the dividend is smaller in
        // magnitude.
        int remainder = 5 % (4 ^ 0xfffffffc);
        System.out.println("dozknmizhduynvlbzrmgmthcztkqvbijhxnzrubzqfua");
    }
}
