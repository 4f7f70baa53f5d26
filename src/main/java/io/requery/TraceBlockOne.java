/*
 * Eight no-argument methods each build one or two local ints from literals and then print one
 * fixed line to standard output. No method reads any of the fourteen static fields, so there is no
 * shared state and no required call order.
 */
package io.requery;

public class TraceBlockOne {

    public static int stepCode1 = -5;
    public static int stepCode2 = -4;
    public static int stepCode3 = 0;
    public static int stepCode4 = -4;
    public static int stepCode5 = 3;
    public static int stepCode6 = 6;
    /**
     * These initialisers run once when the class is initialised, giving 4, 1, -7, -3, -6, -4, -3
     * and 6 for stepCode7 through stepCode14.
     */
    public static int stepCode7 = 1 + 3;
    public static int stepCode8 = 1 * 1;
    public static int stepCode9 = -6 - 1;
    public static int stepCode10 = -1 * 3;
    public static int stepCode11 = 6 + -12;
    public static int stepCode12 = -2 * 2;
    public static int stepCode13 = -1 + -2;
    public static int stepCode14 = -1 * -6;

    public static void logAlpha() {
        int payloadA = 7 - 6;
        int payloadB = -6 * -7;
        System.out.println("dodhpciguhxukzylznunqsfrkpdbysoxogzsiqhgftrprabtjvb");
    }

    public static void logBravo() {
        int payloadA = (3 | 1) & 3;
        System.out.println("doglxzyhhcsageagcifnhwbqakokscrotmajlxthixlowrtxtcs");
    }

    public static void logCharlie() {
        // 0xfffffffa | 7 sets every bit, giving -1; ANDing with ~5 then yields ~5 itself, which is
        // -6.
        int payloadA = (0xfffffffa | 7) & ~5;
        System.out.println("doivvtggyitxpkitwgxjyaotrptnspjwcbfvavvhddcppodyadkymkwtjo");
    }

    public static void logDelta() {
        int payloadA = 6 + 1;
        int payloadB = 1 * 6;
        System.out.println("dolrzsmoitxohdxxjcbqechecxjftbvddiflywioamwpumtihan");
    }

    public static void logEcho() {
        int payloadA = 0 % (2 ^ 0);
        System.out.println("dolyqrvzivxnwghprfcxshykidehpwdyvkrywtqvtvjohgmaeirbaleywa");
    }

    public static void logFoxtrot() {
        // 0 ^ 5 is 5, a non-zero divisor; -7 % 5 is -2 since Java's remainder follows the
        // dividend's sign.
        int payloadA = -7 % (0 ^ 5);
        System.out.println("dopplmlnpekegudrufpyfkkmuiqqrpkzudsqtwmgwuigeslzuci");
    }

    public static void logGolf() {
        int payloadA = -6 - 2;
        int payloadB = -2 * 6;
        System.out.println("dottxlfcbbcconnfztdeaxjmpnozhqcmlsnfkcfhxthshmpvsjfuiglxjg");
    }

    public static void logHotel() {
        int payloadA = (0xfffffffe | 4) & ~1;
        System.out.println("dozdvcwvwzuljcbnxytiblbdicwqwogwwytirqajkbximsijxgf");
    }
}
