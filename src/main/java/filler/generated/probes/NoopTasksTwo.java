/*
 * Eight static methods compute local integers from constant sums, products, masks and remainders,
 * and each prints one fixed string to standard output; they share no state with each other or with
 * the static fields.
 */
package filler.generated.probes;

public class NoopTasksTwo {
    public static int valueTen = 6;
    public static int valueEleven = -1;
    public static int valueTwelve = -3;
    public static int valueThirteen = -5;
    public static int valueOne = -6;
    /**
     * With no initializer this field starts at 0, the Java default for a static int.
     */
    public static int valueTwo;
    public static int valueThree = -3;
    public static int valueFour = 7;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = -3;
    public static int valueEight = 2;
    public static int valueNine = 7;

    public static void runStepOne() {
        int a = 7 - 2;
        int b = -2 * 6;
        System.out.println("doejmftvwqxskpqlsbvptsukoyoqhjrxvcbhhngvwljkwnupjkn");
    }

    public static void runStepTwo() {
        // 0xfffffff9 | 3 is 0xfffffffb, and ANDing with ~6 (0xfffffff9) clears bit 1, so a is -7.
        int a = (0xfffffff9 | 3) & ~6;
        System.out.println("doishksgccgugsmacbpmnqxzrustsihclbpfolhmijbgqripdumyogwmci");
    }

    public static void runStepThree() {
        int a = -6 + 3;
        int b = 3 * -3;
        System.out.println("doqqgmyhfvqlcuzjnyqkswgrmndvhxciajnxggeksfwepxbqejxlohquoz");
    }

    public static void runStepFour() {
        int a = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doqxmpeyadghzhujgfwsirsqaecbnfrgitgzekyxdeksbofeiiq");
    }

    public static void runStepFive() {
        // The XOR of the two constants is 2, and -2 % 2 is 0.
        int a = -2 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doraxinclumzzfbvewhyodgzomzxtepleyajhenqkbtqgcozdnetyevops");
    }

    public static void runStepSix() {
        // 7 ^ 0xfffffff8 sets every bit, so the divisor is -1 and -7 % -1 is 0.
        int a = -7 % (7 ^ 0xfffffff8);
        System.out.println("dotvdjedhmqtcddpqjamdpywjoefcdfjuujuilnidlwivemcsxl");
    }

    public static void runStepSeven() {
        int a = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doutunqdomyzxhnieevzthjknbezhxvsnyahnntsftxwlxqmcafjekdtkk");
    }

    public static void runStepEight() {
        // 0xfffffffb ^ 4 is also all ones, so this is -1 % -1, which is 0.
        int a = -1 % (0xfffffffb ^ 4);
        System.out.println("dowbsulkiepyjxmkzagenwpuwfayvevctpcqtciwpwlwsbqhfbugeezvgb");
    }
}
