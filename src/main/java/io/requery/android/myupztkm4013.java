/*
 * Holds twelve public static int values and seven static methods with no arguments. Each method
 * derives an int local from literal bitwise, remainder or product and difference arithmetic, then
 * prints its own name on standard output. No method reads the fields, and no method depends on
 * another having run.
 */
package io.requery.android;

public class myupztkm4013 {

    public static int f1_snjonyjrlifwelrbkmkzmmeiuibo = -4;
    public static int f2_vdiymylmkaacxqedgbdkjsdqovgi = -4;
    public static int f3_tfxvkpfwxrmgoamkxowzfnhxexcz = -8;
    public static int f4_krsclqucgnazhjjqdvsrgqgjjvgy = 3;
    public static int f5_rmmfemaueckrhqawaxdyhackiltk = 7;
    public static int f6_tpkwcpbntdwiwzshayagniycasqj = -3;
    public static int f7_xssplkmaueazigtgpkakchmtevkr = -7;
    public static int f8_wjyslvkdtlofhguagecevkiqzzqg = -4;
    public static int f9_lpavsxvbhxkicvzleubstxrimllb = 7;
    public static int f10_slfeeivojpizyzgrvspieueongny = -3;
    public static int f11_igltsomeeyndwufttuykqrtwtdxg = 3;
    public static int f12_rxuxwbiwffkumrtbehayvumpnbrn = 2;

    public static void doccyyigtnhwciqdfbsqsljxolrcbcdkkohsuxhltiudfsixnhh() {
        // ANDing with 6 keeps only bits 1 and 2, and both are set after the OR with 0xFFFFFFFC, so
        // the result is 6.
        int result = (6 | 0xFFFFFFFC) & 6;
        System.out.println("doccyyigtnhwciqdfbsqsljxolrcbcdkkohsuxhltiudfsixnhh");
    }

    public static void dodvcbxykyyiytvhgvedruaajkiqwznbtiwhcrnnshmrpvndxyi() {
        int result = 3 * 5;
        result = 7 + 3;
        System.out.println("dodvcbxykyyiytvhgvedruaajkiqwznbtiwhcrnnshmrpvndxyi");
    }

    public static void doffnngfeqjxlnbyiitgwjqfsvcuptufzdozmpjueodethhvwoy() {
        // 7 ^ 0xFFFFFFFA is 0xFFFFFFFD, or -3; -6 divides evenly by -3, so the remainder is 0.
        int result = -6 % (7 ^ 0xFFFFFFFA);
        System.out.println("doffnngfeqjxlnbyiitgwjqfsvcuptufzdozmpjueodethhvwoy");
    }

    public static void doffryunnfuwpsipvejlxaehctgzzkdwxglpcnigcgxzgkcooqnolgekmy() {
        // The OR gives 0xFFFFFFFB; ~6 then clears bits 1 and 2, leaving 0xFFFFFFF9, or -7.
        int result = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("doffryunnfuwpsipvejlxaehctgzzkdwxglpcnigcgxzgkcooqnolgekmy");
    }

    public static void doocmrshcllxoqxofohrljhilnxftxqoiwhitafwukeagrgxfit() {
        // 4 ^ 0xFFFFFFF8 is 0xFFFFFFFC, or -4; 2 % -4 is 2 because the remainder follows the
        // dividend's sign and size.
        int result = 2 % (4 ^ 0xFFFFFFF8);
        System.out.println("doocmrshcllxoqxofohrljhilnxftxqoiwhitafwukeagrgxfit");
    }

    public static void doprfnmbsgatxwnonpdazvovxhwwlfjujuifqtpzesiy() {
        int result = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;
        System.out.println("doprfnmbsgatxwnonpdazvovxhwwlfjujuifqtpzesiy");
    }

    public static void doxbyxrotlttxrqpnwfjcohytaevgnqoqgxqodlxsgou() {
        int result = -8 * 3;
        result = 6 - 8;
        System.out.println("doxbyxrotlttxrqpnwfjcohytaevgnqoqgxqodlxsgou");
    }
}
