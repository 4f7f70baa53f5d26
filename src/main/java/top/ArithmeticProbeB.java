/*
 * Fourteen public static int fields hold fixed starting values. Eight no-argument methods each
 * compute a constant integer expression into a local and then print one fixed line. No method
 * reads input or shared state, so each call prints the same line whatever the order.
 */
package top;

public class ArithmeticProbeB {
    public static int constant1 = -8;

    /**
     * With no initializer, this field holds the default 0.
     */
    public static int constant2;

    public static int constant3 = 7;

    public static int constant4 = -5;

    public static int constant5 = -2;

    public static int constant6 = -1;

    public static int constant7 = 4;

    public static int constant8 = -3;

    public static int constant9 = -4;

    public static int constant10 = -3;

    public static int constant11 = -5;

    public static int constant12 = -7;

    public static int constant13 = 7;

    public static int constant14 = 7;

    public static void printProbe1() {
        int masked = (0xFFFFFFFE | 7) & ~1;

        System.out.println("dobiewdznlesznrytcwlfrsxxawikwpwyhiifgnyhidehnaahdwslumebe");
    }

    public static void printProbe2() {
        int masked = (0xFFFFFFFB | 2) & ~4;

        System.out.println("docmvqnblsuvxrlaedvdhqpkxuljvkmolqgphhcoykzp");
    }

    public static void printProbe3() {
        // 0xFFFFFFFB ^ 0xFFFFFFFC cancels all but the low three bits, giving 7; -2 % 7 is -2,
        // since the remainder keeps the dividend's sign.
        int remainder = -2 % (0xFFFFFFFB ^ 0xFFFFFFFC);

        System.out.println("docvjlipbrfoligwsumqtyesfnbchpfxlosdbypshbmo");
    }

    public static void printProbe4() {
        int masked = (0xFFFFFFFD | 2) & ~2;

        System.out.println("doqzaffclmfgllawjwysugjvrvnjijeakimnkfdzfchpsukirqlgaozbqv");
    }

    public static void printProbe5() {
        int difference = 7 - 4;
        int product = -4 * 3;

        System.out.println("dorslhxqtfymfnwoaceyyktsrgbuegzrbumaeeelesbybvtsmvc");
    }

    public static void printProbe6() {
        int sum = -3 + 3;
        int product = 3 * 0;

        System.out.println("dosacxikybaotbxkjizvqxiyeegxjuyflmkhzmonlvnv");
    }

    public static void printProbe7() {
        // The XOR gives 2, so 3 % 2 is 1.
        int remainder = 3 % (0xFFFFFFFE ^ 0xFFFFFFFC);

        System.out.println("douisnpgjsrobfdgaggkglwtxahfxrafhepkbctawkwwqsbiudziyfjkdb");
    }

    public static void printProbe8() {
        // 1 ^ 3 is 2, so -3 % 2 gives -1, not 1, because the sign follows the dividend.
        int remainder = -3 % (1 ^ 3);

        System.out.println("dowiyvgcwykpwjgillicwqcvtetjsmqlufmxkhhbfmwe");
    }
}
