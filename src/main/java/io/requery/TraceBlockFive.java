/*
 * Four no-argument methods each derive one or two local ints from literals, then print one fixed
 * line to standard output; they touch neither the static fields nor each other, so order does not
 * matter.
 */
package io.requery;

public class TraceBlockFive {

    public static int stepCode1 = -8;
    public static int stepCode2 = 7;
    public static int stepCode3 = -3;
    public static int stepCode4 = -2;
    public static int stepCode5 = -6;
    public static int stepCode6 = -6;
    public static int stepCode7 = 5;
    public static int stepCode8 = -8;
    public static int stepCode9 = 6;
    public static int stepCode10 = -8;
    public static int stepCode11 = -4;
    public static int stepCode12 = 5;
    public static int stepCode13 = 4;

    public static void logZulu() {
        int payloadA = 4 + 6;
        int payloadB = 6 * 2;
        System.out.println("dobejitpkfyuhnqlwpwfsnpsjakdjxlfqhbsnzwwnbut");
    }

    public static void logAmber() {
        int payloadA = (1 | 0xfffffff8) & 1;
        System.out.println("docsjoefgfapzdkjwpawrnltcnnfdvoepnbkoucrdbdiuvlcrgisqdsmgi");
    }

    public static void logBronze() {
        // Both operands are -4, so the AND is -4; Java's remainder keeps the dividend's sign,
        // giving -5 % -4 = -1.
        int payloadA = -5 % (0xfffffffc & 0xfffffffc);
        System.out.println("dokqwzlbzvbmispkczgckowmwomvpdffhqfzssywzbrl");
    }

    public static void logCopper() {
        int payloadA = (0xfffffffa | 0) & ~5;
        System.out.println("dopvvkapxnjuixqgmutdamyyxtzrrswyljcutbquqsde");
    }
}
