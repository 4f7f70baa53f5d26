/*
 * Fourteen mutable public static int values, one left at the int default, and seven methods that
 * each compute constant locals and print one fixed line to standard output. No method reads the
 * fields, so their values matter only to code that refers to them directly, and the methods can
 * run in any order.
 */
package top.caltero;

public class ProbeSetSix {
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6; // 0
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10 = 7;
    public static int constant11 = 4;
    public static int constant12 = -5;
    public static int constant13 = -4;
    public static int constant14 = 5;

    public static void logPhase1() {
        int i = -1 - 5;
        int i1 = -5 * 5;
        System.out.println("docdzucpzulurcivbvbsgazqquybsgqvuxtwovftqjabtavfbvnuvpbbvm");
    }

    public static void logPhase2() {
        int i = 6 - 4;
        int i1 = -4 * -4;
        System.out.println("doewwxamaapmfzvvlhgmjvfsceurqyfntzzvfumikrpp");
    }

    public static void logPhase3() {
        int i = -6 + 4;
        int i1 = 4 * 5;
        System.out.println("dokqfvusqrefetlnfoyqcjxgmlarorghpkweypunuovkquwbxdhpsyflbd");
    }

    public static void logPhase4() {
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("dotyvrqyldsruxudckwkovlpifjvzbnmvafelxesrcigajohlcuabvjqme");
    }

    public static void logPhase5() {
        // 6 | 6 is just 6, and -5 % 6 is -5, not 1, since Java's remainder truncates toward zero
        // and keeps the dividend's sign.
        int i = -5 % (6 | 6);
        System.out.println("doweynbuchkfsekcdstpxiykgsqpwijoobfyykbyrcfvzjhbtktbjfgfxl");
    }

    public static void logPhase6() {
        // OR with 7 fills the low three bits to give -1, then & ~7 clears them again, leaving
        // 0xfffffff8, which is -8.
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("doxommfwitothanneueurecqnxnlvewswhonmoiyuwjrigldpqmunbqxoh");
    }

    public static void logPhase7() {
        int i = 2 + 5;
        int i1 = 5 * -4;
        System.out.println("doykxqtxhppukwnnmqrozukkrpqfkdulasrkxzseddqo");
    }
}
