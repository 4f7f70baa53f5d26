/*
 * Declares public static int fields and five no-argument methods that each compute a local int
 * from constant arithmetic, then print one fixed string to standard output; the methods share no
 * state, so call order only changes the order of printed lines.
 */
package filler.generated.probes;

public class ProbeSetAlpha2 {
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = 1;
    public static int value5 = 5;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = -4;
    public static int value11 = -7;

    public static void runCheck1() {
        // 0xfffffff9 is -7 as an int, so 4 ^ -7 is -3, and -4 % -3 gives -1 because Java's
        // remainder takes the sign of the dividend.
        int cmp1LeftOp = -4 % (4 ^ 0xfffffff9);
        System.out.println(("dociinzgwszhwsrohpeovqzlppceowa" + "ilpaecetjvaltdotxtyk"));
    }

    public static void runCheck2() {
        int cmp2LeftOp = 2 % ~6;
        System.out.println(("doeivqrawfzuemjvtpgnucygpfzrsrj" + "hedashkhxmitwbyvclco"));
    }

    public static void runCheck3() {
        int cmp3LeftOp = 6 + 7;
        int cmp3RightOp = 7 * -3;
        System.out.println(("dofsplykmrbedrwbexrsm" + ("hnsurcsziifolrawecngdltdodipbbtaouyin")));
    }

    public static void runCheck4() {
        // The OR yields 0xfffffffc (-4); masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int cmp4LeftOp = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println(("domxtqqahevsq" + "alrojhialjcerjwgpclpspxfjrrgmbo"));
    }

    public static void runCheck5() {
        // XOR of the two hex constants cancels every bit except 4, so this is 2 % 4, which is 2.
        int cmp5LeftOp = 2 % (0xffffffff ^ 0xfffffffb);
        System.out.println(("dotofqikcujsbguur" + "ckcylolfsqbokucwjofmbxvhhmcwqplmsj"));
    }

}
