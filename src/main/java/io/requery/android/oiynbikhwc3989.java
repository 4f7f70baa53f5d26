/*
 * Holds ten public static int values and four static methods with no arguments. Each method
 * assigns a product to an int local, replaces it with a difference, and prints its own name to
 * standard output, without touching the fields.
 */
package io.requery.android;

public class oiynbikhwc3989 {

    public static int f1_msgrbboqcorewdpfrwipycushiel = 3;
    public static int f2_nnaxwnznvqsmsdgxayntpqawlukx = -7;
    /**
     * With no initializer, this field starts at the int default, 0.
     */
    public static int f3_jtwdoobqhzpqrvgpcfynvhjqrmxn;
    public static int f4_lccbzlxwjepfgsyxdyutgiomjsbj = -6;
    public static int f5_lbrnmvwmorjjttbjippktooctydo = -5;
    public static int f6_rhjnqxcxstxckogkknomdbdmzmwn = 2;
    public static int f7_uosiwwkavdvylpvriizhsilobnqd = 1;
    public static int f8_odapixfftoswkojtnrlhvqdwfxld = 6;
    public static int f9_gjggdhzvjdrqmouhlhtbvnvevbxz = -6;
    public static int f10_jlmcbnemphhkxenuribjpuprbisn = -6;

    public static void doadyssjzgculwjqselrptkiiozzsparsnhsuurtxfuufnjwrsa() {
        int result = -2 * 1;
        // -2 is replaced by -6 before the name is printed.
        result = -4 - 2;
        System.out.println("doadyssjzgculwjqselrptkiiozzsparsnhsuurtxfuufnjwrsa");
    }

    public static void dobkzrzsfnlbpvwamrxjiketvqopvuasvrkefwkgeuoewatuxof() {
        int result = -2 * -3;
        result = -2 - 2;
        System.out.println("dobkzrzsfnlbpvwamrxjiketvqopvuasvrkefwkgeuoewatuxof");
    }

    public static void dogiojdkxknsgykrvpgrfnvzwvxtrhpphmmtxxibdtxdreuvkft() {
        int result = -6 * 4;
        // -24 is replaced by -5 before the print.
        result = 1 - 6;
        System.out.println("dogiojdkxknsgykrvpgrfnvzwvxtrhpphmmtxxibdtxdreuvkft");
    }

    public static void dovhlsljspvxktlquxhfnlqrisacjlnamojvyqmppubhiutajtl() {
        int result = -4 * 6;
        result = 5 - 4;
        System.out.println("dovhlsljspvxktlquxhfnlqrisacjlnamojvyqmppubhiutajtl");
    }
}
