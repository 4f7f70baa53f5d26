/*
 * Four no-argument methods each compute one or two local ints from literals and print one fixed
 * line to standard output; they do not read the thirteen mutable static fields, so calls carry no
 * shared state.
 */
package io.requery;

public class TraceBlockThree {

    public static int stepCode1 = 2;
    public static int stepCode2 = -5;
    public static int stepCode3 = -1;
    public static int stepCode4 = 5;
    public static int stepCode5 = -8;
    public static int stepCode6 = -3;
    public static int stepCode7 = -4;
    public static int stepCode8 = 5;
    public static int stepCode9 = 6;
    public static int stepCode10 = -2;
    public static int stepCode11 = 1;
    public static int stepCode12 = -3;
    public static int stepCode13 = -7;

    public static void logNovember() {
        int payloadA = 2 % (3 | 3);
        System.out.println("dogibcjzzmmvrqlblcuroedtdoixuttokuvltnkiaouugdwilof");
    }

    public static void logOscar() {
        int payloadA = -2 - 2;
        int payloadB = -2 * -6;
        System.out.println("dolpqtmbgoecdyjmbchukkozuydbzvmkkotgtynywqru");
    }

    public static void logPapa() {
        // 0xfffffffa ^ 4 is -2, and 0 % -2 is 0.
        int payloadA = 0 % (0xfffffffa ^ 4);
        System.out.println("dovcmtldipsrdgadwlwdelavykknocjiqkakjimsxaww");
    }

    public static void logQuebec() {
        // The XOR of the two operands is 3, a non-zero divisor, and -6 % 3 is 0.
        int payloadA = -6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doyqccqrqgzebixpggjbsfqtoydgeodsjryipmhgatkd");
    }
}
