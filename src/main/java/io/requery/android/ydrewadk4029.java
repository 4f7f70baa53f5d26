/*
 * Declares public static int fields with literal or default starting values, plus static
 * no-argument methods. Each method computes a local integer from constants and then writes its own
 * name as one line to standard output. The methods use neither the fields nor each other's
 * results, so they can run in any order.
 */
package io.requery.android;

public class ydrewadk4029 {
    public static int f10_svvvnzoindjhikirjmzomcugqzep = -8;
    public static int f11_dirqkowzpmcsdajakarhetbbtopb = -8;
    public static int f12_eovyhjvsryvlruzwwjckgfzniwkh = 1;
    public static int f13_xvyvkkyhuwqoitcvvmzbfwfnqiyp = 1;
    public static int f14_plzoctcxphjbpbnlwymwsmklfkap = -4;
    public static int f1_gqgqblxwqpfkgbtlyqikmxfdudgv = 3;
    public static int f2_ihxafmzouosfhfjhmhphgcmdlfik = 7;
    public static int f3_wxecxhhikaotwdcqeerwwhwrnrgu = -7;
    public static int f4_paeomyqndkybycgankzkmgaqogob = 4;
    /**
     * Neither this field nor the one below it has an initializer, so both start at 0.
     */
    public static int f5_ofbnouakekeldautvyfpqzhgkhiz;
    public static int f6_afjpapfxokigqizuyjfgxsijlwpx;
    public static int f7_cglaweevwclovgnwjaqimlydtqhx = 4;
    public static int f8_ddzhdldwgteuzcgurbmumcvyphqi = 7;
    public static int f9_gfwhvsylgsukacglnnjribpvdnbi = -3;

    public static void doclizfkrzfzayfepapvscukmspcaoistmllfyspwcuw() {
        // 3 | 5 = 7, and 7 & 3 gives 3.
        int value = (3 | 5) & 3;
        System.out.println("doclizfkrzfzayfepapvscukmspcaoistmllfyspwcuw");
    }

    public static void dofvfufxikszqjckdqngnmuzrhzyqhxrzwvvvsdxopca() {
        // 0 + 7 = 7, and 7 * -7 on the next line gives -49.
        int value = 0 + 7;
        int product = 7 * -7;
        System.out.println("dofvfufxikszqjckdqngnmuzrhzyqhxrzwvvvsdxopca");
    }

    public static void dosqffgjhmfexugganaatnhoknqsyjumsfteyrrmsnojqofchibnmyismd() {
        // 0xfffffffb ^ 1 is 0xfffffffa, or -6. A remainder takes the sign of the dividend, so 3 %
        // -6 is 3.
        int value = 3 % (0xfffffffb ^ 1);
        System.out.println("dosqffgjhmfexugganaatnhoknqsyjumsfteyrrmsnojqofchibnmyismd");
    }

    public static void dovqktsuainywrdejgbutmeppqbcvhepbovahzgdjtax() {
        // -1 + 3 = 2, and 3 * 4 gives 12.
        int value = -1 + 3;
        int product = 3 * 4;
        System.out.println("dovqktsuainywrdejgbutmeppqbcvhepbovahzgdjtax");
    }

    public static void doxkhdpqozfbuspytexxhvdwjaxkamgcvvuqywwlmyhabxmluug() {
        // 3 ^ 5 is 0b011 ^ 0b101 = 0b110 = 6, so 1 % 6 is 1.
        int value = 1 % (3 ^ 5);
        System.out.println("doxkhdpqozfbuspytexxhvdwjaxkamgcvvuqywwlmyhabxmluug");
    }

    public static void doyrtmrbbijvohgzyywhnkphhztxasulzxecqrwcnagasryqbto() {
        // -5 - 3 = -8, and -3 * -2 gives 6.
        int value = -5 - 3;
        int product = -3 * -2;
        System.out.println("doyrtmrbbijvohgzyywhnkphhztxasulzxecqrwcnagasryqbto");
    }
}
