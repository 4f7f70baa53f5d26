package io.requery.android;

/**
 * Holds public static int sample fields and seven independent probe methods. Each probe computes
 * fixed arithmetic, bitwise and remainder results into locals, then prints one fixed line to
 * standard output. No probe reads the fields, and none depends on another having run.
 */
public class ArithmeticProbeThree2 {

    public static int sampleValue1 = 2;

    public static int sampleValue2 = 7;

    public static int sampleValue3 = -4;

    public static int sampleValue4 = -5;

    public static int sampleValue5 = 1;

    public static int sampleValue6 = -8;

    public static int sampleValue7 = 2;

    public static int sampleValue8 = -2;

    public static int sampleValue9 = -1;

    public static int sampleValue10 = 6;

    public static void runProbe1() {
        // OR with -1 sets all bits, so the mask with 5 returns 5.
        int probeValue = (5 | 0xffffffff) & 5;
        System.out.println("doclkfjjbzsmmwguzjjxwfewqcczptxkzecjsdeofkmquvukykx");
    }

    public static void runProbe2() {
        // 0xfffffff8 | 2 is 0xfffffffa. ~7 clears the low three bits, leaving 0xfffffff8, that is
        // -8.
        int probeValue = (0xfffffff8 | 2) & (~7);
        System.out.println("dojfuidjtibimhtwcwfusltocvhrbfwbzoktzmiwlvqeolimrbi");
    }

    public static void runProbe3() {
        // 4 ^ 1 is 5. -3 % 5 is -3, since the result keeps the dividend's sign and 3 is less than
        // 5.
        int probeValue = -3 % (4 ^ 1);
        System.out.println("dojtonercwugocooydmquujyijeupddiuswuppuouopmhggeewf");
    }

    public static void runProbe4() {
        int probeValue = 5 - 4;
        int secondProbeValue = -4 * -3;
        System.out.println("doosysskyyhqhwnhmopamtavelnahbdbbehyijcyfsjcmvhtlex");
    }

    public static void runProbe5() {
        // 2 ^ 0xfffffff9 is 0xfffffffb (-5), and a zero dividend gives 0 for any nonzero divisor.
        int probeValue = 0 % (2 ^ 0xfffffff9);
        System.out.println("doqvcyaliomajxxaxpnijxuozrnvaaxvkjvccejjvznc");
    }

    public static void runProbe6() {
        int probeValue = -1 - 8;
        // -8 * 7 is -56, while the difference above is -9.
        int secondProbeValue = -8 * 7;
        System.out.println("dordsnihwnbvllflhqrpzcvxsgdnjjsxlocfiwehcbyobixxqnf");
    }

    public static void runProbe7() {
        int probeValue = 5 - 2;
        int secondProbeValue = -2 * 4;
        System.out.println("dozdikhkfiyvsejmfbgjweoqgyqbaqpzdztlnxlznixbbrydhaulopylkj");
    }

}
