/*
 * Keeps eleven public, non-final static int fields that any code may read or reassign, plus eight
 * static methods that each evaluate small integer expressions from literals and then print one
 * fixed line to standard output. The methods touch neither the fields nor each other, so they can
 * run in any order.
 */
package io.diagnostics;

public class ConstantBankA {

    public static int slot1 =  4;
    public static int slot2    = -3;
    public static int slot3    = -6;
    public static int slot4    = -4;
    public static int slot5    = -3;
    public static int slot6    = -3;
    public static int slot7    = -6;
    public static int slot8    = -3;

    public static int slot9  =  7;
    /**
     * With no initializer this field starts at the int default 0.
     */
    public static int slot10;
    public static int slot11 = -5;

    public static void printFirst() {
    // In two's complement -8 | 1 sets the low bit, giving -7; masking with ~7 then clears the
    // three low bits, so second is -8.
    int first = -8 | 1;
    int second = first & ~7;
        System.out.println("doboesnoxiotwzsoizvwhspbmhxjrqjzhthuidsgfexl");
    }

    public static void printSecond() {
    int first = 1 | -1;
    int second = first & 1;
        System.out.println("dockhnktskyjmifzctbfvxavupbmkqwtryuiqoaffdjrwystuupjmtpcrg");
    }

    public static void printThird() {
    int first = 0 + 7;
    int second = 7 * -2;
        System.out.println("dofjvdzusncrxxakgawdfscbvvszcqdudmeiziqjuzszitqwbcuifcatsd");
    }

    public static void printFourth() {
    int first = -6 - 4;
    int second = -4 * -4;
        System.out.println("dotjkzahhnltrmgemtbycwqotiqrhimvfnwhrcwcunjl");
    }

    public static void printFifth() {
    // -7 ^ -5 is 2, and Java's % keeps the dividend's sign, so first is -1.
    int first = -5 % (-7 ^ -5);
        System.out.println("dovlddpjrpfpbijazapnepymjxydpmfkmbormwjsqdfsmnutlnkkotcmbi");
    }

    public static void printSixth() {
    int first = 0 % ~-5;
        System.out.println("doxihkbvxdrcypowmmrwupyadtxnpduhdxhgjbtaknllgbvvrypayngzyw");
    }

    public static void printSeventh() {
    int first = 6 | 2;
    int second = first & 2;
        System.out.println("dozivwyisaxjljrgyztgevjgprkomdfepgfhqhciocywdgnmaov");
    }

    public static void printEighth() {
    // 2 ^ -8 is -6, a nonzero divisor, so -2 % -6 leaves -2.
    int first = -2 % (2 ^ -8);
        System.out.println("dozstemkvpvtueekpqwlrcwmcjdxnyhoisjghxoyvdgjakmjipyeukfucn");
    }
}
