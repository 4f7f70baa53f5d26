/*
 * Exposes fourteen public static int fields and nine static methods. Each method evaluates
 * constant arithmetic or bitwise expressions into locals and prints a string identical to its own
 * method name, so the output shows which method ran. No method reads or writes the fields, and the
 * methods do not depend on each other, so they can run in any order or repeatedly.
 */
package io.requery.android;

public class zxmbwmuqty4010 {
    public static int f10_aiwempymcwajjlhwnvdzhnuxutto = 5;
    public static int f11_bfbqgjhdjnkzcyyydiqaujfqaonn = -7;
    public static int f12_kswkkbrztdbaseitaepvzqldnhrz = 7;
    public static int f13_prwtezuooswhyjfpzbfwxajxrath = -2;
    public static int f14_wcjrpelehnenelmtoahfoofmcmoi = 3;
    public static int f1_fweumgcqanmufqxleinlmmfkjcrr = 1;
    public static int f2_btrcyvpdkelkkfkzhxkyfvfukdsr = -7;
    public static int f3_kkoknztushvhiudbbchvlcfgtxfo = 4;
    public static int f4_sucyjzuxzwgqeppprwbbtiblviif = 5;
    public static int f5_rqtfyamsiyujecfafgnpqbaendjt = -4;
    public static int f6_dbropifmlgodxiygrpfvlqbuprpq = 2;
    /**
     * This is the only field without an initializer, so it is 0 until assigned.
     */
    public static int f7_suqsbexduouzntzyltsbyvndxfmz;
    public static int f8_zyspytlykveadwalvxwcvexwopwh = 6;
    public static int f9_vwsygvqbkpaozayoavznsbiqxbua = -1;

    public static void doaaxyeoupgldoemrmcvyubzowyunlwniimklnsceoipfantxrm() {
        int step1_p1 = -5 + 5, step1_p2 = 5 * 1;
        System.out.println("doaaxyeoupgldoemrmcvyubzowyunlwniimklnsceoipfantxrm");
    }

    public static void dobleafjeseskbyfcdeaxgkbngvqppmspwwlnpbjccflmqhbdes() {
        // 7 ^ 0xfffffffc is 0xfffffffb, or -5; -2 % -5 is -2.
        int step2_p1 = -2 % (7 ^ 0xfffffffc);
        System.out.println("dobleafjeseskbyfcdeaxgkbngvqppmspwwlnpbjccflmqhbdes");
    }

    public static void doefnvrqmpietksoajtowedzlbfiwxodqcffjyajuwgz() {
        int step3_p1 = 3 - 6, step3_p2 = -6 * -1;
        System.out.println("doefnvrqmpietksoajtowedzlbfiwxodqcffjyajuwgz");
    }

    public static void dojpooylzcmrtdntxogpcxwgrqejcmnwayijjifwznez() {
        int step4_p1 = -4 + 3, step4_p2 = 3 * 6;
        System.out.println("dojpooylzcmrtdntxogpcxwgrqejcmnwayijjifwznez");
    }

    public static void dokblaakaissdvbtaeuaqjmltnjexvzrrtzxzkbrbunzxnxssdq() {
        // 0xfffffffc | 5 is 0xfffffffd, and ANDing with ~3 clears the low two bits, giving -4.
        int step5_p1 = (0xfffffffc | 5) & ~3;
        System.out.println("dokblaakaissdvbtaeuaqjmltnjexvzrrtzxzkbrbunzxnxssdq");
    }

    public static void domeqskatidyxjpimpprvudjpikqpsxyxszkpiweqxpbfkhmjerjscbkvc() {
        int step6_p1 = (1 | 0xfffffffc) & 1;
        System.out.println("domeqskatidyxjpimpprvudjpikqpsxyxszkpiweqxpbfkhmjerjscbkvc");
    }

    public static void donrnesckrvcutnuiruecmuisnbbxbchnviorvabaptxtlxyebulqimfbe() {
        // 7 ^ 0xfffffffa is 0xfffffffd, or -3, so 7 % -3 is 1.
        int step7_p1 = 7 % (7 ^ 0xfffffffa);
        System.out.println("donrnesckrvcutnuiruecmuisnbbxbchnviorvabaptxtlxyebulqimfbe");
    }

    public static void dormttaluyfulqjtpafoqfnebjjuaxegipbnflvkqqkheeoskcrynpvxim() {
        int step8_p1 = -2 - 2, step8_p2 = -2 * -3;
        System.out.println("dormttaluyfulqjtpafoqfnebjjuaxegipbnflvkqqkheeoskcrynpvxim");
    }

    public static void doxtylwowndfuxzvfaxuqjxggtttdesblakfnnfsseopnssrvcc() {
        // Every bit is already set and ~0 masks nothing, so the result is -1.
        int step9_p1 = (0xffffffff | 1) & ~0;
        System.out.println("doxtylwowndfuxzvfaxuqjxggtttdesblakfnnfsseopnssrvcc");
    }
}
