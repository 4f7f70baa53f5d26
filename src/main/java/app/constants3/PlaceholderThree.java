/*
 * Collects public static int fields with static methods that each compute integer locals from
 * constants, using subtraction, multiplication, remainder and bit operators, and then print a
 * fixed string. The methods touch no fields and keep no state, so their output is the same on
 * every call and in any order.
 */
package app.constants3;

public class PlaceholderThree {

    public static int value1 = -3;
    public static int value2 = 7;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = 1;
    public static int value12 = 5;
    public static int value13 = -6;
    public static int value14 = -2;

    public static void noopStep1(){ int i = -3 - 4; int i1 = -4 * -2; System.out.println("do" + "ducl" + "mbx" + "w" + "nilssmfxf" + "ksvgnvrrl" + "vzlo" + "ctkf" + "ogsx" + "mnvc"); }
    public static void noopStep2(){ int i = -2 + 1; int i1 = 1 * 5; System.out.println("do" + "gxrib" + "ssqqlqd" + "u" + "yxvjke" + "dtzjvvwc" + "vhyty" + "dny" + "cnwnoyq" + "pdzaorp"); }
    /**
     * 0xfffffffc | 0xfffffffc is -4, and 4 % -4 is 0, since 4 divides evenly.
     */
    public static void noopStep3(){ int i = 4 % (0xfffffffc | 0xfffffffc); System.out.println("dohr" + "v" + "b" + "cy" + "nuowharvfrm" + "iuwwli" + "fqd" + "oqe" + "wmvnvatkvhyii"); }
    /**
     * 0xfffffffc ^ 0xfffffffa cancels the high bits to give 6, and -7 % 6 is -1 because the result
     * keeps the dividend's negative sign.
     */
    public static void noopStep4(){ int i = -7 % (0xfffffffc ^ 0xfffffffa); System.out.println("dont" + "jupqldwi" + "pkykwqs" + "klm" + "wvlg" + "q" + "bvnneoxz" + "m" + "axu" + "bx" + "fcrelukio" + "ms" + "p" + "kv" + "eur"); }
    public static void noopStep5(){ int i = 7 - 4; int i1 = -4 * -4; System.out.println("do" + "ol" + "vktexa" + "pzlubgxlzfr" + "hnyz" + "fhyfaefoh" + "qh" + "gopdjpmf"); }
    public static void noopStep6(){ int i = -4 + 6; int i1 = 6 * -2; System.out.println("dorh" + "ovn" + "eq" + "x" + "jrsrzhauinxpfd" + "kgvvikfx" + "jxv" + "dvr" + "or" + "jjyb"); }
    /**
     * ~-4 is 3, since ~x equals -x - 1, so i = 5 % 3 = 2.
     */
    public static void noopStep7(){ int i = 5 % ~-4; System.out.println("doua" + "ierevede" + "iihvco" + "yqgna" + "chizbm" + "x" + "jhkan" + "jce" + "fr" + "gs" + "s" + "plxyipak"); }
    /**
     * 4 ^ 2 is 6, so i = -7 % 6 = -1.
     */
    public static void noopStep8(){ int i = -7 % (4 ^ 2); System.out.println("dox" + "pr" + "urlmj" + "yvq" + "ngjfq" + "zlgs" + "hb" + "vpdc" + "vr" + "jq" + "ryi" + "keb" + "mr" + "cz" + "wf" + "nw" + "yx" + "oup" + "bh" + "rxwmv"); }
}
