/*
 * Eight independent static methods each evaluate a literal int expression, as remainder, mask or
 * add-multiply pairs, and then print a fixed line. Since there is no shared state, the calls can
 * run in any order, and the public static fields stay untouched.
 */
package top.caltero;

public class ArithmeticProbeTwo {
    public static int probeValue7 = -8;
    public static int probeValue9 = -2;
    public static int probeValue11 = -5;
    public static int probeValue6 = -7;
    public static int probeValue5 = 6;
    public static int probeValue10 = -4;
    public static int probeValue3 = 7;
    public static int probeValue12 = 2;
    public static int probeValue8 = -8;
    public static int probeValue2 = -2;
    public static int probeValue4 = -3;
    public static int probeValue13 = -1;
    public static int probeValue1 = 6;
    public static int probeValue14 = 1;

    public static void runProbe1() {
        // -8 ^ 4 is -4, and 5 % -4 is 1, positive like the dividend.
        int result = 5 % (0xfffffff8 ^ 4);
        System.out.println("dodocxazifuqczjieunebreoxixddxjjeoklmlertnwb");
    }

    public static void runProbe2() {
        // 5 | -5 is -1, so & 5 gives 5.
        int result4 = (5 | 0xfffffffb) & 5;
        System.out.println("domlwdlztijabyynfolhuxxiyzvbfhlejkhssxwtagjkxnwfglb");
    }

    public static void runProbe3() {
        // -6 + 2 gives -4, and 2 * -6 gives -12.
        int result = -6 + 2;
        int res22 = 2 * -6; // Irrelavant
        System.out.println("dopwhatrlaoruzxvkvkmnoxvtpwlnudobohhnacjlwylyukrwrmgpkgcyu");
    }

    public static void runProbe4() {
        // 4 | 7 is 7, and & 4 keeps 4.
        int resultSix = (4 | 7) & 4;
        System.out.println("dorenxijumwfqqqfvhrsgoonlkdpvtfqndrwaojzkqmxoswgoaq");
    }

    public static void runProbe5() {
        // The divisor is 0xfffffff9 (-7), which is nonzero, so 0 % -7 is 0.
        int result = 0 % (0xfffffff9 ^ 0);
        System.out.println("dorxapfspijsbaqpmxzfeovhwzrhfjtxlgdshnxeezhj");
    }

    public static void runProbe6() {
        // 5 ^ 7 is 2, so -4 % 2 is 0.
        int result = -4 % (5 ^ 7);
        System.out.println("doryzhddpbacjjxqkpmzfonyonhezozcnnxnffcexgcp");
    }

    public static void runProbe7() {
        // 5 - 8 is -3, and multiplying -8 by 0 gives 0.
        int result = 5 - 8;
        int res22 = -8 * 0;
        System.out.println("doyqkmqnorzzpgevyvippfzxoadtxebmajsrxjiakqrz");
    }

    public static void runProbe8() {
        // 0 + 6 is 6, and 6 * 3 is 18.
        int result = 0 + 6;
        int res22 = 6 * 3;
        System.out.println("dozhkibhqssjmazebcyowljkenhbzlxchnqqzhotmfhvnwpeybb");
    }
}
