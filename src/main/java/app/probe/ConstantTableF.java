/*
 * Holds twelve public static int fields and five static methods. Each method computes locals from
 * literals and prints one constant line to standard output, without touching the fields or
 * depending on other calls.
 */
package app.probe;

public class ConstantTableF {

    public static void step1() {
        int tmp = -6 - 2;
        int tmp2 = -2 * -8;
        System.out.println("docevnilkcjayapbrjirxpvfdcpqcpmqpjeoprvxfkvefhzbmvn");
    }

    public static void step2() {
        // 0 ^ 7 is 7, and 1 % 7 is 1.
        int tmp = 1 % (0 ^ 7);
        System.out.println("dopwbsyrjvptkpvamaoklmtrzvcnegbjgocqztqczobaomxkglj");
    }

    public static void step3() {
        int tmp = 3 + 3;
        int tmp2 = 3 * -6;
        System.out.println("dosimjpunasesvcumbrsauziiniasvqknvggpiycbxfn");
    }

    public static void step4() {
        int tmp = -3 + 4;
        int tmp2 = 4 * -6;
        System.out.println("doteemfwfjawzaxvmnwoxugiglrugyugmcmlhubvuerq");
    }

    public static void step5() {
        // 0xfffffffc already has bit 2 set, so the OR stays -4 and masking with 4 yields 4.
        int tmp = (4 | 0xfffffffc) & 4;
        System.out.println("douywfqkmctgmwnfbsjllxltdnyrhsxouhzhvawklobzghzbxakqddnsjb");
    }

    public static int slot2 = 7;

    public static int slot12 = -4;
    public static int slot11 = -3;
    public static int slot10 = -1;
    public static int slot9 = 4;
    public static int slot3 = 7;
    public static int slot1 = 5;
    public static int slot4 = 7;
    public static int slot6 = 5;
    public static int slot8 = 2;
    public static int slot5 = -4;
    public static int slot7 = -5;
}
