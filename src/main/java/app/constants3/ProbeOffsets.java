/*
 * Holds thirteen mutable public static int fields and five static methods that evaluate small
 * integer expressions into locals and print one fixed line each; the methods do not read the
 * fields, so the steps run independently of each other.
 */
package app.constants3;

public class ProbeOffsets {

    public static int offsetSlot1 = -6;
    public static int offsetSlot2 = -7;
    public static int offsetSlot3 = 3;
    public static int offsetSlot4 = 3;
    public static int offsetSlot5 = 5;
    public static int offsetSlot6 = 5;
    public static int offsetSlot7 = 6;
    public static int offsetSlot8 = 7;
    public static int offsetSlot9 = 5;
    public static int offsetSlot10 = -2;
    public static int offsetSlot11 = 4;
    public static int offsetSlot12 = 6;
    public static int offsetSlot13 = 5;

    public static void runOffsetStep1() {
        // ~7 is -8, and -8 ^ 4 is -4; Java's remainder follows the dividend's sign, so 5 % -4 is
        // 1.
        int sink = (5 % (~7 ^ 4));
        System.out.println("dobogaqwabdsvbktuwvdsjnuwjjnhxoeilufxeccvdtz");
    }

    public static void runOffsetStep2() {
        int sink1 = (7 + 5);
        int sink2 = (5 * 6);
        System.out.println("dogqzaseuazrbwtmfdtntbvuzkezsocjyxivbhenmrvibdxtazf");
    }

    public static void runOffsetStep3() {
        int sink1 = (4 + 7);
        int sink2 = (4 * 2);
        System.out.println("dooqmbmlicdvzvzdtdnsjvwhrrjjpvrfdqgpzacsncmedrwtbpsjcuuqwg");
    }

    public static void runOffsetStep4() {
        int sink = (~2 | ~1) & ~2;
        System.out.println("dormrovtmfyqteoylyzfbcfntwnlzsjdmauaeppprteq");
    }

    public static void runOffsetStep5() {
        // 1 ^ ~5 is 1 ^ -6, which is -5, so -1 % -5 is -1.
        int sink = (-1 % (1 ^ ~5));
        System.out.println("dozktohsjshsxqcpdmzkjgewpusioqotzovghmvpatln");
    }
}
