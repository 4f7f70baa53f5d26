/*
 * Holds twelve public static int seeds and seven independent static methods, each folding literal
 * bit operations and a remainder into a constant int before printing its own fixed tag; none reads
 * or writes the seeds, so calls may happen in any order.
 */
package padding.generated.constants;

/**
 * Public counters and methods that each evaluate an unused integer expression
 * and print a fixed tag.
 */
public class ConstantFoldProbeC {
    public static int seedOne = -7;
    public static int seedTwo = -7;
    public static int seedThree = -7;
    public static int seedFour = -1;
    public static int seedFive = 4;
    public static int seedSix = -8;
    public static int seedSeven = 3;
    public static int seedEight = 1;
    public static int seedNine = 6;
    public static int seedTen = 5;
    public static int seedEleven = 3;
    public static int seedTwelve = -4;

    public static void reportOne() {
        // The XOR of -6 and -8 is 2, and -3 % 2 is -1 because the remainder follows the dividend's
        // sign.
        int value = -3 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("dogodkyopnfgekcuxepkabrzkujivgnrzwzlqssnnysresdnbhyjpqeofh");
    }

    public static void reportTwo() {
        // -4 | -4 is -4, and 1 % -4 is 1, keeping the positive dividend's sign.
        int value = 1 % (0xFFFFFFFC | 0xFFFFFFFC);
        System.out.println("dohbtbxnvoefzehdbxqoakxzteunrciafsccukedwunddinspxmkupajyh");
    }

    public static void reportThree() {
        int value = -1 % (5 ^ 7);
        System.out.println("doiaohilreelcxbiavrrwhnidbirlfiojmxfkrqlvbkdtxntcffmmreifa");
    }

    public static void reportFour() {
        // -5 | 6 sets every bit and gives -1, so the AND with 6 returns 6.
        int value = (6 | 0xFFFFFFFB) & 6;
        System.out.println("dolvqcpzwyiegvuwkofopofzwbripajuemebzhdvxtgh");
    }

    public static void reportFive() {
        // 3 ^ -4 is -1, and any int % -1 is 0.
        int value = -3 % (3 ^ 0xFFFFFFFC);
        System.out.println("domvmqxjculypkhkwooatrsxclkrvhycpvvzcfxdhcbhnjolpjk");
    }

    public static void reportSix() {
        // Both operands of the AND are -1, so value is -1.
        int value = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("doqpsbgfouwjitoihqqktrqlksxybmxfuijrinmwxboh");
    }

    public static void reportSeven() {
        // -5 ^ -3 is 6, so 7 % 6 is 1.
        int value = 7 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("dosfezhbfjrsmrfwuvlrbyupyfqrtdmcowmzvyzjfrkovrixvmemwyflbd");
    }
}
