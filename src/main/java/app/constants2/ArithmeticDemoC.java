/*
 * Groups public static int values with nine static steps. Most steps take a remainder whose
 * divisor comes from XOR of small literals with negative hex literals, and each step ends by
 * printing one fixed line. No step touches a field, so call order does not matter.
 */
package app.constants2;

public class ArithmeticDemoC {
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = 7;

    public static void runStep1() {
        int a = 0 - 3;
        int b = -3 * -2;
        System.out.println("doeagncudrvqeojpkjcemyeupxfwauufnwevaaftdmdl");
    }

    public static void runStep2() {
        // -3 ^ 6 is -5. Since |-4| < 5, the dividend comes back unchanged, so a = -4.
        int a = -4 % (0xfffffffd ^ 6);
        System.out.println("dofnawurkwshqjbzzxyyteimetziiudinjopepnetlztzjpwzrzachkjpt");
    }

    public static void runStep3() {
        int a = 3 % (6 ^ 0xfffffffa);
        System.out.println("doieceudigrqybijpxugwdgafjalmmpyxnqcstnlcjolcwyetivaycigqh");
    }

    public static void runStep4() {
        // -8 ^ -6 = 2 because the high bits cancel. -5 % 2 = -1, keeping the dividend's sign.
        int a = -5 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doizcdrdxbadkpjblamwoydvzfjatbjtnbnkcobockqrqfgaryx");
    }

    public static void runStep5() {
        // 3 ^ -6 = -7, and since |-3| < 7, a = -3.
        int a = -3 % (3 ^ 0xfffffffa);
        System.out.println("domdnnlwdxjkihgujxqdijnokeiazvtggnexnrgrbzaxqpxmwsunxfcrly");
    }

    public static void runStep6() {
        int a = 3 % (5 ^ 0xfffffffe);
        System.out.println("domectygaugbpckvwaqfxcenrylxkspbflzcfosofhtskyblnzu");
    }

    public static void runStep7() {
        // Masking with 0 clears every bit, so a = 0 whatever the left side is.
        int a = (0 | 0xfffffff9) & 0;
        System.out.println("domzmdiavhffvdchpihbaqjlctxzjlytivauqgbogeml");
    }

    public static void runStep8() {
        int a = 1 + 1;
        int b = 1 * -3;
        System.out.println("doqtkuhulujktfhepnveciqudfgyfalhghgcjzpphcow");
    }

    public static void runStep9() {
        int a = -3 + 1;
        int b = 1 * -3;
        System.out.println("dovrttlkgrwjjenpuyjkwrerpavfklkvuhtssuidntnrzqoxurw");
    }
}
