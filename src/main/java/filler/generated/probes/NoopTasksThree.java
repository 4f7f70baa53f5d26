/*
 * Seven argument-free static methods compute local integers, mostly with masks and remainders on
 * negative hex constants, and each prints one fixed string to standard output; the static fields
 * are not read here.
 */
package filler.generated.probes;

public class NoopTasksThree {
    public static int valueTen = -2;
    public static int valueOne = -8;
    public static int valueTwo = 4;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = -6;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = -3;

    public static void runStepOne() {
        int a = (0xfffffffc | 7) & ~3;
        System.out.println("dojyignvdwkzhpancpiuxaupruhqafpiysxwxgqxripdipzkyalkveqeat");
    }

    public static void runStepTwo() {
        int a = -2 - 6;
        int b = -6 * 3;
        System.out.println("domsmznrmvnfhzhlaxucovtwogggrgxogsnlqiqpffxjlkqetgo");
    }

    public static void runStepThree() {
        // ORing 3 into 0xfffffffc sets every bit, and masking with 3 keeps just the low two, so a
        // is 3.
        int a = (3 | 0xfffffffc) & 3;
        System.out.println("doonkqlbsfunxhydhzauojpzukjstxewesgfrdavyzzrqkfswroldfcgdo");
    }

    public static void runStepFour() {
        int a = -6 + 7;
        int b = 7 * 0;
        System.out.println("dooqypzprekncjxlxwnrrtgonzbtuigbgpntpmxgcrgezefesatpgzynnz");
    }

    public static void runStepFive() {
        // 0xfffffffe ^ 6 is 0xfffffff8, which is -8; the divisor is nonzero, so 0 % -8 is 0 and no
        // ArithmeticException is thrown.
        int a = 0 % (0xfffffffe ^ 6);
        System.out.println("dovbxjfbtmdyfvpkyjkfqvbjstyqabckaofqeqsaardf");
    }

    public static void runStepSix() {
        // The divisor again works out to 0xfffffff8, which is -8, and -8 % -8 is 0.
        int a = -8 % (0xfffffffa ^ 2);
        System.out.println("dovpegsgzfxzzpmvvrhewjyklepcnksnjootqaejwyfrllkasxlxcavuvl");
    }

    public static void runStepSeven() {
        int a = 4 + 2;
        int b = 2 * 1;
        System.out.println("dowffiuqwgmiekobsktxrpyfhqjfyswyfunddvwbgxjjsioplql");
    }
}
