/*
 * Eleven public static int fields sit beside four static methods. Each method prints a fixed line
 * after computing constant locals, and nothing reads the fields.
 */
package decoy.filler.tasks;

public class ProbeTracer {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = -8;
    public static int value10 = 6;
    public static int value11 = -3;

    public static void logPapa() {
        // 0xFFFFFFF9 | 5 is 0xFFFFFFFD (-3) and ~6 is -7. The AND clears bit 2, giving -7.
        int first = (0xFFFFFFF9 | 5) & (~6);
        System.out.println("docownacidzoecxxoffwrpthrcbhinobuhgvjnsfacsmkjsdwgr");
    }

    public static void logQuebec() {
        // The mask is all ones (-1), so the remainder is 0.
        int first = -6 % (0xFFFFFFFD ^ 2);
        System.out.println("dofsshbolyrfmvuxthufeyzzqihxarpanqzalwrxwymjlgefvhd");
    }

    public static void logRomeo() {
        int first = (7 | 4) & 7;
        System.out.println("doqoxoiojrycqwicbzjngpgzjlsoqpkexmxidlqbqfxq");
    }

    public static void logSierra() {
        int first = 2 + 1;
        int second = 1 * 4;
        System.out.println("dovuxtmtuvoyuwwboanzwowgxikxkcwmhyntzoqztgixxlpwhus");
    }

}
