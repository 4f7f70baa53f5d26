/*
 * Holds public static int sample fields and nine independent probe methods. Each probe computes
 * literal-only arithmetic or bitwise values into locals, then prints one fixed line to standard
 * output. Nothing is shared between probes and none of them read or write the fields, so call
 * order does not matter.
 */
package io.requery.android;

public class ArithmeticProbeFour2 {

    public static int sampleValue1 = -6;

    public static int sampleValue2 = -8;

    public static int sampleValue3 = 5;

    public static int sampleValue4 = -3;

    public static int sampleValue5 = 5;

    public static int sampleValue6 = 5;

    public static int sampleValue7 = -7;

    public static int sampleValue8 = 0;

    public static int sampleValue9 = -1;

    public static int sampleValue10 = -2;

    public static int sampleValue11 = -3;

    public static int sampleValue12 = -7;

    public static int sampleValue13 = -5;

    public static int sampleValue14 = 7;

    public static void runProbe1() {
        int probeValue = 5 + 4;
        // 4 * -6 gives -24, while the sum above gives 9.
        int secondProbeValue = 4 * -6;
        System.out.println("dobdabyfupdejnlsoduqzqawdbkbecxosawvvrqlkmyzjpserlx");
    }

    public static void runProbe2() {
        int probeValue = (3 | 3) & 3;
        System.out.println("dodjvkmokertjxcdlimzditnrzrsxzkurpsaawvjisjpkvioszafnykhcq");
    }

    public static void runProbe3() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
        int probeValue = (0 | 1) & 0;
        System.out.println("dokkfzllqqnibeocqpgtjfexwfkpjdiacdxwdivvqvpyfssjemhsxtitpn");
    }

    public static void runProbe4() {
        // 0 ^ 0xfffffffb is -5. Java's remainder takes the sign of the dividend, so 6 % -5 is 1,
        // not -4.
        int probeValue = 6 % (0 ^ 0xfffffffb);
        System.out.println("doluxcufccpmdqkzdcvqcayzegsfkyjezqncxuntojpwkskiziy");
    }

    public static void runProbe5() {
        // -8 | -2 is 0xfffffffe (-2), and ~7 is 0xfffffff8, so the AND clears the low bits and
        // yields -8.
        int probeValue = (0xfffffff8 | 0xfffffffe) & (~7);
        System.out.println("domfazqxasrolirqwxnignsamoigktecuotfiqqqumlfivdkmap");
    }

    public static void runProbe6() {
        // XOR with 0 leaves -8, and because 6 is smaller in magnitude than 8, 6 % -8 is 6.
        int probeValue = 6 % (0xfffffff8 ^ 0);
        System.out.println("donimgyhsyhukdnqgrdmalxvpdivdgquvgutcpsmucmn");
    }

    public static void runProbe7() {
        // 3 | 6 is 7, and masking back with 3 returns 3.
        int probeValue = (3 | 6) & 3;
        System.out.println("dorewdtnjxqdssceyxogzeowkxmqciumbdjqxhgwljvtplgcasl");
    }

    public static void runProbe8() {
        int probeValue = (7 | 4) & 7;
        System.out.println("dormpqjouetlnncibipcctkbolwkgczwhtztklfxjzpldzfxfrgpyudxkq");
    }

    public static void runProbe9() {
        int probeValue = 0 + 4;
        int secondProbeValue = 4 * -4;
        System.out.println("douutyrdlacdcojlgrrsuqjugzrjpjxccdiowdnieixurmirtomtbscemz");
    }

}
