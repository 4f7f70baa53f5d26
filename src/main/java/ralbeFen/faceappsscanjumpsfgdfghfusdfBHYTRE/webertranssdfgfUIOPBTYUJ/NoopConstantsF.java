package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

// Filler: each method computes an unused value and prints a fixed string.
public class NoopConstantsF {

    /**
     * Not final, so any code can reassign these fields at run time.
     */
    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 0;
    public static int constant7 = 4;
    public static int constant8 = 1;
    public static int constant9 = -7;
    public static int constant10 = -5;
    public static int constant11 = 7;
    public static int constant12 = 4;
    public static int constant13 = -7;

    public static void traceNoopOne() {
        int temp = (1 | 0xfffffff8) & 1;
        System.out.println("docvgnqexbbpnubvvjfvxegthwlqmjheiuqlgpbjrjof");
    }
    public static void traceNoopTwo() {
        int temp = (0 | 5) & 0;
        System.out.println("doitaswveujokczsnuwhtdpoghwdnpbehvtweqgmmylrxbrgsrblrsioet");
    }
    public static void traceNoopThree() {
        // XOR gives -3, so -6 % -3 is 0.
        int temp = -6 % (5 ^ 0xfffffff8);
        System.out.println("domsuqzjskotyocdbcxyutcwracvdahkiiatgpfkivba");
    }
    public static void traceNoopFour() {
        // OR gives -1, and masking with ~4 leaves -5.
        int temp = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doosehpjcowokvusyqepplwoqmomfskcnqtqwytucxpd");
    }
    public static void traceNoopFive() {
        // XOR gives -8, and -3 % -8 keeps the dividend's sign, so it is -3.
        int temp = -3 % (5 ^ 0xfffffffd);
        System.out.println("dosknwiaywwnsdrgwlbswmjynltmqvyqofqkrwfrsdqyypztthu");
    }
    public static void traceNoopSix() {
        int temp = 3 % (6 ^ 3);
        System.out.println("dosskcuwtdqauoegrcdlqojxlwmpyrcanamjkixinmhqqolvdpk");
    }
    public static void traceNoopSeven() {
        // XOR gives -6, so -5 % -6 is -5.
        int temp = -5 % (0 ^ 0xfffffffa);
        System.out.println("dotoyovtzndnummmqyheclwcatkjqbkwbiwijbfhcxsgzjwfwlzuitolaq");
    }
    public static void traceNoopEight() {
        // OR gives -1, and masking with ~1 leaves -2.
        int temp = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doxdhllqedpszbftqdrwenfbpoiukhsnadpvucrxkorh");
    }
    public static void traceNoopNine() {
        // XOR gives -7, so 3 % -7 is 3.
        int temp = 3 % (0xfffffff8 ^ 1);
        System.out.println("doztxbcwjdyfznngpafjztvlaymzsiabhetkkxzdowtn");
    }

}
