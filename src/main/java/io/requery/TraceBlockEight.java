/*
 * Each of the eight no-argument methods computes one or two local ints from literals and then
 * prints one fixed line to standard output. None reads or writes the thirteen static fields or
 * other shared state, so calls may come in any order and may repeat.
 */
package io.requery;

public class TraceBlockEight {

    /**
     * These fields are public, static and not final, so any class may reassign them and every
     * reader then sees the change.
     */
    public static int stepCode1 = 5;
    public static int stepCode2 = 5;
    public static int stepCode3 = 4;
    public static int stepCode4 = 4;
    public static int stepCode5 = 6;
    public static int stepCode6 = -5;
    public static int stepCode7 = 5;
    public static int stepCode8 = 4;
    public static int stepCode9 = 0;
    public static int stepCode10 = 6;
    public static int stepCode11 = -2;
    public static int stepCode12 = 3;
    public static int stepCode13 = -2;

    public static void logRiver() {
        // 0xffffffff is -1 as an int, so the divisor is -1 rather than zero, and 4 % -1 yields 0.
        int payloadA = 4 % (0xffffffff ^ 0);
        System.out.println("doabevtnjfmplcgfqthkbtejexkxdztjhdbpshqdsynctxeytkd");
    }

    public static void logLake() {
        int payloadA = -5 % (0xfffffff8 ^ 0);
        System.out.println("doajvdarjrwkjooxsomgytpqlcvowjjhhgvxxpbwsdjm");
    }

    public static void logOcean() {
        // The OR gives 0xfffffffb (-5); masking with ~5 (0xfffffffa) clears bit 0, leaving -6.
        int payloadA = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dodndaorjlkxthmvzipccsracmqnvkcqgbhatwghtpmlnrhoghj");
    }

    public static void logCreek() {
        int payloadA = (4 | 1) & 4;
        System.out.println("dokrxhlvkkmchhbqmjcercfcpgtmdswgpumkfbjjrxodpqpwwcy");
    }

    public static void logMeadow() {
        int payloadA = -1 + 4;
        int payloadB = 4 * 1;
        System.out.println("dolhbqoysrnfnnvrllztmunbmyqwpaucwzyyyxzsusexqkdcafr");
    }

    public static void logForest() {
        int payloadA = 6 % (0xfffffff9 ^ 3);
        System.out.println("dosrhqhdezugnkyzphwnqmpqmlxttzmfvletivzmmxhgmpaaqtg");
    }

    public static void logDesert() {
        int payloadA = 2 + 7;
        int payloadB = 7 * -1;
        System.out.println("dovdkqjavzitrszlcdchjngfmkebhnayedcleqmpxttmdtappufgcdtlpq");
    }

    public static void logMesa() {
        int payloadA = 4 - 5;
        int payloadB = -5 * -8;
        System.out.println("doxtoszmqzhyqqzvtizpiabnziryvxiziinuwzblfkbmgcubmfhvokotvj");
    }
}
