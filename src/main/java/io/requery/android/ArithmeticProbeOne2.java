/*
 * Holds public static int sample fields and eight independent probe methods. Each probe evaluates
 * fixed integer expressions, several on negative values written as hex literals, into locals, then
 * prints one fixed line to standard output. The probes keep no shared state and leave the fields
 * alone, so they can run in any order.
 */
package io.requery.android;

public class ArithmeticProbeOne2 {

    public static int sampleValue1 = -2;

    public static int sampleValue2 = -8;

    public static int sampleValue3 = -7;

    public static int sampleValue4 = -2;

    public static int sampleValue5 = -2;

    public static int sampleValue6 = -6;

    public static int sampleValue7 = 3;

    public static int sampleValue8 = 4;

    public static int sampleValue9 = -1;

    public static int sampleValue10 = -5;

    public static int sampleValue11 = 7;

    public static int sampleValue12 = 5;

    public static int sampleValue13 = 4;

    public static void runProbe1() {
        // 0xfffffffa is -6, so this is -6 % -6, which is 0. The divisor is a fixed nonzero value,
        // so no ArithmeticException can occur.
        int probeValue = -6 % (0xfffffffa | 0xfffffffa);
        System.out.println("doajlxotqbndcprqrfookjnewcfyhecdpgtchzbjehbbwkohzsb");
    }

    public static void runProbe2() {
        // -5 | -7 is -5, and ~4 is also -5, so the result is -5.
        int probeValue = (0xfffffffb | 0xfffffff9) & (~4);
        System.out.println("dobqnbvurwjbjcampyglnuitiwpwlohtxcqohjxkwxxy");
    }

    public static void runProbe3() {
        // The bits of 6 are already set in 0xfffffffe, so the OR gives -2. ~1 equals -2 as well,
        // which leaves -2.
        int probeValue = (0xfffffffe | 6) & (~1);
        System.out.println("dobwnjrqmmzknwvpjrdfjdilimoxypcyalvjaklrrovpcmwrmki");
    }

    public static void runProbe4() {
        int probeValue = (3 | 5) & 3;
        System.out.println("docnbgwfptfzekonjmeeiyasvilcqojtcpqxmviboqhingtasdknqxrisj");
    }

    public static void runProbe5() {
        // 1 | 4 is 5, and masking with 1 gives 1.
        int probeValue = (1 | 4) & 1;
        System.out.println("docpucyquxkravpvxfewwrcdzyiznzqdphiyozezhicpjsocfniplllhqy");
    }

    public static void runProbe6() {
        int probeValue = 5 - 7;
        int secondProbeValue = -7 * 7;
        System.out.println("doqhdfnxctetiectwnoevckcgxjiijoepyqojkikwwcsgxlgrtz");
    }

    public static void runProbe7() {
        // 0xfffffffe | 0xfffffffb sets every bit (-1), and clearing bit 0 with ~1 leaves -2.
        int probeValue = (0xfffffffe | 0xfffffffb) & (~1);
        System.out.println("douhhctnrgxafpoonuhjguzrardvahpjififihcpvong");
    }

    public static void runProbe8() {
        // Any value ORed with 1 has bit 0 set, so masking with 1 yields 1.
        int probeValue = (1 | 0xfffffffd) & 1;
        System.out.println("dozvjdpkzziirlzjdpqdhlmefbvpqxjngtvelsxpirqpzbfyxntjpyuifv");
    }

}
