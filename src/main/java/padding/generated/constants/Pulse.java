/*
 * Declares eleven public static int fields that are not final, plus five static methods. Each
 * method evaluates constant integer arithmetic into locals and prints one fixed string to standard
 * output. The fields are not read by these methods, and no call depends on an earlier one.
 */
package padding.generated.constants;

public class Pulse {
    public static int level1 = -3; // 0xFFFFFFFD
    public static int level2 = 5; // 0x00000005
    public static int level3 = -4; // 0xFFFFFFFC
    public static int level4 = -8; // 0xFFFFFFF8
    public static int level5 = -3; // 0xFFFFFFFD
    public static int level6 = 7; // 0x00000007
    public static int level7 = 6; // 0x00000006
    public static int level8 = -2; // 0xFFFFFFFE
    public static int level9 = -4; // 0xFFFFFFFC
    public static int level10; // Having no value defaults to 0
    public static int level11 = 7; // 0x00000007

    public static void printStepOne() {
        // 0 ^ 6 is 6, and 3 % 6 is 3, because the dividend is smaller than the divisor.
        int i = 3 % (0 ^ 6);
        System.out.println("doigqsopbqdavzoxdnwyjqelkutcifssavjinsmmvkqk");
    }

    public static void printStepTwo() {
        // OR with 7 sets the low three bits to give 0xFFFFFFFF, then ~6 clears bits 1 and 2, which
        // leaves 0xFFFFFFF9, so i is -7.
        int i = (0xfffffff9 | 7) & ~6;
        System.out.println("dommqjvxqdxvvzmhwxlzzpfkkajdzztxrxccvscjfytfqxqnicunctxaub");
    }

    public static void printStepThree() {
        // The OR gives 0xFFFFFFFD, and masking with ~6 also clears bit 2, which gives 0xFFFFFFF9,
        // or -7.
        int i = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("doqjzeywkldububwatnkwuwfgvxacitqnjmbcvqssqyrqsaywdtiofdxal");
    }

    public static void printStepFour() {
        int i = 2 - 5;
        int j = -5 * 3;
        System.out.println("doqzgmhjehqpdldjsqvjclxixqxtxtdojvoqgwtfeijhgpgpoup");
    }

    public static void printStepFive() {
        int i = -5 + 4;
        int j = 4 * -4;
        System.out.println("dothcqonlkebfhxmcvxqftcqbijifdeniqrvwyucqqwydfjzsbruspojqd");
    }
}
