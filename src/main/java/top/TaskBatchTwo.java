/*
 * Fourteen public static int fields and six static steps. Each step folds constant int arithmetic
 * into locals and prints one fixed line to standard output, sharing no state with the other steps.
 */
package top;

public class TaskBatchTwo {

    public static int valueTen = 7;
    public static int valueEleven = -2;
    public static int valueTwelve = 1;
    public static int valueThirteen = 1;
    public static int valueFourteen = -1;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = 1;
    public static int valueFour = 2;
    public static int valueFive = -6;
    public static int valueSix = -1;
    public static int valueSeven = -4;
    public static int valueEight = -5;
    public static int valueNine = 1;

    public static void runStepOne() {
        // ~5 is 0xfffffffa, and ORing with 0 keeps it, so masked is -6.
        int masked = ( ~ 5 )  &  (0xfffffffa | 0x00000000 );
        System.out.println("doddjhysvgtakejpauwzdffxwoxtuxcnbspkwfozpmbh");
    }

    public static void runStepTwo() {
        int sum = -7 + 3;
        int product = 3 * 1;
        System.out.println("doebmchissjoklzlnudekojhxtncgwynlmxrtkgubqtduczquksfbmyxjw");
    }

    public static void runStepThree() {
        int masked = ( ~ 5 )  &  (0xfffffffa | 0xffffffff );
        System.out.println("doledtbbbwupqxzxqzvhrtwumzihlygouhobkpmlgmhhqwdfenf");
    }

    public static void runStepFour() {
        // The OR gives 0xfffffffe, and ANDing with ~5 clears bit 2 again, so masked is still -6,
        // as in the first and third steps.
        int masked = ( ~ 5 )  &  (0xfffffffa | 0xfffffffe );

        System.out.println("donlytspdyggukeyydfyrozsvgwjqexsnadchmduidmlqytploc");
    }

    public static void runStepFive() {
        // The XOR cancels the shared high bits and leaves 6, so 2 % 6 is 2.
        int remainder = 2 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dopqsdluqcqgujjynankafmoepwccysbvijxltxizmverkctwgz");
    }

    public static void runStepSix() {
        int remainder = 3 % (1 ^ 3);
        System.out.println("dowtwdyoirdnictugnvuwivdtlzozixhofxoxjyybclt");
    }

}
