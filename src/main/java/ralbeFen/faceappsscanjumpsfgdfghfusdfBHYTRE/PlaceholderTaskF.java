/*
 * Holds thirteen public static int fields and nine static printStep methods. Each method computes
 * values from literals alone and then prints one fixed line to standard output, so the methods
 * share no state, leave the fields unchanged, and can be called in any order.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class PlaceholderTaskF {

    public static int constant1 = 6;

    public static int constant2 = -1;

    public static int constant3 = 5;

    public static int constant4 = -7;

    public static int constant5 = 2;

    public static int constant6 = 7;

    public static int constant7 = -4;

    public static int constant8 = -4;

    public static int constant9 = 4;

    public static int constant10 = 1;

    public static int constant11 = -8;

    public static int constant12 = -2;

    /**
     * The only field here without an initializer, so it starts at 0.
     */
    public static int constant13;

    public static void printStep1() {
        int result = 0 - 1;

        // result is -1, and product is -1 * -7 = 7.
        int product = -1 * -7;

        System.out.println("dodfbzvrrnpnhckvfxpngphospwnyftdauwsxqrhzfouihkixgcymsxcop");
    }

    public static void printStep2() {
        int result = -1 - 5;

        int product = -5 * 3;

        System.out.println("dodxdntlqmljruiubiuywtzexcbjyzevhofuaeocbqbywneuxzv");
    }

    public static void printStep3() {
        // 7 ^ -5 is -4, and % keeps the dividend's sign, so 5 % -4 = 1.
        int result = 5 % (7 ^ 0xfffffffb);

        System.out.println("dolumnngrxpghnbamfkenprduqiwudidfeqlcawuxcgjnsfewbcjchpsbi");
    }

    public static void printStep4() {
        int result = 3 + 6;

        int product = 6 * -3;

        System.out.println("donpmbcwpxljqhljiqcldzsbyaxoykubapgpstbrchhdqamzejs");
    }

    public static void printStep5() {
        // OR with 0 leaves 7, and 7 & 7 is 7.
        int result = (7 | 0) & 7;

        System.out.println("doqzablknqhpbdootwusxgsaikyhmzespnlvdbenqrdkrglbfif");
    }

    public static void printStep6() {
        int result = -4 + 1;

        int product = 1 * 2;

        System.out.println("dorprpceynlpanrtksrgbfdhjbyxbdtfzbrpdnkolltpybgxjmynhmmqtk");
    }

    public static void printStep7() {
        // result is -5 and product is 21.
        int result = -8 + 3;

        int product = 3 * 7;

        System.out.println("dotceiemmiifdszdbkuylkmvyqpswawznjjecsqvcrlhxvpfuwv");
    }

    public static void printStep8() {
        int result = -7 + 3;

        int product = 3 * 6;

        System.out.println("doumqldnyedjiabvrookjvrpkynykorbernovfcpooiczhrlyisddmafae");
    }

    public static void printStep9() {
        // -7 ^ -6 leaves only the low two bits, 3, so result is -5 % 3 = -2.
        int result = -5 % (0xfffffff9 ^ 0xfffffffa);

        System.out.println("douugqzwbqwhdvpmnihuanpfgynobwthuwfiyvslhbhv");
    }
}
