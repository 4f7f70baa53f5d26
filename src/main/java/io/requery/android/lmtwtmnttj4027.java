/*
 * Holds eleven public static int values and seven static methods with no arguments. Each method
 * computes an int local from literals, either a product later replaced by a sum, or a bitwise or
 * remainder expression, and then prints its own name to standard output. The methods share no
 * state with the fields or with each other.
 */
package io.requery.android;

public class lmtwtmnttj4027 {

    public static int f1_ajswrrfeczjjcbteugemezraehwy = -4;
    public static int f2_mxkrwttrvrvariyxjauaabllycbr = 4;
    public static int f3_sjuhkqczrgianzpilmqsdugbxukl = 2;
    public static int f4_ttrbzdhathrwysumamcwdmpkyoyd = 7;
    public static int f5_jqfraymrynwihsfyweclpxhhovhe = 4;
    public static int f6_cledhjqmeytiubzgovtklcjwrelj = -4;
    public static int f7_ceqikvcreaiomrgiduwhbaanuvab = 6;
    public static int f8_lcyhoctdzkfxpjukvykdonkpbwbe = -3;
    public static int f9_opuajsykhxpmfdjqkmqfcywqxtxs = -7;
    public static int f10_fsaoalvkwgqwanaurjjazrkkyaps = -3;
    public static int f11_cpufcbfpxesofofajckvvgkosioh = -6;

    public static void doacrfyxmpcfyxfmzvavipgwtfxsiykhfbuuhcegawco() {
        int result = 7 * 7;
        // The second assignment replaces 49, so result ends at 8.
        result = 1 + 7;
        System.out.println("doacrfyxmpcfyxfmzvavipgwtfxsiykhfbuuhcegawco");
    }

    public static void doawcgtqwqymvftermucekpxexivegntnxzhevlyupesdyaqngw() {
        int result = 0 * -1;
        result = -5 + 0;
        System.out.println("doawcgtqwqymvftermucekpxexivegntnxzhevlyupesdyaqngw");
    }

    public static void dobgafscoxdimigpnfuzxdlfxruvmmsgufuihrjcmyfwdtsyugo() {
        int result = 4 * 7;
        result = -3 + 4;
        System.out.println("dobgafscoxdimigpnfuzxdlfxruvmmsgufuihrjcmyfwdtsyugo");
    }

    public static void dojrbycwnplhkliwxarmlixxidekbjuyzyedqnrdouqrjiokhjoswyjlul() {
        // The value 4 is already set inside 0xFFFFFFFD, so the OR leaves 0xFFFFFFFD, and ~2 is
        // that same mask, so the AND gives -3.
        int result = (4 | 0xFFFFFFFD) & ~2;
        System.out.println("dojrbycwnplhkliwxarmlixxidekbjuyzyedqnrdouqrjiokhjoswyjlul");
    }

    public static void dokdxlscrpvnuaxqtxwynlfgfuijauxrdrduxattmjshdftcomhnxfwcpe() {
        int result = -7 * -7;
        result = 7 - 7;
        System.out.println("dokdxlscrpvnuaxqtxwynlfgfuijauxrdrduxattmjshdftcomhnxfwcpe");
    }

    public static void doxrejdwcttdcmesycaagvnmktxvafsbqqegupzvqfmt() {
        // Any value ANDed with 0 is 0, so the OR before it cannot change the result.
        int result = (5 | 0) & 0;
        System.out.println("doxrejdwcttdcmesycaagvnmktxvafsbqqegupzvqfmt");
    }

    public static void dozvjjkwqbfxognyhwvsnyxobezwbfxilvdviliarpierfflkwzsocldbk() {
        // 4 ^ 0xFFFFFFFD is 0xFFFFFFF9, or -7; since -5 is smaller in size than the divisor, the
        // remainder is the dividend itself, -5.
        int result = -5 % (4 ^ 0xFFFFFFFD);
        System.out.println("dozvjjkwqbfxognyhwvsnyxobezwbfxilvdviliarpierfflkwzsocldbk");
    }
}
