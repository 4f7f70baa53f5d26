/*
 * Keeps eleven public static int fields, all initialized, and eight static routines that each
 * evaluate a literal int expression into a local and print one fixed string; the routines share no
 * state, so call order does not matter.
 */
package top.caltero.opuslib;

// Filler class: each method computes an unused value and prints a fixed tag.
public class DecoyStubFive {
    public static int constant1 = -4;
    public static int constant2 = -4;
    public static int constant3 = 3;
    public static int constant4 = -3;
    public static int constant5 = 2;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = -3;

    public static void routine1() {
        int m1 = -5 % (3 | 3);
        String j1 = "docjyoztnlxdldyitbnopkowrsuihiypisvafdgskpssueocxfaowpvngf";
        System.out.println(j1);
    }
    public static void routine2() {
        // 0xfffffff9 is -7, and -7 ^ 1 gives -8, so m2 is -3 % -8 = -3; the divisor is non-zero,
        // so no ArithmeticException can arise.
        int m2 = -3 % (0xfffffff9 ^ 1);
        String j2 = "dofchcncaqkwnvbyhgszckepnijxwuwmxwdnypepeawe";
        System.out.println(j2);
    }
    public static void routine3() {
        // Both hex literals are negative, so their upper bits cancel in the XOR: -5 ^ -4 = 7, and
        // m3 is 3 % 7 = 3.
        int m3 = 3 % (0xfffffffb ^ 0xfffffffc);
        String j3 = "dojfwvjoiatngplwxloxfigrkuppgpspeqmmemtjqegn";
        System.out.println(j3);
    }
    public static void routine4() {
        // 0xfffffffa | 3 sets the low two bits of -6, giving -5; masking with ~5, which is -6,
        // clears bit 0 again, so r4 is -6.
        int r4 = (0xfffffffa | 3) & ~5;
        String h4 = "dojndughmqpwdfgdfjurgnoljmamutymslrhymweerfzfxcclzjuodpedy";
        System.out.println(h4);
    }
    public static void routine5() {
        int r5 = (0xfffffffe | 0xfffffffe) & ~1;
        String h5 = "dojqpdoqzwqpytqgfuyyqsnzsbdvcozmduvhmegjjgdriagvouq";
        System.out.println(h5);
    }
    public static void routine6() {
        int m6 = 0 % (5 ^ 4);
        String j6 = "donggzrbiusubgtitidiqczsksfhacslsnessimqnperlrscwvnfcjqhyv";
        System.out.println(j6);
    }
    public static void routine7() {
        int m7 = 1 % (0 ^ 0xfffffffc);
        String j7 = "dosinfpwavekhfblwidszkoauxyyvqpioyqskduxdnnrpfztpozfnzikds";
        System.out.println(j7);
    }
    public static void routine8() {
        int r8 = (2 | 0xfffffffc) & 2;
        String h8 = "dotrcesnzfsnqmpipgljybukexovmeahfkldlhcskomuqhyqawo";
        System.out.println(h8);
    }
}
