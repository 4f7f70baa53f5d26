/*
 * Keeps fourteen writable public static int fields and four static methods that each evaluate
 * constant expressions and print a fixed line. None of the methods depends on the fields or on
 * each other.
 */
package filler.generated.probes;

public class ProbeDelta {
    public static int slot1 = 6;
    public static int slot2 = 7;
    public static int slot3 = 5;
    public static int slot4 = -2;
    public static int slot5 = 5;
    public static int slot6 = 7;
    public static int slot7 = 4;
    public static int slot8 = -1;
    public static int slot9 = -4;
    public static int slot10 = 6;
    public static int slot11 = 3;
    public static int slot12 = 1;
    public static int slot13 = 6;
    public static int slot14 = -4;

    public static void step1() {
        // -6 | -5 gives -5 (...11111011), and & ~5 clears bits 0 and 2, which yields -6.
        int value1 = (-6 | -5) & ~5;
        System.out.println("doafsxirvdtqzddktagmjhaqwvebywwjaadjxvgjpgor");
    }

    public static void step2() {
        // 5 ^ 3 is 6, and -1 % 6 is -1, keeping the sign of the dividend.
        int value1 = -1 % (5 ^ 3);
        System.out.println("domolugguhhffadocyxighgqhjyqqrqzljgpqexssjqt");
    }

    public static void step3() {
        int value1 = -6 + 0;
        int value2 = 0 * -8;
        System.out.println("dopszpvpzhfakuitzokhrunkabgdtwnobhqxazhxxjuxnewefxz");
    }

    public static void step4() {
        // 0 ^ -2 is -2, and -1 % -2 is -1.
        int value1 = -1 % (0 ^ -2);
        System.out.println("doudzxbrwgjiwshtzgjpyztnytxxdtimzqladsxlzihd");
    }
}
