/*
 * Declares thirteen public static int fields that are not final, plus eight static methods. Each
 * method computes integer locals from constant arithmetic or bit masks and prints one fixed string
 * to standard output. The methods do not use the fields or each other, so any call order gives the
 * same output.
 */
package padding.generated.constants;

public class Tracer {
    /**
     * Fields level10 to level13 come first in the source, but each initializer is a plain literal,
     * so declaration order does not change any value.
     */
    public static int level10 = -7; // 0xFFFFFFF9
    public static int level11 = 5; // 0x00000005
    public static int level12 = -6; // 0xFFFFFFFA
    public static int level13 = 6; // 0x00000006
    public static int level1 = -2; // 0xFFFFFFFE
    public static int level2 = -8; // 0xFFFFFFF8
    public static int level3 = 3; // 0x00000003
    public static int level4 = 4; // 0x00000004
    public static int level5 = 2; // 0x00000002
    public static int level6 = 7; // 0x00000007
    public static int level7 = -3; // 0xFFFFFFFD
    public static int level8 = -5; // 0xFFFFFFFB
    public static int level9 = -3; // 0xFFFFFFFD

    public static void printStepOne() {
        // 3 ^ 0xFFFFFFFE is 0xFFFFFFFD (-3), and since % keeps the dividend's sign, -4 % -3 is -1.
        int i = -4 % (3 ^ 0xfffffffe);
        System.out.println("doaxgdgiysqjfgvprkcdioepbxursmduaecucrriakkggttzrih");
    }

    public static void printStepTwo() {
        int i = -3 + 0;
        int j = 0 * 4;
        System.out.println("dobdelxkztydmfrhholaxcnexbeplgdpxfkcpxmhsjyxdzgnxzd");
    }

    public static void printStepThree() {
        // 3 | 7 is 7, and 7 & 3 keeps the low two bits, so i is 3.
        int i = (3 | 7) & 3;
        System.out.println("dodbompvcflxjihwtaqnkhocdmwudwkhisjkdzmgoghzfcgsbjd");
    }

    public static void printStepFour() {
        // 4 ^ 0xFFFFFFFD is 0xFFFFFFF9 (-7), and 2 % -7 is 2, because the dividend is positive and
        // smaller in magnitude.
        int i = 2 % (4 ^ 0xfffffffd);
        System.out.println("doigheqtogqjphmcnwewggvpmqvhbtknuygpxwnlrkxpxizuegsbwhgnwt");
    }

    public static void printStepFive() {
        int i = -4 + 7;
        int j = 7 * 0;
        System.out.println("dolkwiippmowjbebmzttcydxihdvzkflnpsoirvialuyskksvqv");
    }

    public static void printStepSix() {
        // OR with 0 leaves 0xFFFFFFF8, whose low three bits are already clear, so ~7 keeps -8.
        int i = (0xfffffff8 | 0) & ~7;
        System.out.println("dolnboenpfgcitipsudktqeefxxlzjoxmahfcvphdmvorpcqjfy");
    }

    public static void printStepSeven() {
        int i = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doubycqusgveprywstnjzdapwafdtttqljaspbbjqtnbdanoueq");
    }

    public static void printStepEight() {
        // ~0 is all ones, so the mask keeps the OR result, and i is -1.
        int i = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("douvdoqbwfrisewifsdqadubjrnsstecwditdtuuithbbsdckeqaqaifwt");
    }
}
