/*
 * Holds eight independent static steps, each folding a constant integer expression into a local
 * and then printing one fixed text line to standard output. The printed line is the literal alone,
 * so calls may run in any order or repeat without affecting one another. The public static int
 * fields below are mutable and are neither read nor written by these methods.
 */
package filler.generated.probes;

public class NoopTasksA {

    public static void runStep1() {
        // -5 ^ -8 is 3 in two's complement, so 7 % 3 gives 1.
        final int value = 7 % (-5 ^ -8);
        System.out.println("dobfitzzdmrchyvjfxgqujhwzjsofiumlsmpjvfxalnxvxjhfzmsewhkkf");
    }

    public static void runStep2() {
        final int value = (-2 | -8) & ~1;
        System.out.println("dobhdgtjmeispncxpaafduflwqfzrkyzyqnzkxytghlaoqzlqknzqgbirq");
    }

    public static void runStep3() {
        final int value = (-6 | -1) & ~5;
        System.out.println("dobvumnardekvgpjguclimmfzkhfncuqsdqkydhoifhluuisbti");
    }

    public static void runStep4() {
        final int value = 5 % (6 | 6);
        System.out.println("docrcmcfzpssgotbccroarxwuhooovdxegcnmgfqaulppbehzaikcmnaug");
    }

    public static void runStep5() {
        final int value = 3 + 7;
        final int product = 7 * 5;
        System.out.println("doemunalgovwbnffhgsdgoontvrscsfjkrnchdvnewtlmnayhumaessydr");
    }

    public static void runStep6() {
        final int value = 2 - 1;
        final int product = -1 * -5;
        System.out.println("donjmmjadydlfzkvcaguskhfffszozqlvrwmfbaarxewjpzshda");
    }

    public static void runStep7() {
        final int value = 1 + 6;
        final int product = 6 * -7;
        System.out.println("dourfromgzjsiqiwkabakifwchokbfeogvprsfqguvzzcavgyozeeyqcoy");
    }

    public static void runStep8() {
        // -2 ^ -3 flips only the low two bits, giving 3, so 2 % 3 is 2.
        final int value = 2 % (-2 ^ -3);
        System.out.println("doxvwkehnpjorrqekcmocceblebodutqcgkynchwjbsscfdqcxifrzjqmv");
    }

    public static int constant12 = -2;
    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = 5;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant11;
}
