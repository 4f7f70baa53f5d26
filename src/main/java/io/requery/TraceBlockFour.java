/*
 * Eight no-argument methods each compute one or two local ints from literals and print one fixed
 * line to standard output. The thirteen public static fields can be changed from any class, but no
 * method here reads them, so calls need no set-up and can run in any order.
 */
package io.requery;

public class TraceBlockFour {

    public static int stepCode1 = 3;
    public static int stepCode2 = -8;
    public static int stepCode3 = 7;
    public static int stepCode4 = -8;
    public static int stepCode5 = -6;
    public static int stepCode6 = -1;
    public static int stepCode7 = 3;
    public static int stepCode8 = 5;
    public static int stepCode9 = -3;
    public static int stepCode10 = 3;
    public static int stepCode11 = 1;
    public static int stepCode12 = -4;
    public static int stepCode13 = -5;

    public static void logRomeo() {
        int payloadA = -7 - 8;
        int payloadB = -8 * 3;
        System.out.println("dobfqhhhmpyyzdfnwjabswpwcpoblivxcdtdamnzvjhqvztpuajrfcekke");
    }

    public static void logSierra() {
        int payloadA = (1 | 5) & 1;
        System.out.println("doetawwkbmkvbgjpyadvzhlyerzyitwjmgpodwucxfsnzvevvvldygsykf");
    }

    public static void logTango() {
        int payloadA = -2 + 6;
        int payloadB = 6 * 6;
        System.out.println("doiqajvrvmbfaxuoyzindcnhskgnrexhmgadkwyljeaj");
    }

    public static void logUniform() {
        // 6 | 5 is 7, and 7 & 6 keeps only the bits of 6, so the result is 6.
        int payloadA = (6 | 5) & 6;
        System.out.println("dojepronjowtyaiorkuzanduiljmfbwlljhsucnutdju");
    }

    public static void logVictor() {
        // The two operands differ only in their low three bits, so the XOR is 7; -5 % 7 is -5
        // because the result takes the dividend's sign.
        int payloadA = -5 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dojlggvtunbyqdhzroutuxqdbaweycewumxphsraqnfqiyiibfjuqedlig");
    }

    public static void logWhiskey() {
        int payloadA = -4 - 6;
        int payloadB = -6 * 6;
        System.out.println("donnihyurfyojgclceafhpongekrvqaihbzpvegabcbrdgcruguxtsznga");
    }

    public static void logXray() {
        int payloadA = -5 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dosdjglfedpwdibhhrkipsquoxzfxeiwnqnhnymezecp");
    }

    public static void logYankee() {
        int payloadA = 3 + 6;
        int payloadB = 6 * -4;
        System.out.println("dovcdnlgdpypmhfhausimuutiffilpbphnmnbbfjckjrpiaxtwculxwrxb");
    }
}
