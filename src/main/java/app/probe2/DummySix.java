/*
 * Holds fourteen public static int fields and eight printStep methods. Each method computes
 * constant bitwise or arithmetic results into locals and prints one fixed line. No method reads
 * the fields, so the methods can be called separately and in any order.
 */
package app.probe2;

public class DummySix {
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = 5;
    public static int value9 = 0;
    public static int value10 = 6;
    public static int value11 = -8;
    public static int value12 = -8;
    public static int value13 = -6;
    public static int value14 = -4;

    public static void printStep1() {
        // 6 ^ 0xfffffffe is 0xfffffff8 (-8). Since the sign follows the dividend, 1 % -8 = 1.
        int remainder = 1 % (6 ^ 0xfffffffe);
        System.out.println("doeptaocpnsmgszvcdrdtscqcqiqbyaytgjaoyyhyhgw");
    }

    public static void printStep2() {
        int sum = -8 + 4;
        int product = 4 * -3;
        System.out.println("dofqjdvkhhjatdrfnyvywapqvljvkxcfrjvdgvvqswkb");
    }

    public static void printStep3() {
        int masked = (2 | 6) & 2;
        System.out.println("dojxyfnzolpvytzzjedjkinzscegaqnpbcdpbaeadjhs");
    }

    public static void printStep4() {
        int masked = (3 | 7) & 3;
        System.out.println("dokrhomokeongzvdaonkjtjmlxoesybcihetuxuyvozpgfufvrh");
    }

    public static void printStep5() {
        // 0xfffffff8 ^ 5 is 0xfffffffd (-3), giving -1 % -3 = -1.
        int remainder = -1 % (0xfffffff8 ^ 5);
        System.out.println("doqeyovrzdomcsybqmttzizgdekemlftngrjkubkxokw");
    }

    public static void printStep6() {
        // The OR gives all ones, and ~4 clears bit 2, leaving 0xfffffffb, i.e. -5.
        int masked = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dosaskpupxezufpqvaqdolfdhrwmfbfssbftorinkvjpbqjglgb");
    }

    public static void printStep7() {
        int sum = 2 + 6;
        int product = 6 * 4;
        System.out.println("dowaxxkyysjfvagzxyatvqkxjadgaauisfiodqqrreewsuizxkjuqfbfhy");
    }

    public static void printStep8() {
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), so -3 % -2 = -1.
        int remainder = -3 % (6 ^ 0xfffffff8);
        System.out.println("doxxamqrrvhhicrlnfordipqarmddheztwnghzrhrhfocmhdktutbfruig");
    }

}
