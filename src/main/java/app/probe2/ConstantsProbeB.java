/*
 * Keeps public, non-final static int fields alongside static methods that each evaluate an
 * expression built only from literals and print a fixed line. The fields and the methods share no
 * state.
 */
package app.probe2;

public class ConstantsProbeB {
    public static int constant1 = 0;
    public static int constant2 = 1;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = 5;
    public static int constant9 = 2;
    public static int constant10 = 5;

    public static void runProbe1() {
        // Bit 2 and bit 0 are both set in 0xfffffffd (-3), so the OR stays -3 and masking with 5
        // gives 5.
        int value = (5 | 0xfffffffd) & 5;
        System.out.println("docxryodraldknqrpvarpysacjqolgiyoankurucaanszfwsmoyvqjoldc");
    }

    public static void runProbe2() {
        // The OR of -5 and -3 sets every bit, giving -1; clearing bit 2 with ~4 leaves -5.
        int value = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doksnojzfwyayrokzbxmxbximhfmbhsvmubidalqnthrzusszbdbxwkxub");
    }

    public static void runProbe3() {
        int value = (1 | 3) & 1;
        System.out.println("domsvxunemwruehurpycpeehcdeaanesrubaejuchejlvflxhqadxgibof");
    }

    public static void runProbe4() {
        // 4 ^ 0xfffffff8 = -4, and 3 % -4 = 3 because the remainder takes the dividend's sign.
        int value = 3 % (4 ^ 0xfffffff8);
        System.out.println("doqieaadgqhvvvkutlwrgsjnauklzmyubjmrtdrekuaatickxhu");
    }

    public static void runProbe5() {
        int value = 5 - 3;
        int value1 = -3 * 6;
        System.out.println("doreekzjjlrmlbktfyehsczzjgplfwoarhtqcpabrnxsxgcplrs");
    }

    public static void runProbe6() {
        // ANDing with 0 makes the result 0, whatever the OR produces.
        int value = (0 | 7) & 0;
        System.out.println("doyecodpggzpgzeufjrpnmadqypjdobufhpujnwgoctuelrxgdosnqvkyu");
    }

}
