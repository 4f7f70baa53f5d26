/*
 * Static methods evaluate small constant expressions into locals and print one fixed marker line
 * each. The methods take no input, read no fields and share no state. Every divisor is a nonzero
 * constant, so no call can throw ArithmeticException.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ArithProbeOne {

    public static int sample1 = 6;
    public static int sample2 = 0;
    public static int sample3 = -8;
    public static int sample4 = -5;
    public static int sample5 = 3;
    public static int sample6 = -2;
    public static int sample7 = 5;
    public static int sample8 = -1;
    public static int sample9 = 1;
    public static int sample10 = -1;

    public static void runCase1() {
        int value1 = -2 - 3;
        int value2 = -3 * -3;
        String marker1 = "dofheabnocvsuugrxgdqadxbvvswtaulckokooqvzdfrmoozbbxpmnjkud";
        System.out.println(marker1);
    }

    public static void runCase2() {
        // 2 | 5 is 7, and & 2 keeps only bit 1, giving 2.
        int value1 = (2 | 5) & 2;
        String marker1 = "dogrfjuynhxnicypsogutosawzexiheerxwszijojxye";
        System.out.println(marker1);
    }

    public static void runCase3() {
        // 0xFFFFFFFE (-2) already has bit 1 set, so OR with 2 keeps -2, and ~1 is also -2, leaving
        // value1 at -2.
        int value1 = (0xFFFFFFFE | 2) & ~1;
        String marker1 = "dokgzsffmduwzdaqeivlvvcxwwbiypxmkprkvfyobwdzpxnzjwbkgmkprn";
        System.out.println(marker1);
    }

    public static void runCase4() {
        int value1 = -6 - 2;
        int value2 = -2 * -8;
        String marker1 = "dooikqjgvciqhrwygpggsurcezobepldgntjqibyetfzoyevmlooecplcm";
        System.out.println(marker1);
    }

    public static void runCase5() {
        int value1 = -7 - 8;
        int value2 = -8 * 7;
        String marker1 = "dowghljlpvzjhjzsciyjczbnmgyfctivwxeogthleoub";
        System.out.println(marker1);
    }

    public static void runCase6() {
        // The two operands share every bit but bit 1, so XOR leaves 2, and 7 % 2 is 1.
        int value1 = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        String marker1 = "dowjxxqitifugfwqgcswkfgpkfrkwpojvceglxhhbpdjtndjmgs";
        System.out.println(marker1);
    }

    public static void runCase7() {
        // 0 ^ 1 is 1, and any int modulo 1 is 0.
        int value1 = 7 % (0 ^ 1);
        String marker1 = "dowoflsoyfitbndjvmdmjfklianeneallhvufedjdigjyagyafy";
        System.out.println(marker1);
    }
}
