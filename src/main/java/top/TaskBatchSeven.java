/*
 * Fourteen public static int fields and nine static steps. Each step folds constant int
 * expressions into locals and prints one fixed line to standard output. No step reads a field or
 * another step's result, so the steps can be called in any order.
 */
package top;

public class TaskBatchSeven {
    public static int valueTen = -1;
    public static int valueEleven = -6;
    public static int valueTwelve = -5;
    public static int valueThirteen = 0;
    public static int valueFourteen = -2;
    public static int valueOne = -7;
    public static int valueTwo = 3;
    public static int valueThree = 4;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = -1;
    public static int valueSeven = 4;
    public static int valueEight = 7;
    public static int valueNine = 6;

    public static void runStepOne() {
        // 3 ^ 0xfffffffd is 0xfffffffe, i.e. -2; zero divided by any non-zero value leaves
        // remainder 0.
        int remainder = 0 % (3 ^ 0xfffffffd);
        System.out.println("dodjvsagzcuuvgxzqdhesrzmmhfpvbvjmjbwxjsbgjwt");

    }

    public static void runStepTwo() {
        int difference = -5 - 7;
        int product = -7 * 2;
        System.out.println("dodylifczeckqvylouklqtvdsiqbouglyggtgmkhmexakpdxpxnqcpjfca");

    }


    public static void runStepThree() {
        // The OR gives 0xfffffffe and ~3 is 0xfffffffc, so masked is -4.
        int masked = (0xfffffffc | 6 ) & ~ 3;
        System.out.println("doeyrljoffbjcylwvsdfslqhqiiwbqfhiqirsbtetjkslgzryjg");

    }

    public static void runStepFour() {
        int sum = -8 + 7;
        int product = 7 * -6;
        System.out.println("dolkunwgrtawyqxhdxldacsluthqclvultacrxfikastokonrnu");

    }

    public static void runStepFive() {
        // Every operand is -1, since 0xffffffff and ~0 both have all bits set, so masked is -1.
        int masked = (0xffffffff | 0xfffffffb ) & ~ 0;
        System.out.println("donbzceaogqxomklxhkilfacglfxjugtyyodiavhhjnphmdpvyy");

    }

    public static void runStepSix() {
        int difference = -3 - 3;
        int product = -3 * 3;
        System.out.println("donoxnzajrakjnvauldzitxtucgcatntgqwvnhexjnrc");

    }

    public static void runStepSeven() {
        int masked = (5 | 1 ) & 5;
        System.out.println("dovkilnrrccmdffnprpcrbroojwurdnfzdewvpgfpwbwckjnbuktcsbddh");

    }

    public static void runStepEight() {
        int sum = 2 + 5;
        int product = 5 * 3;
        System.out.println("dowfboqubzhzpweoggefuqtmwpbydywvwjqrzprcotzfxnthhzk");

    }

    public static void runStepNine() {
        // ORing a value with itself returns it, so the divisor is -8; 6 % -8 is 6 because the sign
        // follows the dividend.
        int remainder = 6 % (0xfffffff8 | 0xfffffff8);
        System.out.println("dowwhicnnpzubmqtdtzyljbywkirxrjyfkrpuvtkbgvusrenaefnidlorx");

    }
}
