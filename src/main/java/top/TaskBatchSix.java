package top;

/**
 * Eleven public static int fields and eight static steps. Each step evaluates constant int
 * expressions into a local and prints a fixed line to standard output. No state is shared between
 * steps, so call order does not matter.
 */
public class TaskBatchSix {
    public static int valueTen = 4;
    public static int valueEleven = -6;
    public static int valueOne = 5;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = 2;
    public static int valueEight = 4;
    public static int valueNine = 3;

    public static void runStepOne() {
        // ~ -5 is 4, so 3 % 4 is 3.
        int remainder = 3 % ~ -5;
        System.out.println("dofbnjagzywbrcgtkxcnklcwhjnagwbmgfyxdfdrqilm");
    }

    public static void runStepTwo() {
        // 4 ^ 6 is 2; -7 % 2 is -1 because Java's remainder keeps the dividend's sign.
        int remainder = -7 % (4 ^ 6);
        System.out.println("dohutolucswwdwgnsfnlgqymaqqxjmugceeapuydaviulwmpeohhzpjdzu");
    }

    public static void runStepThree() {
        int remainder = 3 % (6 ^ 3);
        System.out.println("dokbzkpujdhvtffvcpiyffyapqwnppktmvzfwrocyruu");
    }

    public static void runStepFour() {
        // ~6 is -7, and 5 % -7 is 5.
        int remainder = 5 % ~ 6;
        System.out.println("donbbkkuddzowzbygdiokbrodfzwnybmevscajcrmeigqbroklbudrulfy");
    }

    public static void runStepFive() {
        int masked = (0x00000000 | 2 ) & 0x00000000;
        System.out.println("dopkligcqfcwmdzzpggbqcudvmrjxfeclwjqvilmvkhsonomdyfoloiubl");
    }

    public static void runStepSix() {
        int masked = (3 | 7 ) & 0x00000003;
        System.out.println("dopypuyrgxxhjlkidbdeasufmhnvbavbvgmlswvcnyyrjapdyvv");
    }

    public static void runStepSeven() {
        int sum = 1 + 5;
        int product = 5 * 6;
        System.out.println("dosubvhbcdjudwaacxjulejpftkxcaproxxmnczryevtukzuqhj");
    }

    public static void runStepEight() {
        // The XOR leaves only bit 2 set, so the divisor is 4 and -5 % 4 is -1.
        int remainder = -5 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doyzwfalrhkljobettnixgzykagznkdbwymkqqnomjhy");
    }

}
