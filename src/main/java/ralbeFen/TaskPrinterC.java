/*
 * Static methods that each derive a local int through bit masks, sums or a remainder and then
 * print a constant line to standard output.
 */
package ralbeFen;

public class TaskPrinterC {

    static public int valueTen = 6;
    static public int valueEleven = 3;
    static public int valueTwelve = -5;
    static public int valueThirteen = 1;

    static public int valueOne = 1;
    static public int valueTwo = -2;
    static public int valueThree = 4;
    static public int valueFour = -8;
    static public int valueFive = 5;
    static public int valueSix = -2;
    static public int valueSeven = -2;
    static public int valueEight = -1;
    static public int valueNine = -1;

    static public void runStepOne() {
        int one = 5;
        // 5 | 0xfffffff9 is 0xfffffffd, and ANDing with 5 leaves 5.
        one = ((one | 0xfffffff9) & 5);
        System.out.println("doadpyhtayuielbplkanjqglhevmiwfcyosxuodqcpqzjjylkbrinutaqp");
    }

    static public void runStepTwo() {
        int one = 1;
        // 1 | 249 is 249, and ~254 keeps only bit 0 of the low byte, so the result is 1.
        one = ((one | 249) & (~(254)));
        System.out.println("dodxrfszwmowvwjddqwshepzisyzzyrgrkuustpjiqyerdxmrds");
    }

    static public void runStepThree() {
        int one = -5;
        int two = 4;
        one += (4);
        two *= (7);
        // one ends at -1 and two at 28.
        System.out.println("doednsfqiaifruyuymsyzgfhmhafuwlmjvkvqhpaqvqgztiagwf");
    }

    static public void runStepFour() {
        int one = 0;
        // ANDing with 0 makes the result 0 whatever the OR produced.
        one = ((one | 0xfffffffa) & 0);
        System.out.println("doetsjptevwgkluagbygjbgexoevrhessnhelgraisggubdjzzj");
    }

    static public void runStepFive() {
        int one = 0;
        one = ((one | 0xfffffff8) & 0);
        System.out.println("doinoacqjplulfmolivkkzcaiwgdvlctvlzghyaveqdr");
    }

    static public void runStepSix() {
        int one = 1;
        // 0 ^ 0xfffffff9 is -7, and 1 % -7 is 1 because the dividend's magnitude is smaller.
        one %= (0 ^ 0xfffffff9);
        System.out.println("dooyhbfjosfznwfxxqrrmjaajhypayglnijqmpvghmgzsnbvtov");
    }

}
