/*
 * Five no-argument methods each evaluate one or two local ints from literals and then print one
 * fixed line to standard output, without reading the twelve public static fields or any state
 * shared between calls.
 */
package io.requery;

public class TraceBlockSix {

    public static int stepCode1 = -7;
    public static int stepCode2 = -7;
    public static int stepCode3 = 2;
    public static int stepCode4 = -6;
    public static int stepCode5 = 4;
    public static int stepCode6 = -8;
    public static int stepCode7 = -6;
    public static int stepCode8 = 6;
    public static int stepCode9 = 3;
    public static int stepCode10 = -6;
    public static int stepCode11 = -7;
    public static int stepCode12 = -4;

    public static void logDusk() {
        int payloadA = 5 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dojpmtwzbtrojuzvzqnztpqxqclstmlhfwaqujbkxojrtmgbqcj");
    }

    public static void logDawn() {
        // The operands differ only in bits 0 and 1, so the XOR is 3, and -4 % 3 is -1.
        int payloadA = -4 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dokxiuoxcokczndjotfwzhwkpubcdurknrnbawzpcgru");
    }

    public static void logNoon() {
        // The OR is 0xfffffffe (-2); ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int payloadA = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dompbmwbakjazchzohmbwkmnhdiudhhenqjvapzxaqxcgaojorx");
    }

    public static void logMidnight() {
        int payloadA = 3 + 3;
        int payloadB = 3 * 3;
        System.out.println("dowmykhefohkjntjbqocbffydevkbrdflvjkuhkrdtivjjcthha");
    }

    public static void logEvening() {
        int payloadA = 6 - 1;
        int payloadB = -1 * 3;
        System.out.println("doysgnvtalzintmtiwzohzciruqttqbziklnebkxsxmpaolwqmi");
    }
}
