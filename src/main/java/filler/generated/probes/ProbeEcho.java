/*
 * Provides thirteen public static int fields open to any caller and four static methods that each
 * compute constant integers into locals before printing one fixed string. The fields play no part
 * in any method.
 */
package filler.generated.probes;

public class ProbeEcho {
    public static int slot1 = 4;
    public static int slot2 = -1;
    public static int slot3 = -2;
    public static int slot4 = -5;
    public static int slot5 = 5;
    public static int slot6 = -5;
    public static int slot7 = -2;
    public static int slot8 = 6;
    public static int slot9 = -4;
    public static int slot10 = -5;
    public static int slot11 = 1;
    public static int slot12 = 0;
    public static int slot13 = -4;

    public static void step1() {
        // -3 ^ 1 clears the low bit of ...11111101 to give -4, and 0 % -4 is 0.
        int value1 = 0 % (-3 ^ 1);
        System.out.println("dodfhjwmmxgktbbpdxinefzpplutgajxinqygozjxnmc");
    }

    public static void step2() {
        int value1 = 0 - 3;
        int value2 = -3 * -1;
        System.out.println("dookkartxchinzjztjdbehohqovevjrhfrmaocrkpeat");
    }

    public static void step3() {
        // 0 ^ -2 is -2, which divides -8 exactly, so the remainder is 0.
        int value1 = -8 % (0 ^ -2);
        System.out.println("dosyyqjpudopvpcgloicglcioyyqrswfcwfcnckhyywuszduuha");
    }

    public static void step4() {
        int value1 = (7 | 4) & 7;
        System.out.println("dotcvibpccpbsdaxebhfezenvlmocewfhqbkugttazapyjrsibv");
    }
}
