/*
 * Five no-argument methods each compute a local int from literals and then print one fixed line to
 * standard output; they do not touch the thirteen public static fields, so no order between calls
 * is required.
 */
package io.requery;

public class TraceBlockTwo {

    public static int stepCode1 = -4;
    public static int stepCode2 = 7;
    public static int stepCode3 = 0;
    public static int stepCode4 = 3;
    public static int stepCode5 = 3;
    public static int stepCode6 = -2;
    public static int stepCode7 = -7;
    public static int stepCode8 = -6;
    public static int stepCode9 = -7;
    public static int stepCode10 = -2;
    public static int stepCode11 = -4;
    public static int stepCode12 = 0;
    public static int stepCode13 = -5;

    public static void logIndia() {
        // 4 ^ 0xfffffffe is 0xfffffffa (-6); since 4 is smaller in magnitude than 6, 4 % -6 is 4.
        int payloadA = 4 % (4 ^ 0xfffffffe);
        System.out.println("doakjghckovapiwzlydlfqdptdvqvdtzilexljegsauprvpbaxv");
    }

    public static void logJuliet() {
        int payloadA = 3 % (0xffffffff ^ 3);
        System.out.println("dojlrgkqhguvsddyocuxsevoyxouqxizfyymoasyvbtouvdmxbjtzwriwv");
    }

    public static void logKilo() {
        int payloadA = (4 | 0xfffffffa) & 4;
        System.out.println("dojxuqterkojvbqkhtcubwoopaigqptnzgfbjqzejhgr");
    }

    public static void logLima() {
        // The XOR sets every bit, giving -1, so the divisor is non-zero and -7 % -1 is 0.
        int payloadA = -7 % (0xfffffffa ^ 5);
        System.out.println("dotfatzpzlxygmnvdpbcyvhwayxjxjalipbobkvzfgnuuclqmujznfgaow");
    }

    public static void logMike() {
        int payloadA = (1 | 0xfffffffb) & 1;
        System.out.println("doypbkyqtmviuinobqakovpaquxluqwtfvmfsascaqmp");
    }
}
