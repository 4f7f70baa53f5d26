package io.requery.android;

/**
 * Holds public static int sample fields and five probe methods that do not depend on each other.
 * Each probe computes fixed arithmetic or bitwise results into locals, then prints one fixed line
 * to standard output. No probe reads the fields or any shared state.
 */
public class ArithmeticProbeSeven2 {

    public static int sampleValue1 = 3;

    public static int sampleValue2 = -7;

    public static int sampleValue3 = 7;

    public static int sampleValue4 = 1;

    public static int sampleValue5 = -6;

    public static int sampleValue6 = -1;

    public static int sampleValue7 = 4;

    public static int sampleValue8 = -4;

    public static int sampleValue9 = 2;

    public static int sampleValue10 = -6;

    public static int sampleValue11 = -2;

    public static int sampleValue12 = 4;

    public static int sampleValue13 = -1;

    public static void runProbe1() {
        int probeValue = (3 | 0) & 3;
        System.out.println("dodllofpkkyppumduxtanxolukdntvjmnuljmuamlyvm");
    }

    public static void runProbe2() {
        // OR with 0xffffffff (-1) sets all bits, so the mask with 7 returns 7.
        int probeValue = (7 | 0xffffffff) & 7;
        System.out.println("dojhweatajurbdkdenvtejqkrhjopgmarnfwsjdsglog");
    }

    public static void runProbe3() {
        // 0xfffffffb ^ 6 is 0xfffffffd, that is -3. -7 % -3 is -1, because the remainder keeps the
        // dividend's sign.
        int probeValue = -7 % (0xfffffffb ^ 6);
        System.out.println("dokslbhoyiybzqzksmsdwrgqwafzgtuurhogrbjiuwgo");
    }

    public static void runProbe4() {
        int probeValue = -8 - 7;
        int secondProbeValue = -7 * 3;
        System.out.println("domhizfwqbtwlvhiendkrcstqdjialsksdpmtmmullyfxfymmob");
    }

    public static void runProbe5() {
        // Bit 2 is already set in 0xfffffffd, so the OR leaves -3, and ~2 is also -3.
        int probeValue = (0xfffffffd | 4) & (~2);
        System.out.println("dousqfqwveijdhfvorbiyfenvlewwmkrhawcrawheoptwobqhqz");
    }

}
