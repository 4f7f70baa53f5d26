/*
 * Public static int fields get their starting values at class load. Seven no-argument methods each
 * work out a local int from literals and print one fixed string line to standard output; they
 * share no state, so any call order works.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ConstantPrinterThree {
    /**
     * value11 has no initializer and so starts at 0.
     */
    public static int value11, value7 = -2, value10 = -8, value1 = -3, value6 = 2, value5 = -7, value2 = 7, value9 = 4, value8 = -6, value4 = 3, value12 = -1, value3 = -5;

    public static void printOne() {
        // 2 | 6 is 6, and 6 & 2 is 2.
        int value = (2|6) & 2;
        String first = "dofyleypvybfdfgcqxpkicdyvgmxvkeiglfjjulmfcoy";
        System.out.println(first);
    }

    public static void printTwo() {
        // Starts at 14, then is replaced by 7 * 1 = 7.
        int value = 7 + 7;
        value = 7 * 1;
        String second = "doimwrnwabasvbbwjdnbwnnkyanalknhgkvvmkokonukluetate";
        System.out.println(second);
    }

    public static void printThree() {
        // -4 ^ 0 is -4, and -4 % -4 is 0.
        int value = -4 % (-4^0);
        String third = "dojkiucipzegpeybyuhaklusvxriybsoxyutcymddebl";
        System.out.println(third);
    }

    public static void printFour() {
        int value = 0 + 2;
        value = 2 * 7;
        String fourth = "dordveokfxwaqxzsvqfdhrgoqdfizxkaicbyquyjbguwlcbjvmmmzucpnd";
        System.out.println(fourth);
    }

    public static void printFive() {
        int value = (1| 0) & 1;
        String fifth = "dotjzmvdcivcwvnhofgwcgeiaejnnddpmsxmiuyfmqlmndnbpmk";
        System.out.println(fifth);
    }

    public static void printSix() {
        int value = -5 + 6;
        value = 6 * -2;
        String sixth = "dowrqrpllbgcfrbukttyrawtvlcegofgmisiytoqqathcsgueid";
        System.out.println(sixth);
    }

    public static void printSeven() {
        // 7 ^ -8 sets every bit, giving -1, and any int % -1 is 0.
        int value = -2 % (7^-8);
        String seventh = "doxxowdnlpntmkfgkypcnjtcydvtzrgohqhcxowsgacexshtnuifkxctzu";
        System.out.println(seventh);
    }
}
