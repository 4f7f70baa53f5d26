/*
 * Declares public static int fields that take literal values, or 0, when the class is initialized.
 * Its static no-argument methods each build a local integer from constant arithmetic or bit
 * operations and then print their own name on one line of standard output. No method shares state
 * with the fields or with another method, so the order of calls has no effect.
 */
package io.requery.android;

public class yeoroohdhio3984 {
    public static int f10_zxmbnttrkfevbixbmexdnxldkjqv = 2;
    public static int f11_tlzwvbwodyrposzpgnfsqxovpecm = -6;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int f1_zjqaglvavoaotyjmcpgquevspavr;
    public static int f2_qfutminyddalhpzizynwvcrfqtuo = -2;
    public static int f3_lgpepeifuhpwozlgempvjpchvpon = 7;
    public static int f4_csozzrxkhslqdfqyzgdfzlhfspwd = 1;
    public static int f5_iaqupsobxohovxudffjljvikhqrl = -4;
    public static int f6_hkvtcysuvnmcwcsvrdnmbmjmsymr = -3;
    public static int f7_mzbdspemuszcjjsxjmtqoqmdyhub = -5;
    public static int f8_belaoinlyemnjxkokrcqpiltaqwm = -3;
    public static int f9_ekvddsonbubelligcftcooprksss = 6;

    public static void doedynruezfhamjggoyflndwkdnvwehrzkfmtoqbbfkhhyrdoip() {
        // -8 - 5 = -13, and -5 * 6 on the next line gives -30.
        int value = -8 - 5;
        int product = -5 * 6;
        System.out.println("doedynruezfhamjggoyflndwkdnvwehrzkfmtoqbbfkhhyrdoip");
    }

    public static void dokkmcfgwyzwbxyzrhvwlmprscdjqritpmiqwacqktaswacluta() {
        // ORing 0xfffffffd with itself leaves it unchanged. ~2 is also 0xfffffffd, so the result
        // stays 0xfffffffd, or -3.
        int value = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dokkmcfgwyzwbxyzrhvwlmprscdjqritpmiqwacqktaswacluta");
    }

    public static void donhsvavyzsoiqgxmsxxdgcwomljhnpglcjkymvvafhlotqaxrwwdittsq() {
        // 3 | 0xfffffffd sets bit 1 and gives -1; -1 & 3 then gives 3.
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("donhsvavyzsoiqgxmsxxdgcwomljhnpglcjkymvvafhlotqaxrwwdittsq");
    }

    public static void donqjesygtbyakghtoqlaakpzilnwnqueylvbghvchhjqeiikhjhlfsnly() {
        // 2 - 8 = -6, and -8 * 3 gives -24.
        int value = 2 - 8;
        int product = -8 * 3;
        System.out.println("donqjesygtbyakghtoqlaakpzilnwnqueylvbghvchhjqeiikhjhlfsnly");
    }

    public static void dotdgubzlgngvissbyvzddpdjjyfxjdpfdxgogkjhjyb() {
        // 5 | 2 = 7, and 7 & 5 gives 5.
        int value = (5 | 2) & 5;
        System.out.println("dotdgubzlgngvissbyvzddpdjjyfxjdpfdxgogkjhjyb");
    }

    public static void doytrjzwqfqggoohdreelrlxurzsowqzvgodsdisrodv() {
        // 0xfffffff9 ^ 4 sets bit 2 and gives 0xfffffffd, or -3. Because the sign follows the
        // dividend, 1 % -3 is 1.
        int value = 1 % (0xfffffff9 ^ 4);
        System.out.println("doytrjzwqfqggoohdreelrlxurzsowqzvgodsdisrodv");
    }
}
