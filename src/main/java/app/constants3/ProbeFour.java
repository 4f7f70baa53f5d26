/*
 * Mutable public static int fields sit beside report methods that each compute int values from
 * literals alone and print one fixed line to standard output. Nothing is shared between methods,
 * so they run independently and in any order.
 */
package app.constants3;

public class ProbeFour {

    public static int sample1 = 4;

    public static int sample3 = 5;

    public static int sample5 = 1;

    public static int sample7 = -4;

    public static int sample9 = -1;

    public static int sample11 = 2;

    public static int sample2 = 2;

    public static int sample4 = -5;

    public static int sample6 = -6;

    public static int sample8 = 7;

    public static int sample10 = 1;

    public static int sample12 = -7;

    public static void reportStep1() {
        // The OR gives 0xfffffffd (-3), and clearing the low two bits with ~3 leaves 0xfffffffc,
        // so result is -4.
        int result = (0xfffffffc|0xfffffff9)&~3;
        System.out.println("dohfaizgdyhwmusjxizlobeuncuvfrgdvgfsptedgxia");
    }

    public static void reportStep2() {
        int result = 0 % (0xfffffffb^5);
        System.out.println("doqksstdmbmrxneblsdafozteeweqsdmlauzogolbdsrcbgpcwxiebxkvx");
    }

    public static void reportStep3() {
        // Java's % takes the dividend's sign, so -5 % 4 is -1, not 3.
        int result = -5 % (2*2);
        System.out.println("dorrvildgdxknrfwnlrsndjmrnjfahvbytywyelgemzpyotozib");
    }

    public static void reportStep4() {
        int result = 5 + 3;
        int product = 3*5;
        System.out.println("doryesvuiawddclkxqngnkekdpvghvqjyjzbzzokapnwnobjrlr");
    }

    public static void reportStep5() {
        // 0xfffffffc ^ 2 is 0xfffffffe (-2), so -7 % -2 gives -1.
        int result = -7 % (0xfffffffc^2);
        System.out.println("douyafxsemedrybviqcxgcuvuhkckdqaapnryscwjwxjsemdvom");
    }

    public static void reportStep6() {
        // 6 ^ 0xfffffff8 is also -2, and -2 % -2 is 0.
        int result = -2 % (6^0xfffffff8);
        System.out.println("dovesetsziqxwidbvtiytlkshicjchquokfwyyivhnpwhpppgsvzhffeod");
    }

    public static void reportStep7() {
        int result = -6 % (1^7);
        System.out.println("doymfmpxqargezwyuhzzapquuatwyiktjvvucbzagoexmmyjurs");
    }
}
