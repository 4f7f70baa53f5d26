/*
 * Declares twelve public static int fields and six static no-argument methods. Each method
 * computes int locals from literals with arithmetic, bitwise or remainder operators and prints one
 * string literal to standard output. No method reads the fields or calls another method, so calls
 * share no state and may come in any order.
 */
package app.probe2;

public class StageGamma {
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = -3;
    public static int constant5 = -7;
    public static int constant6 = 5;
    public static int constant7 = 0;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = 3;
    public static int constant11 = 4;
    public static int constant12 = -7;

    public static void runStep1() {
        int intParam1 = -1;
        int intParam2 = 2;
        int intParam3 = -8;
        // 2 ^ -8 flips bit 1 of ...11111000 to give -6. Then -1 % -6 returns the dividend -1,
        // because its magnitude is smaller.
        int intParam4 = intParam2 ^ intParam3;
        int intParam5 = intParam1 % intParam4;
        System.out.println("doahimmjfyhtncregsaxrfqehofbryspdpiuzvjoaevg");
    }

    public static void runStep2() {
        int intParam1 = -5;
        int intParam2 = 6;
        int intParam3 = intParam1 + intParam2;
        int intParam4 = intParam2;
        int intParam5 = 1;
        // intParam4 copies intParam2, so the product is 6 * 1 = 6. The sum above is -5 + 6 = 1.
        int intParam6 = intParam4 * intParam5;
        System.out.println("doifmnirqauaaduqahsvtwasaqxdkwhffqljqaysuwuxxukowdkmygirtp");
    }

    public static void runStep3() {
        int intParam1 = -7;
        int intParam2 = 1;
        int intParam3 = -7;
        // Flipping the low bit of -7 (...11111001) gives ...11111000, which is -8, so -7 % -8 is
        // -7.
        int intParam4 = intParam2 ^ intParam3;
        int intParam5 = intParam1 % intParam4;
        System.out.println("doqisdxofsyzhhylubpudhbviszdyfkgdolxsulsqtku");
    }

    public static void runStep4() {
        int intParam1 = -7;
        int intParam2 = 4;
        int intParam3 = 6;
        int intParam4 = ~intParam3;
        // -7 | 4 sets bit 2 of ...11111001, giving -3. ANDing with ~6, which is -7, clears that
        // bit again, so the result is -7.
        int intParam5 = intParam1 | intParam2;
        int intParam6 = intParam5 & intParam4;
        System.out.println("dosomgupzrvzugkrhfrqyuweljlxnjjdvwrfyjgjizicdvoipmobkvttzn");
    }

    public static void runStep5() {
        int intParam1 = -7;
        int intParam2 = 1;
        int intParam3 = intParam1 - intParam2;
        int intParam4 = -1;
        int intParam5 = -2;
        int intParam6 = intParam4 * intParam5;
        System.out.println("douadqzofihxqwjmntnxtgekyqfwakgawrxnhxjxeoxtiolzbnvofgcepj");
    }

    public static void runStep6() {
        int intParam1 = -4;
        int intParam2 = 3;
        int intParam3 = intParam1 + intParam2;
        int intParam4 = intParam2;
        int intParam5 = -4;
        // The sum above is -4 + 3 = -1, and this product is 3 * -4 = -12.
        int intParam6 = intParam4 * intParam5;
        System.out.println("dovbhbyywepjpsfikcjfgvnosvpptxxvwnbacsbmnafigepnxve");
    }
}
