/*
 * Provides public static int fields and static methods, each of which evaluates constant integer
 * expressions into locals and then writes one fixed string as a line to standard output,
 * independent of the fields.
 */
package app.protect;

public class DecoyPrinterC {
    public static int decoyValue1 = 7;
    public static int decoyValue2 = 3;
    /**
     * Has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int decoyValue3;
    public static int decoyValue4 = 3;
    public static int decoyValue5 = 7;
    public static int decoyValue6 = 5;
    public static int decoyValue7 = 6;
    public static int decoyValue8 = -5;
    public static int decoyValue9 = 7;
    public static int decoyValue10 = 6;
    public static int decoyValue11 = 2;
    public static int decoyValue12 = -5;
    public static int decoyValue13 = 6;

    public static void printDecoy1() {
        int i = -7 + 5;
        int j = 5 * -3;
        System.out.println("dobgdnlcdtnxsefkzzlsefgkyrktmhmirectmzzepqanafxmjzq");
    }

    public static void printDecoy2() {
        int i = -4 + 1;
        int j = 1 * 3;
        System.out.println("docqimdrqvgefoclxazgdoetjstxknrjmixcrvrnbxzegvajjybqcofsuj");
    }

    public static void printDecoy3() {
        // 7 ^ 2 is 5, giving -4 % 5 = -4 since the remainder keeps the dividend's sign.
        int i = -4 % (7 ^ 2);
        System.out.println("dodexswqaucimffozmnsknmlbhxcfhhncuwqwajddtjd");
    }

    public static void printDecoy4() {
        // 0xfffffffb ^ 4 sets every bit, which is -1, and any int % -1 is 0.
        int i = 6 % (0xfffffffb ^ 4);
        System.out.println("doduxuwirvrcqutltmogsjprzcjpqeimtqocbmjtfleu");
    }

    public static void printDecoy5() {
        int i = -4 - 7;
        int j = -7 * -2;
        System.out.println("doelvipxzglpuyahdrimjyfdetxjnyahbiwxoqtphdnfdsasegocqrojpb");
    }

    public static void printDecoy6() {
        // The OR gives 0xfffffffd and ~3 clears the low two bits, leaving 0xfffffffc, which is -4.
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("doiqqkbyaklvvkhrmnfizgrjgcuagevmbiafiorbssnspqojxtr");
    }

    public static void printDecoy7() {
        // i is 0 and j is -36.
        int i = 6 - 6;
        int j = -6 * 6;
        System.out.println("doquacsafggjklrrlooocquffgdrtbpywbnmohvreort");
    }

}
