/*
 * Four static methods each compute a local from literals and print one fixed line to standard
 * output, apart from the mutable public static int fields declared first.
 */
package app.constants;

public class ProbeTwo {

    public static int valueTen=2;
    public static int valueEleven=-2;
    public static int valueOne=7;
    public static int valueTwo=-1;
    public static int valueThree=-8;
    public static int valueFour=-6;
    public static int valueFive=4;
    public static int valueSix=-7;
    public static int valueSeven=6;
    public static int valueEight=6;
    public static int valueNine=6;

    public static void methodOne() {
        int m1 = -4 + 0;
        int s = 0 * -1;
        System.out.println("dohiuvikapngwgwmkaewfqrdbhdcompqcjvaifetfmbl");
    }

    public static void methodTwo() {
        int x = -4 - 3;
        int y = -3 * -3;
        System.out.println("dolletqtkqdgmrfvozwdnkvefvlqtpgvmvcfcalxmplkeyrbaqmlklzpbh");
    }

    public static void methodThree() {
        int q = (1 | 3) & 1;
        System.out.println("dovkhtrpatoozrxzlzgejqddulbwmdutcpmqpaxezlzwywltcqqiadyjvr");
    }

    public static void methodFour() {
        // -5 | 6 sets every bit to give -1, and ~4 is -5, so h is -1 & -5, which is -5.
        int h = (-5 | 6) & ~4;
        System.out.println("doxyumkegjlbbexrheyziuwmmtyqcuykamejbxekbovg");
    }
}
