/*
 * Ten public static int fields and eight static no-argument steps. Each step folds constant int
 * arithmetic into locals and prints one fixed line to standard output. The steps read no fields
 * and share no state, so any call order gives the same output.
 */
package top;

public class TaskBatchFive {
    public static int valueTen = -7;
    public static int valueOne = -3;
    public static int valueTwo = -5;
    public static int valueThree = 3;
    public static int valueFour = 1;
    public static int valueFive = 1;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = 1;
    public static int valueNine = 3;

    public static void runStepOne() {
        int difference = -5 - 7;
        int product = -7 * -4;
        System.out.println("doawhtatcqdmkyphscoxnnwdwgcdfhzblwbjakevyhge");
    }

    public static void runStepTwo() {
        int difference = -1 - 6;
        int product = -6 * -5;
        System.out.println("dofdjsghnwpzfbpfufgzvjzeextpynweusfxmqfrvxqb");
    }

    public static void runStepThree() {
        // The OR with 0xffffffff, which is -1 as an int, sets every bit, so the AND leaves exactly
        // 5.
        int masked = (0x00000005 | 0xffffffff ) & 0x00000005;
        System.out.println("doicchwyrwezmyhlftlgrxrvgfvzobopkwvvmevtkwcefihrznyaaneszm");
    }

    public static void runStepFour() {
        int masked = (0x00000000 | 0xfffffff9 ) & 0x00000000;
        System.out.println("dolrqzgtdixaarxouqbanxfhhxtyghsyuzbrupjbfdxbckeeatl");
    }

    public static void runStepFive() {
        // The two operands differ only in bit 0, so the XOR gives divisor 1 and the remainder is
        // 0.
        int remainder = -3 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dooidtnkphxskztzaljrwtblctyhxzukgrgplaaceqkz");
    }

    public static void runStepSix() {
        // 0xffffffff ^ 5 equals ~5, i.e. -6; Java's remainder takes the dividend's sign, so 4 % -6
        // is 4.
        int remainder = 4 % (0xffffffff ^ 0x00000005);
        System.out.println("doqctdlxfgdfkvgmqnnmsteoalhmficetlnuhxbgvubjiuqhydu");
    }

    public static void runStepSeven() {
        // The OR yields -1 and ~6 is -7, so masked is -7.
        int masked = (0xfffffff9 | 7 ) & ( ~ 6 );
        System.out.println("douzfgegkebymzqjazlenvstdzpextysaspbdoqxqlvtlrtreop");
    }

    public static void runStepEight() {
        int masked = (0x00000000 | 4 ) & 0x00000000;
        System.out.println("dowbvgrzjqfiyujpfminobayilgxzjewrbahecskgqcf");
    }

}
