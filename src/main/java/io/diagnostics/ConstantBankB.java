/*
 * Holds ten public static int fields open to reads and writes from any class, and eight static
 * methods that each compute local ints from literals before printing one fixed line to standard
 * output. No method reads or writes shared state.
 */
package io.diagnostics;

public class ConstantBankB {

    public static int slot1    =  1;
    public static int slot2    =  0;
    public static int slot3    = -6;
    public static int slot4    = -5;
    public static int slot5    =  0;
    public static int slot6    =  7;
    public static int slot7    =  7;
    public static int slot8    = -7;
    public static int slot9    = -3;
    public static int slot10 = -4;

    public static void printFirst() {
    // 3 ^ -6 is -7, and -3 % -7 is -3 because the dividend's magnitude is below the divisor's and
    // the result keeps the dividend's sign.
    int first = -3 % (3 ^ -6);
        System.out.println("dodzshextartwnopmzzpvjcovkpvsjmrabzssobwcgwqfgiyoasputxuto");
    }

    public static void printSecond() {
    int first = 4 - 3;
    int second = -3 * 3;
        System.out.println("doecrrdkaudwzatmwpcyhobmjudpvnuehdqrxaemcpeo");
    }

    public static void printThird() {
    int first = 2 % (1 ^ 6);
        System.out.println("dofbielphfsasxftftqtsgqzaqbkajpmrtxpwpxhnklunnznaeu");
    }

    public static void printFourth() {
    int first = -4 + 2;
    int second = 2 * -4;
        System.out.println("dohkjbzelqqqbnqcljuuivxzcstzqfohmpxjxtibxdcrglyaszfnrkfxzi");
    }

    public static void printFifth() {
    int first = 4 + 2;
    int second = 2 * 2;
        System.out.println("doknatuovxyxdmpnliobrgrrxxgdfzdktetamcfnnktd");
    }

    public static void printSixth() {
    int first = -2 - 7;
    int second = -7 * -5;
        System.out.println("doreyivjxsgizmnzlgeiujkonhfljdokjysbdwdfafiyfseqpvi");
    }

    public static void printSeventh() {
    // -4 ^ -7 is 5, so the divisor is nonzero and first is 0.
    int first = 0 % (-4 ^ -7);
        System.out.println("dotjpkouwygbqdunisfjqazokhoexerxbdqubcowpgqlbdcdvuq");
    }

    public static void printEighth() {
    // 3 ^ -8 is -5, giving -1 % -5 = -1.
    int first = -1 % (3 ^ -8);
        System.out.println("doxfascapyqgiyaqwpvigivwmnqnjwpavuedsqoffmumdheanjheshqhya");
    }
}
