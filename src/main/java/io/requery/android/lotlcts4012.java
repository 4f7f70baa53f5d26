/*
 * Holds thirteen public static int values and seven static methods with no arguments. Each method
 * builds an int local only from literal arithmetic, then prints its own name as one line on
 * standard output. Because no method touches the fields or shares anything with another method,
 * the call order has no effect on what is printed.
 */
package io.requery.android;

public class lotlcts4012 {

    public static int f1_rybthrurokiiyhwdmtegvzqtvycj = -4;
    public static int f2_nsndiwsjhizxpaasrtmbizhgnlsi = 2;
    public static int f3_xjolabrvfpkduelfifypaefqhink = -3;
    public static int f4_pxdjakykmoyixldbxovwbeftshsd = -4;
    public static int f5_dsngnpshttumuvragdsboktsogkr = 6;
    public static int f6_rsrvmjvlcjwluduajgjntleabjsy = -2;
    public static int f7_rheaxcadrhlvoeuwqugzsfzbdqfo = 4;
    public static int f8_tdrwqkbrlxauxsyxsfhjelolzcmi = 2;
    public static int f9_whxmmyeuzyuteexgevmaellxfmhp = -7;
    public static int f10_xoxsopqchkuuctgnqzgrfuhahykw = -5;
    public static int f11_hzqppbjwaqphdxksgbsekonbxacg = -8;
    public static int f12_kpetcakdfnrwqpjqjbxwhbxrrpsm = 6;
    public static int f13_rpzdzqaknbwzpanbhuzekoyekpis = 1;

    public static void docnmmdyxogzwitrgkxwlolwefrqojxmdaygttafrjspdmjvnlc() {
        // The OR keeps 0xFFFFFFFD, and masking with ~3 clears the two low bits, leaving
        // 0xFFFFFFFC, or -4.
        int result = (0xFFFFFFFD | 0xFFFFFFFC) & ~3;
        System.out.println("docnmmdyxogzwitrgkxwlolwefrqojxmdaygttafrjspdmjvnlc");
    }

    public static void dodxicqpeuiclrnoxprteqgqlvyrspnifcxvhmrvhpekmfdhdir() {
        int result = -5 * -6;
        // The product 30 is overwritten here, so result holds -13 at the print.
        result = -8 - 5;
        System.out.println("dodxicqpeuiclrnoxprteqgqlvyrspnifcxvhmrvhpekmfdhdir");
    }

    public static void doegjgunknruvvjmymjsebwwsrwwdchpithjbmkukezfyjqnlan() {
        int result = 6 * -2;
        result = 1 + 6;
        System.out.println("doegjgunknruvvjmymjsebwwsrwwdchpithjbmkukezfyjqnlan");
    }

    public static void domiyonxrtrzifwabwsajqkvshedqusjhixlonbanpjn() {
        int result = -8 * 5;
        // -40 is replaced by -15 before the name is printed.
        result = -7 - 8;
        System.out.println("domiyonxrtrzifwabwsajqkvshedqusjhixlonbanpjn");
    }

    public static void doqtzyfiyofwwszhqprkzkktlxipeegcleflkaxyfjeuhpyqwoq() {
        int result = 6 * -3;
        result = 6 + 6;
        System.out.println("doqtzyfiyofwwszhqprkzkktlxipeegcleflkaxyfjeuhpyqwoq");
    }

    public static void dotinrkykhfblcoaklbpizcqxjbjkcosrxopqsztkmurzwyoylpcnidfoc() {
        int result = -6 * 2;
        result = -2 - 6;
        System.out.println("dotinrkykhfblcoaklbpizcqxjbjkcosrxopqsztkmurzwyoylpcnidfoc");
    }

    public static void doydoxhiwrrqqjkhwbhrziklovrntgxsrlalsrelzaauwxkrcimmvjwwhm() {
        // ANDing with 1 keeps only the lowest bit, and the OR leaves that bit set, so the result
        // is 1 whatever the OR adds above it.
        int result = (1 | 0xFFFFFFFC) & 1;
        System.out.println("doydoxhiwrrqqjkhwbhrziklovrntgxsrlalsrelzaauwxkrcimmvjwwhm");
    }
}
