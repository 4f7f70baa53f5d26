/*
 * Declares ten mutable public static int fields and four methods. Each method evaluates literal
 * integer expressions into locals and prints one fixed line to standard output, touching no field.
 */
package app.constants;

public class AlphaProbe {
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = -5;
    
    public static void printAlphaOne() {
        int t1 = (2 | 5) & 2;
        System.out.println("dobruzpgzxtvmapatzpnxuzzekvgozzbajpprkizowog");
    }
    public static void printAlphaTwo() {
        int t1 = 6 + 7;
        int t2 = 7 * 6;
        System.out.println("doebkexmrbqtbdtvtonthdcdhdwdrpmzrtbkwbzhmbdu");
    }
    public static void printAlphaThree() {
        // -5 ^ 6 is -3 in two's complement. Java's % takes the sign of the dividend, so -5 % -3 is
        // -2.
        int t1 = -5 % (-5 ^ 6);
        System.out.println("doqmnvofxabtghtucorbicizsoghgahghfrtbcyddndjuhtzsgb");
    }
    public static void printAlphaFour() {
        int t1 = (-4 | -6) & ~3;
        System.out.println("dorncqsavdcmkdisaysvclajirqyagtieodxxlxkiiumoxxvgen");
    }
    
}
