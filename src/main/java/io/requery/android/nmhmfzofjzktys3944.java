/*
 * Holds ten public static int values and seven static methods with no arguments. Each method
 * evaluates literal arithmetic or bit masks into an int local, then prints its own name on one
 * line to standard output. No state passes between the methods and the fields.
 */
package io.requery.android;

public class nmhmfzofjzktys3944 {

    public static int f1_hczvzojrgudccbzyjmojntoxwrff = 1;
    public static int f2_tzysvmoxvaqbvcfjgbbtpwkprcnn = -8;
    public static int f3_ziiernvekgpkaolxhrrjnqpelkwo = -7;
    public static int f4_btyauwshxepjevvlipizsjkweois = -3;
    public static int f5_sgqhvjnqkfrspjnbziuusdvooqri = -6;
    public static int f6_wgnzdfxycjmhvyjqgcaxuffoylol = -7;
    public static int f7_sfseoozetmepcwzhmxfmxioqlhqa = -7;
    public static int f8_brqmwjeucgkjlnqwhrighmojzekq = 7;
    public static int f9_tgxzfrundgnvmjqvcluxudpiuroc = -8;
    public static int f10_mrzntjamkgvvielvkudyowsptgpq = -4;

    public static void docdfipmwplcppjycupipnhdrgnyryrgjoydsvymanus() {
        int result = -8 * -3;
        // 24 is replaced by -4 before the print.
        result = 4 - 8;
        System.out.println("docdfipmwplcppjycupipnhdrgnyryrgjoydsvymanus");
    }

    public static void doicouwausbjtmfgwnujqzpdllodkqbjggtyxdtblvsrkiifxqy() {
        int result = 2 * -3;
        result = 6 - 3;
        System.out.println("doicouwausbjtmfgwnujqzpdllodkqbjggtyxdtblvsrkiifxqy");
    }

    public static void doizlnawnwlopnipgphdweorxaxhwomnzlwyuagypzfj() {
        // ORing a value with itself changes nothing, and ~5 equals 0xFFFFFFFA, so the AND leaves
        // -6.
        int result = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        System.out.println("doizlnawnwlopnipgphdweorxaxhwomnzlwyuagypzfj");
    }

    public static void dondrgqonitaqirfzblzdmjxlespzjumtjxfssecnxhc() {
        int result = -7 * -4;
        result = -8 - 7;
        System.out.println("dondrgqonitaqirfzblzdmjxlespzjumtjxfssecnxhc");
    }

    public static void donqrvqmcuqrnnapeogghlmmgxilgfhwiwnklscrcwuk() {
        // 0xFFFFFFF9 ^ 2 is 0xFFFFFFFB, or -5; -8 % -5 is -3, which keeps the dividend's sign.
        int result = -8 % (0xFFFFFFF9 ^ 2);
        System.out.println("donqrvqmcuqrnnapeogghlmmgxilgfhwiwnklscrcwuk");
    }

    public static void doxfqdfsqdrrdnsgittsxugxtdcjfusdbqfdasmqvtfpatfvmrh() {
        // The OR sets bit 0 to give 0xFFFFFFFB, and ~5 clears that bit again, leaving 0xFFFFFFFA,
        // or -6.
        int result = (0xFFFFFFFA | 1) & ~5;
        System.out.println("doxfqdfsqdrrdnsgittsxugxtdcjfusdbqfdasmqvtfpatfvmrh");
    }

    public static void doxkrxatorrblptaykyoeqjufjinxyfomwfuydupzrigdzvjwyh() {
        // 7 covers every bit of 6, so the OR is 7 and the AND with 7 keeps it.
        int result = (7 | 6) & 7;
        System.out.println("doxkrxatorrblptaykyoeqjufjinxyfomwfuydupzrigdzvjwyh");
    }
}
