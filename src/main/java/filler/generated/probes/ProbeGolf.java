/*
 * Defines fourteen public static int fields that any code may reassign, plus seven static methods
 * that each fold fixed arithmetic or bitwise expressions into locals and print one constant
 * string. No method reads the fields, and each call prints the same text every time.
 */
package filler.generated.probes;

public class ProbeGolf {
    public static int slot1 = 7;
    public static int slot2 = 4;
    public static int slot3 = -3;
    public static int slot4 = -6;
    public static int slot5 = -7;
    public static int slot6 = 0;
    public static int slot7 = 0;
    public static int slot8 = -3;
    public static int slot9 = -5;
    public static int slot10 = -5;
    public static int slot11 = 7;
    public static int slot12 = -8;
    public static int slot13 = -4;
    public static int slot14 = 0;

    public static void step1() {
        // -6 | -1 is -1 (all bits set), so & ~5 reduces to ~5, which is -6.
        int value1 = (-6 | -1) & ~5;
        System.out.println("doaaodusrzrizzbpcjqnjjnznatpqywomndqcyhvnwhf");
    }

    public static void step2() {
        int value1 = 1 + 3;
        int value2 = 3 * -4;
        System.out.println("doacgnpjdeejyhavtrgxpijwuyvhphxiyuitvjghpruwauceeor");
    }

    public static void step3() {
        // -7 ^ 3 turns ...11111001 into ...11111010, which is -6, and -2 % -6 is -2.
        int value1 = -2 % (-7 ^ 3);
        System.out.println("doaxwsyorrbmokfbsccvlwlnecuambhvtowpqbavoylz");
    }

    public static void step4() {
        int value1 = (6 | 6) & 6;
        System.out.println("dokmpkkrfebcphkbxzhmysdgdrdkwmnvfaybedalejlg");
    }

    public static void step5() {
        int value1 = -3 - 1;
        int value2 = -1 * 6;
        System.out.println("dophkdwtbgpwyisurlprhycxylevdywzipzevdkvcqzg");
    }

    public static void step6() {
        // -6 | -4 gives -2 (...11111110), and & ~5 clears bit 2, leaving ...11111010, which is -6.
        int value1 = (-6 | -4) & ~5;
        System.out.println("dovpdayaapnttyxcqjftaoqkrbhgmkllsjirrleuunvz");
    }

    public static void step7() {
        // 5 | -4 is -3 (...11111101), and & 5 keeps bits 0 and 2, both of which are set, so the
        // result is 5.
        int value1 = (5 | -4) & 5;
        System.out.println("dowupvrsxskybtrnpdbakpgkeflzmsqhiujppqwpbrlzhncacaf");
    }
}
