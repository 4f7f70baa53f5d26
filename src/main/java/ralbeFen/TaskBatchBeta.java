/*
 * Pairs public static int fields, which any caller can reassign, with static no-argument methods.
 * Each method evaluates literal arithmetic, bitwise or remainder expressions into locals and then
 * prints one fixed line to standard output. No method touches the fields or another method, so the
 * calls carry no order.
 */
package ralbeFen;

public class TaskBatchBeta {
    public static int constantTen = 2;
    public static int constantOne = -6;
    public static int constantTwo = 3;
    public static int constantThree = -4;
    public static int constantFour = 5;
    /**
     * Having no initializer, this field starts at the int default 0.
     */
    public static int constantFive;
    public static int constantSix = 1;
    public static int constantSeven = -8;
    public static int constantEight = -3;
    public static int constantNine = -8;

    public static void runTaskOne() {
        int difference = 2 - 3;
        int product = -3 * -5;
        System.out.println("doaghjoarlxetvszkyckcfrcjssmrhqgqzjcyhnehschlzlbata");
    }

    public static void runTaskTwo() {
        int sum = 3 + 2;
        int product = 2 * -8;
        System.out.println("doduqdiwfgkgrxzqmudrblezbqnnbpnyzkfzarrgdbwrdquuygo");
    }

    public static void runTaskThree() {
        int masked = (2 | 0) & 2;
        System.out.println("dognimhzqlevtcwlkasmkxblwvypbbeisnietsryqopynrbjvdzsftzfru");
    }

    public static void runTaskFour() {
        // 7 ^ -2 is -7, and since 2 is smaller in magnitude the remainder is the dividend itself,
        // 2.
        int remainder = 2 % (7 ^ -2);
        System.out.println("doleszpvuqsmggraqvdwoaomwlwspvbvhyhbnvyrqigg");
    }

    public static void runTaskFive() {
        // 4 ^ -6 is -2, and the result keeps the dividend's sign: 3 % -2 = 1.
        int remainder = 3 % (4 ^ -6);
        System.out.println("doogvdftrssitvwhcyfupuxbmdzocnybflzqarrowpdlhjlxcyowlsxxan");
    }

    public static void runTaskSix() {
        int difference = 6 - 5;
        int product = -5 * -2;
        System.out.println("dowywpqcjkuqntlqadlyckdjqkhrlygzxlxzfzkynfjrmulrpkt");
    }

    public static void runTaskSeven() {
        // 0 ^ 2 is 2, a nonzero divisor, so this yields 0 instead of throwing ArithmeticException.
        int remainder = 0 % (0 ^ 2);
        System.out.println("doxqsptmcpzihdxfzoxehzqmuwmggthnfbipreifomel");
    }

    
}
