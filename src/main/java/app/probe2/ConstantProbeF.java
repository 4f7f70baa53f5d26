/*
 * Holds thirteen public static int fields, all given initial values, and five static printStep
 * methods. Each method computes one or two ints from literals and then writes its own fixed string
 * to standard output with println. The methods use none of the fields and no shared state, so any
 * order of calls works.
 */
package app.probe2;

public class ConstantProbeF {

    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12 = -2;
    public static int value13 = -8;

    public static void printStep1() {
        String message = "dofgepajwsclwieparyhzpdywatxpesbikysysmshtityyuqame";
        int local1 = -8 + 1;
        int local2 = 1 * 7;
        System.out.println(message);
    }

    public static void printStep2() {
        String message = "dohahmyugprhptjzebzxkvfrqccwvhidwdjcdgiwjbyk";
        int local1 = 7 - 1;
        int local2 = -1 * -4;
        System.out.println(message);
    }

    public static void printStep3() {
        String message = "dohktxxyevpkfkbzzhnlmjhwysdoiwvseuzxnxogyefgnvdmhczdkavssl";
        // -1 XOR 4 is -5, a nonzero divisor. -7 % -5 is -2, since the remainder takes the
        // dividend's sign.
        int local1 = -7 % (0xffffffff ^ 4);
        System.out.println(message);
    }

    public static void printStep4() {
        String message = "dolhkewctrzbcmjlrhfgafhkzxfcwdarljdkhqihveaqtxvihou";
        // The OR yields 0xfffffffd, or -3, whose low bits include those of 5, so the & 5 leaves 5.
        int local1 = (5 | 0xfffffffd) & 5;
        System.out.println(message);
    }

    public static void printStep5() {
        String message = "dorbnlmtahhpcupzgrscsilpqqdhdzqihdelbkryfces";
        int local1 = 0 - 4;
        int local2 = -4 * -4;
        System.out.println(message);
    }

}
