/*
 * Public static int fields that any class can read or reassign, plus report methods that each
 * reduce int literals to locals and print one fixed line. The methods touch no fields or shared
 * state, so any call order works.
 */
package app.constants3;

public class ProbeFive {

    public static int sample1 = -4;

    public static int sample3 = 3;

    public static int sample5 = -6;

    public static int sample7 = -3;

    public static int sample9 = -5;

    public static int sample11 = -6;

    public static int sample2 = -5;

    public static int sample4 = 3;

    public static int sample6 = -5;

    public static int sample8 = 1;

    public static int sample10 = -6;

    public static void reportStep1() {
        // 0xfffffffd is -3. ORing in 5 and masking with ~2 leave its bits as they were, so result
        // is -3.
        int result = (0xfffffffd|5)&~2;
        System.out.println("dofihvvsimrvfootgbaaijckidsgjbadgovgjgyvijmp");
    }

    public static void reportStep2() {
        // XOR with 0 keeps -1, so this is -3 % -1, which is 0.
        int result = -3 % (0xffffffff^0);
        System.out.println("dohkhzbhvhsdkdelceampssqpckmoofrdbucauaiffqs");
    }

    public static void reportStep3() {
        int result = (0|1)&0;
        System.out.println("doidjnhpfjquqvezmpbxqgeevvjlzzrjfadygtixijde");
    }

    public static void reportStep4() {
        int result = -7 + 4;
        int product = 4*-3;
        System.out.println("domjqmhfgdvaddojgmooqtijadeszwnajiypwrkqyjodnfustzf");
    }
}
