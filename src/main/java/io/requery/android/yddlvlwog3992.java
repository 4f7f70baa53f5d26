/*
 * Keeps public static int fields, each set to a literal when the class is initialized, beside
 * static no-argument methods. Each method evaluates a constant integer expression into a local and
 * then prints its own name on a line of standard output. No method reads a field or calls another
 * method, so nothing depends on the order of calls.
 */
package io.requery.android;

public class yddlvlwog3992 {
    public static int f10_cqelbicqmjoqxjxdqeolesfluyzf = -7;
    public static int f11_iwjcndonjiusbpumapmoghfhzxkl = -3;
    public static int f12_rcjxhdneojgjqhvuscdlytinqcbr = 3;
    public static int f13_cpscurfluulghmgfeqzjmguhatyt = -7;
    public static int f14_hfcwcltnhwppjxirergchmlbhqvu = 5;
    public static int f1_axjtzbusidhylxerwnadiiorgttc = 6;
    public static int f2_xfungfcnygidgfpdydxwwdarsosi = 5;
    public static int f3_mfiswlxnkfrcdxgraccyoiqvgzte = 3;
    public static int f4_vrntvmbalkurpnyfttfuzslqkeep = -7;
    public static int f5_mwrskpnejilfrorigyurqmgokddg = -1;
    public static int f6_jqhlnzndzeylbkkuoiduidgkxwzq = 6;
    public static int f7_ihlhgardtepdehtwgpcvuvvampgk = -7;
    public static int f8_nrzxzqxmduktqudnqdvmnrgxujml = 6;
    public static int f9_vrtgggnqgfrvjcvscdbrnvmkyjwk = -1;

    public static void doatlpnpjkfbmsxtkucjmpwcsroutaompzbfwwdujsit() {
        // The XOR flips the low bit of 0xffffffff, giving 0xfffffffe, or -2. Java's remainder
        // takes the sign of the dividend, so -5 % -2 is -1.
        int value = -5 % (0xffffffff ^ 1);
        System.out.println("doatlpnpjkfbmsxtkucjmpwcsroutaompzbfwwdujsit");
    }

    public static void doohxgwszeosoctrutgnptdygbchspdmxqzjpjaljzua() {
        // -1 | 1 stays -1, and ~0 is also -1, so the AND gives -1.
        int value = (0xffffffff | 1) & ~0;
        System.out.println("doohxgwszeosoctrutgnptdygbchspdmxqzjpjaljzua");
    }

    public static void dopsmowzybqbvepzkacvxdjbltvdqzdlxlipdwrxbqahzhehuzkzknsqhn() {
        // 0xfffffffc | 3 fills the low two bits and gives -1; ANDing with ~3 clears them again,
        // leaving 0xfffffffc, or -4.
        int value = (0xfffffffc | 3) & ~3;
        System.out.println("dopsmowzybqbvepzkacvxdjbltvdqzdlxlipdwrxbqahzhehuzkzknsqhn");
    }

    public static void dorrmnmhwfxbuaswivtlnqrxoqhzuhcrmczgbjcycrfayujurva() {
        // 6 + 3 = 9, and 3 * 4 on the next line gives 12.
        int value = 6 + 3;
        int product = 3 * 4;
        System.out.println("dorrmnmhwfxbuaswivtlnqrxoqhzuhcrmczgbjcycrfayujurva");
    }

    public static void doxucwgnnocgoramvytvivlrzthniyhfzszbihgfspeqxsgrteabdwlgmf() {
        // 4 | 1 = 5, and 5 & 4 keeps only bit 2, giving 4.
        int value = (4 | 1) & 4;
        System.out.println("doxucwgnnocgoramvytvivlrzthniyhfzszbihgfspeqxsgrteabdwlgmf");
    }

    public static void dozyeekvzwnjeugcbcdoniqpdbjsshppyeihbjuduludwpftlng() {
        // -1 - 7 = -8, and -7 * -6 gives 42.
        int value = -1 - 7;
        int product = -7 * -6;
        System.out.println("dozyeekvzwnjeugcbcdoniqpdbjsshppyeihbjuduludwpftlng");
    }
}
