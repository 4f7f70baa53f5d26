/*
 * Holds twelve public static int fields and nine static methods. Each method folds literal
 * operands into a local int and then prints one fixed line to standard output. No method touches
 * the fields or calls another method, so there is no required call order.
 */
package app.probe;

public class ConstantTableB {

    public static void step1() {
        int tmp = (7 | 0xfffffffb) & 7;
        System.out.println("dobrmbjdgdawipsssxthnbkixuopoddmnjopyanfekec");
    }

    public static void step2() {
        int tmp = (7 | 0xfffffff9) & 7;
        System.out.println("dofkjdpjcrzmqgwngepiyxtgrnmcqtqqdaqffbxjvewc");
    }

    public static void step3() {
        int tmp = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dogzcnwctlytwqntjbiipqrhehfntbrhpkowktodgywt");
    }

    public static void step4() {
        // -2 OR -2 is -2, and 3 % -2 keeps the dividend's sign, giving 1.
        int tmp = 3 % (0xfffffffe | 0xfffffffe);
        System.out.println("doidnuwhudfjltujkatvzxprjqawrahnvevcxhhhzksj");
    }

    public static void step5() {
        int tmp = (0xffffffff | 3) & ~0;
        System.out.println("doknbrsmhpyuvhjisurdmbrjpmecrtxbwfmfjoppxxhg");
    }

    public static void step6() {
        int tmp = -4 - 2;
        int tmp2 = -2 * 3;
        System.out.println("dooafldlkapjwcpuvvsskbjlnkovrhufxdhfkubwsmmrcwksdqz");
    }

    public static void step7() {
        // 0xfffffffa | 0xfffffff8 is 0xfffffffa, and masking with ~5 (also 0xfffffffa) leaves -6.
        int tmp = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dotgymotkqquwtaqtvrohxsmdtmwoffgqgjyyuibhkkmhnloyuyotedtfh");
    }

    public static void step8() {
        int tmp = -7 - 1;
        int tmp2 = -1 * 3;
        System.out.println("dotxvromxxstrmtpcaniyadtrkndcwijwowyughvyxrrghvsluc");
    }

    public static void step9() {
        // 0xfffffffe | 7 sets every bit to give -1, and & ~1 then clears bit 0, yielding -2.
        int tmp = (0xfffffffe | 7) & ~1;
        System.out.println("doygsdqskwzvbnqivivzztwxkjoyarzgnolgaxohklps");
    }

    public static int slot3;        // 0

    /**
     * These initializers run once when the class is initialized; the fields are public and
     * non-final, so any code may overwrite them afterwards.
     */
    public static int slot1 = 4;
    public static int slot2 = -7;
    public static int slot4 = 3;
    public static int slot5 = 4;
    public static int slot6 = 5;
    public static int slot7 = -5;
    public static int slot8 = -6;
    public static int slot9 = -6;
    public static int slot10 = 4;
    public static int slot11 = -6;
    public static int slot12 = -8;
}
