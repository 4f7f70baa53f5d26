/*
 * Declares public static int fields with starting values and seven static no-argument methods.
 * Each method computes constant integer locals and prints one fixed line to standard output. No
 * method touches a field, so calls can come in any order.
 */
package top;

public class EchoSequenceBeta {

    public static int valueOne = -5;
    public static int valueTwo = -4;
    public static int valueThree = 6;
    public static int valueFour = -3;
    public static int valueFive = -6;
    public static int valueSix = 2;
    public static int valueSeven = 1;
    public static int valueEight = 5;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int valueNine;
    public static int valueTen = -5;
    public static int valueEleven = -4;
    public static int valueTwelve = 5;

    public static void runStepOne() {
        int difference = 3 - 3;
        int product = -3 * -4;
        System.out.println("doasxosvfegeevvnupsrtyimeoavzxstutocmzcjtbca");
    }

    public static void runStepTwo() {
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("doeksnrcrndjisgujfjkomgkwmuldzybvftmdzdsjpfb");
    }

    public static void runStepThree() {
        int difference = 4 - 5;
        int product = -5 * 4;
        System.out.println("dokxvmhbhrstitsikqokmssfkypfhgbhnyxzvsizrdxdkfuzxxk");
    }

    public static void runStepFour() {
        int remainder = 7 % (0 ^ 7);
        System.out.println("dosenwwctbqlgjvsnshosjuoueeqhkwgbsxphqfmcojw");
    }

    public static void runStepFive() {
        // ~1 is -2, and Java's remainder takes the sign of the dividend, so 1 % -2 is 1.
        int remainder = 1 % ~1;
        System.out.println("dotardplywtofsfyspbocztrkbqayhfgppapkzhyguvpjlyaermmcsuudc");
    }

    public static void runStepSix() {
        int difference = 4 - 5;
        int product = -5 * 0;
        System.out.println("doulvscobuajswmjibiuobmbsmykfqemzfeudydtpgvl");
    }

    public static void runStepSeven() {
        // 5 ^ 1 is 4, and -7 % 4 truncates toward zero, giving -3 rather than the modular 1.
        int remainder = -7 % (5 ^ 1);
        System.out.println("doxppzgvqsoojoxvhmnkkhsaunjxswhtwhzwbhcunyxjylsuwfuogxwtgx");
    }
}
