/*
 * Holds fourteen public static int fields, which callers may change at any time, next to eight
 * static no-argument methods. Each method folds literal values through OR, AND, complement,
 * subtraction, multiplication or remainder into locals and then prints a single fixed line to
 * standard output. The methods share nothing, so their outputs do not depend on call order.
 */
package ralbeFen;

public class TaskBatchDelta {
    public static int constantTen = -8;
    public static int constantEleven = -3;
    public static int constantTwelve = 2;
    public static int constantThirteen = -6;
    public static int constantFourteen = -3;
    /**
     * Uninitialized fields here (this one, constantThree and constantSeven) all start at 0.
     */
    public static int constantOne;
    public static int constantTwo = 3;
    public static int constantThree;
    public static int constantFour = 1;
    public static int constantFive = 3;
    public static int constantSix = -7;
    public static int constantSeven;
    public static int constantEight = 7;
    public static int constantNine = -2;

    public static void runTaskOne() {
        int sum = 6 + 0;
        int product = 0 * 6;
        System.out.println("dobwapnjfdjteojaewwxtktpyxvakbciallanawoslnnihjnwvf");
    }

    public static void runTaskTwo() {
        // -5 | -6 is -5 and ~4 is also -5, so the mask leaves -5.
        int masked = (-5 | -6) & ~4;
        System.out.println("dojcyjbkhpbynzldnmlahrzgwofhmygbtkpnyvxasfipumnlyhacgekxvd");
    }

    public static void runTaskThree() {
        int difference = -5 - 6;
        int product = -6 * 2;
        System.out.println("dojjzecjyfrpkhbiklkatjexdvozsruqnwzhzfuhlbzbjnvxjokrujkjtm");
    }

    public static void runTaskFour() {
        // 3 | -7 is -5, and masking with 3 keeps the low two bits, giving 3; runTaskFive evaluates
        // the same expression and differs only in the printed line.
        int masked = (3 | -7) & 3;
        System.out.println("dopmefpmikgwgpkfakaimzvntadxxrfvhnlnjwxxdixcdpayffnyaptszb");
    }

    public static void runTaskFive() {
        int masked = (3 | -7) & 3;
        System.out.println("dorfkosexvdmceebtjeafsregvstsnheuvltgwtahthjjmxkpqg");
    }

    public static void runTaskSix() {
        // -8 | -4 is -4 and ~7 is -8, so the AND clears the low three bits and gives -8.
        int masked = (-8 | -4) & ~7;
        System.out.println("doslxdumydbbttdjmdahfixghrnheoweudiyicdsufmkmgopknj");
    }

    public static void runTaskSeven() {
        int masked = (-2 | 6) & ~1;
        System.out.println("dowlnupqacpmxwpbtaeodkhakxhglxsviimoxwegusqsbncgwju");
    }

    public static void runTaskEight() {
        // 3 | 3 is 3, and -5 % 3 = -2 because the remainder follows the dividend's sign.
        int remainder = -5 % (3 | 3);
        System.out.println("doxmypwzljozshtlvwqdtlliuuxhebhpqrxmvtxdeihxvjtpqevkbkjlop");
    }
}
