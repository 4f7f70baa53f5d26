/*
 * Static int fields sit beside print methods that each compute a constant int locally and write
 * one string literal to standard output. No method depends on a field or on another method having
 * run first.
 */
package top;

public class MarkerSet {
    public static int cueLimit = -6, sweepOffset = -7, introSpan = 7, guideLimit = 7;
    public static int limitOffset = -4, rampBase = 0, tieCount = 0, latchDepth = -2;
    public static int pulseBand = -1, stripWidth = 4, cueLevel = 4;

    public static void printIntroNote() {
        // -7 | 0xfffffffe sets all bits, giving -1, and ~6 then clears bits one and two, leaving
        // -7.
        int residue = (((-7 | 0xfffffffe) & ~6));
        System.out.println("doagjqasthgfpnkpohnqrkxtetfivpljluhzgzfyyhkiqojyvirtesrnzg");
    }

    public static void printGuideRow() {
        int residue = (((-5 | 0xfffffff8) & ~4));
        System.out.println("doewwtvgkjpcprjzpcqjhnmyresduaaxpogjgluuorkzcqpbhnjdlgcelf");
    }

    public static void printLimitMark() {
        int residue = ((3 | 0xfffffffd) & 3);
        System.out.println("dofdipmouizsrhwuxdpronqytrotvmcudexgfppyaepxtzlgyfb");
    }

    public static void printRampNote() {
        int residue = 3 - 7;
        int product = -7 * -3;
        System.out.println("doktjnhbbfheazuthislhjagocplkokepfowbesjnwqd");
    }

    public static void printTieRow() {
        int residue = ((0xfffffffd | 0) & ~2);
        System.out.println("dooxhsxtguztmqfflofgaigvnulvsanvtnwlycwuyrizgkealdp");
    }

    public static void printLatchNote() {
        // ~6 is -7, so this is 7 % -7, which is 0, and the divisor is never zero.
        int residue = (7 % ~6);
        System.out.println("dorvhqufpadehxwrmucovlxsdpixlsxonskfssdnvzyv");
    }
}
