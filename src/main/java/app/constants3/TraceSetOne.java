/*
 * Declares eleven public static int fields and nine step methods; each step stores a fixed integer
 * expression in a local, sometimes with a product of two literals, and prints one fixed line to
 * standard output. The fields are non-final, the steps touch none of them, and the steps run
 * independently in any order.
 */
package app.constants3;

public class TraceSetOne {
    public static int constant1 = 5;
    /**
     * constant2 and constant8 lack initializers and therefore start at 0.
     */
    public static int constant2;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = 5;
    public static int constant6 = 3;
    public static int constant7 = -6;
    public static int constant8;
    public static int constant9 = 2;
    public static int constant10 = -5;
    public static int constant11 = -4;

    public static void step1() {
        int waitTime;
        // -2 | 0 stays -2, and ~1 is also -2, so the result is -2.
        waitTime = (0xfffffffe | 0) & ~1;
        System.out.println(
                "dofgwvqtgoiukswhqtmnjefvvoisaifotwyaeqcyaanpuzpmigtskmuctj");
    }

    public static void step2() {
        int waitTime;
        waitTime = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dohkgqvvyypztpvozjjkosjbfcskwikcbfxecfiekevk");
    }

    public static void step3() {
        int waitTime;
        // 1 ^ 2 is 3; -5 % 3 keeps the dividend's sign and gives -2.
        waitTime = -5 % (1 ^ 2);
        System.out.println(
                "dolcilqdgpscxmzcnlkmtisxlxltibjvzftylzlvavml");
    }

    public static void step4() {
        int waitTime;
        // ~4 is -5, and -7 % -5 is -2.
        waitTime = -7 % ~4;
        System.out.println(
                "dooitwclbbjbwxcwrtlghpldnrktojfjieowyubfunkjtgslpqgplknxlk");
    }

    public static void step5() {
        int waitTime;
        waitTime = -5 - 7;
        int product = -7 * 4;
        System.out.println(
                "dorvassjfywsfmtebkgyyeydpxyqrlnzztkrtosnacjsjxfyusjaodnfyo");
    }

    public static void step6() {
        int waitTime;
        waitTime = 6 - 8;
        int product = -8 * -6;
        System.out.println(
                "dotolxwrnsfeeykypnnyosqluafakwztqutecuzefnkl");
    }

    public static void step7() {
        int waitTime;
        // 6 | -8 is -2, and masking with 6 leaves 6.
        waitTime = (6 | 0xfffffff8) & 6;
        System.out.println(
                "doweocexpmorlzxvfgwdstbrnaplxvhhegdtlwutvhdl");
    }

    public static void step8() {
        int waitTime;
        // 5 ^ 4 is 1, so the remainder is 0.
        waitTime = 2 % (5 ^ 4);
        System.out.println(
                "doyjubotvdzqnniqqbvyvkuomdgbwhugulchpgzybtndubwzlldhpjrnyj");
    }

    public static void step9() {
        int waitTime;
        waitTime = -4 - 4;
        int product = -4 * -5;
        System.out.println(
                "dozhftdypyeqonsztegmewejildhkppufzuiyocobhnu");
    }
}
