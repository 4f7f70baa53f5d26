/*
 * Holds eleven mutable public static int fields, the first starting at 0 for want of an
 * initializer, and six static methods that each compute small integer expressions into locals and
 * print one fixed line; the methods never touch the fields, so they can run in any order.
 */
package app.constants3;

public class ProbeFlags {

    public static int flagSlot1;
    public static int flagSlot2 = -1;
    public static int flagSlot3 = 2;
    public static int flagSlot4 = 6;
    public static int flagSlot5 = 3;
    public static int flagSlot6 = -4;
    public static int flagSlot7 = -4;
    public static int flagSlot8 = -2;
    public static int flagSlot9 = 3;
    public static int flagSlot10 = 6;
    public static int flagSlot11 = -6;

    public static void runFlagStep1() {
        // ~7 is -8, and -8 ^ 1 is -7; the remainder takes the dividend's sign, so 1 % -7 is 1.
        int sink = (1 % (~7 ^ 1));
        System.out.println("dofgslblkxxbwpzbfecddytgpjmedyuyairvbhapbwujfhscjen");
    }

    public static void runFlagStep2() {
        int sink = (3 % (3 ^ 2));
        System.out.println("dofrpovbxouvxhhsycfmdakyyenjqzqtzihgntacifhdjorjgse");
    }

    public static void runFlagStep3() {
        int sink1 = (-4 - 4);
        int sink2 = (-4 * -2);
        System.out.println("dojaiqrrwawhmvxswdublfotwyfvqnvfhzdbegxqpnif");
    }

    public static void runFlagStep4() {
        int sink = (~7 | ~3) & ~7;
        System.out.println("donpfcgginqeklvbifqamrvnpfemywjloowecxpdatvnocnetmz");
    }

    public static void runFlagStep5() {
        // 6 ^ 3 is 5, so the divisor is nonzero and -3 % 5 stays -3.
        int sink = (-3 % (6 ^ 3));
        System.out.println("dosyqjyximdzbnxeaxdmbgejbiqkuyluikvaddqrreohgggfffepwdofmi");
    }

    public static void runFlagStep6() {
        int sink = (~6 | ~2) & ~6;
        System.out.println("dowaaaxuileepvorzkpnztvhynsztmxjuhrficxpggkkjkmrqcnokdhdvo");
    }
}
