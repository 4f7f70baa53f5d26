/*
 * Declares thirteen public static int fields and six no-argument static methods that read none of
 * those fields. Each method evaluates integer arithmetic on literals and then writes one fixed
 * line to standard output. So the methods can be called in any order with the same result. The
 * fields are not final and can be reassigned by any code.
 */
package top.caltero.opuslib;

/**
 * Static integer constants and methods that each print a fixed marker string.
 * The locals computed in each method are never used.
 */
public class ProbeSetEcho {

    public static int echoConstant1  = -2;
    public static int echoConstant2  =  4;
    public static int echoConstant3  =  7;
    public static int echoConstant4  =  6;
    public static int echoConstant5  =  3;
    public static int echoConstant6  =  1;
    public static int echoConstant7  = -5;
    /**
     * Has no initializer, so it starts as 0.
     */
    public static int echoConstant8;
    public static int echoConstant9  = -2;
    public static int echoConstant10 =  1;
    public static int echoConstant11 = -6;
    public static int echoConstant12 =  5;
    public static int echoConstant13 =  6;

    public static void emitMarker1() {
        int v = -6 % (0xfffffffa ^ 7);
        System.out.println("docngwjctyjyylkzshovyinbkcwufiyzobmfesbidkngffbwibrbrabcea");
    }

    public static void emitMarker2() {
        // 3 ^ 0xfffffffb is 0xfffffff8, or -8, so 7 % -8 is 7: a dividend of smaller magnitude
        // than the divisor comes back unchanged.
        int v = 7 % (3 ^ 0xfffffffb);
        System.out.println("dodrmjxeaszaivdhxadwflcdzotjkujeszihaoelneopxdqhvwv");
    }

    public static void emitMarker3() {
        // 0xfffffff9 | 5 is -3. ANDing with ~6 also clears bit 2, leaving 0xfffffff9, or -7.
        int v = (0xfffffff9 | 5) & ~6;
        System.out.println("dokzkkwzevaggsnvgveaaldrxhnzjbdoxiondgvvfxegquliohxezdzdtt");
    }

    public static void emitMarker4() {
        int v = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("donasxpoufivhjnwgivrjbxnfvymnnyqfmiwuawgvykigcwgtzq");
    }

    public static void emitMarker5() {
        // The operands differ only in their low two bits, so the XOR is 3 and -8 % 3 is -2.
        int v = -8 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doozuwzdaghrpubrbfmovkqpgdzrsoxltyqsiugahsydbpnbfcx");
    }

    public static void emitMarker6() {
        int v = 5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dopjaihfyptjmpsrocengshflcxxggienngfpeahtbji");
    }

}
