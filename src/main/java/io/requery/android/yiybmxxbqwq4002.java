/*
 * Holds public static int fields with literal or zero starting values, together with static
 * no-argument methods. Each method computes a local integer from constants and then prints its own
 * name as a line on standard output. The methods depend on no field and on no other method, so any
 * call order gives the same output.
 */
package io.requery.android;

public class yiybmxxbqwq4002 {
    /**
     * This field has no initializer and so starts at 0, as does the one declared with the f5
     * prefix.
     */
    public static int f10_kgequlvefwythgcoiatiimijixnk;
    public static int f11_prjuaqqqotjdrqaglbcyugihzfxx = 7;
    public static int f12_iwykepfozhqlxthkerwicxwlmfji = 4;
    public static int f1_zoycuiqvpiwtvkvgxhiwgcbxfhfk = 5;
    public static int f2_kkvjegjaxquurguxjmrmcwnxppwn = 4;
    public static int f3_wncgbexbjqelfaqobpvgzwunxsnw = -8;
    public static int f4_upjwzadsopcwwzvnbwwxjozbhazs = 6;
    public static int f5_ijrbdpbuofzmvmztjdxyzvvryofp;
    public static int f6_pzalefglvtjutmqwknbahxxctonn = -3;
    public static int f7_cojlmzgzbrgtiojnegifuoadparc = 7;
    public static int f8_rpsslteaihmjxjvvgzjnopheifon = 6;
    public static int f9_wlieakcoawvfnvzvvwffiibiojbh = -5;

    public static void doeahfvfcarrdjaxfaszmbclktlczrlwusljytebusnfaejtvxsmcxweut() {
        // 1 | 3 = 3, and 3 & 1 gives 1.
        int value = (1 | 3) & 1;
        System.out.println("doeahfvfcarrdjaxfaszmbclktlczrlwusljytebusnfaejtvxsmcxweut");
    }

    public static void dolovxkyrzlvrfunwkfksgbzztwvgoedrhblbrfhyvex() {
        // 0xfffffffb | 0xfffffffe covers every bit and gives -1. ANDing with ~4 clears bit 2,
        // leaving 0xfffffffb, or -5.
        int value = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dolovxkyrzlvrfunwkfksgbzztwvgoedrhblbrfhyvex");
    }

    public static void doustvfwlsmaurmulmwmbxuoapslamyzgxmemxscokylevollbzzjwgeaf() {
        // Bit 1 is already set in 0xfffffffa, so the OR leaves it as is, and & 2 gives 2.
        int value = (2 | 0xfffffffa) & 2;
        System.out.println("doustvfwlsmaurmulmwmbxuoapslamyzgxmemxscokylevollbzzjwgeaf");
    }

    public static void dozunuweihnttyqzijfbhazmypkqidggoytoyrrbrgctmgpxpfrwmcwuxm() {
        // 5 + 6 = 11, and 6 * -3 gives -18.
        int value = 5 + 6;
        int product = 6 * -3;
        System.out.println("dozunuweihnttyqzijfbhazmypkqidggoytoyrrbrgctmgpxpfrwmcwuxm");
    }
}
