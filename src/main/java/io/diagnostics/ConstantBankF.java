/*
 * Declares fourteen public, non-final static int fields and five static methods; each method
 * computes local ints from literals and prints one fixed line, independent of the fields and of
 * call order.
 */
package io.diagnostics;

public class ConstantBankF {

    public static int slot1    = -6;
    public static int slot2    =  2;
    public static int slot3    = -5;
    public static int slot4    =  6;
    public static int slot5    = -6;
    public static int slot6    =  6;
    public static int slot7    = -8;
    public static int slot8    =  2;
    public static int slot9  =  7;
    public static int slot10    =  7;
    public static int slot11    = -2;
    public static int slot12    =  3;
    public static int slot13 = -6;
    public static int slot14 = -7;

    public static void printFirst() {
    // -3 ^ -8 is 5, so first is -3 % 5 = -3.
    int first = -3 % (-3 ^ -8);
        System.out.println("doelgmidpjidnxdfvpojxjikbxmtzwtggxpujfrnpchikubebgkdticalt");
    }

    public static void printSecond() {
    int first = 2 % (-4 ^ -8);
        System.out.println("dogwxdqvikrbfptwxakxrtlnogdgbezloxldnoxxzooqxaxgxstxocelgt");
    }

    public static void printThird() {
    int first = 7 + 7;
    int second = 7 * 5;
        System.out.println("domhcnmdicqzfoqjwmnbrmcqjzwqvylotqvtlvbqkxbpbdvqpry");
    }

    public static void printFourth() {
    int first = -5 % (4 ^ 3);
        System.out.println("dotqcxphjvqybtvbzahvhrtmpnyupipvinayosixmwsk");
    }

    public static void printFifth() {
    // -4 | 4 stays -4, whose two low bits are already clear, so masking with ~3 leaves -4.
    int first = (-4 | 4) & ~3;
        System.out.println("doyltcmsxkhaoyusafvpntwngskjkzirkvjnqwwtvvdn");
    }
}
