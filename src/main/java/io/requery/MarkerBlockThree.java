/*
 * Five static methods each evaluate a constant expression into a final local and print one fixed
 * string followed by a line separator. The static fields are public and mutable, and nothing here
 * reads them.
 */
package io.requery;

/** Filler constants and methods that each print a fixed marker string. */
public class MarkerBlockThree {
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = 7;
    /**
     * This field is left uninitialized, so it defaults to 0, as does value12.
     */
    public static int value6;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12;

    public static void printMarker1() {
        final int sum = 3 + 6;
        final int product = 6 * 1;
        System.out.println("doedpvaxbfzgyhbncktrpfcpxtdkavjfwuuaflxxtnub");
    }

    public static void printMarker2() {
        final int sum = -4 + 7;
        final int product = 7 * 2;
        System.out.println("doesaeyqfkubzrvxbyvsxdiulbnwasspxcdvpggeylwtuhligpdkflybkj");
    }

    public static void printMarker3() {
        // XOR with 0 leaves 0xfffffffb, which is -5; 7 % -5 is 2, signed like the dividend.
        final int remainder = 7 % (0xfffffffb ^ 0);
        System.out.println("dogsmqhmayogwrpxfwukenahrnvxblawyezbucxpohucqeafeqo");
    }

    public static void printMarker4() {
        final int sum = -2 + 7;
        final int product = 7 * -7;
        System.out.println("dogwjvrsmocvidxrxmkbbkichovurgovwabjomstlwhsfnlktvx");
    }

    public static void printMarker5() {
        // 0xfffffffe ^ 0xfffffffc is 2, so -7 % 2 gives -1.
        final int remainder = -7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("domrfdwoziurrumhozeqfpkphjldblfzinwvjcpdouhhitormuw");
    }
}
