/*
 * Holds ten mutable public static int fields and eight static methods; each method evaluates one
 * or two integer expressions into locals and prints one fixed line to standard output. The methods
 * share no state with the fields or with each other, so any call order gives the same output.
 */
package app.constants3;

public class ProbeCounters {

    public static int counterSlot1 = 5;
    public static int counterSlot2 = -8;
    public static int counterSlot3 = 2;
    public static int counterSlot4 = 4;
    public static int counterSlot5 = -8;
    public static int counterSlot6 = 3;
    public static int counterSlot7 = 3;
    public static int counterSlot8 = -3;
    public static int counterSlot9 = -2;
    public static int counterSlot10 = 4;

    public static void runCounterStep1() {
        // (x | y) & x always equals x, so this is ~2, which is -3; steps 3 and 4 reduce the same
        // way, to -3 and -1.
        int sink = (~2 | 5) & ~2;
        System.out.println("doarxfwwdruztmvdbospkcgnlujokgwrizrzyezhbjzv");
    }

    public static void runCounterStep2() {
        int sink1 = (-1 - 3);
        int sink2 = (-3 * -2);
        System.out.println("dojdxwhuejuurwddanhjqjcdpbdwbgjtoccxmadnrssy");
    }

    public static void runCounterStep3() {
        int sink = (~2 | ~0) & ~2;
        System.out.println("dojlremdqhuohfmehbmslscwbpiazrkkvzjqgursjpbh");
    }

    public static void runCounterStep4() {
        int sink = (~0 | ~3) & ~0;
        System.out.println("doqtnhgunjjoelsagjnbzlzwfgcupfiwwtspdftebato");
    }

    public static void runCounterStep5() {
        int sink1 = (2 + 0);
        int sink2 = (0 * -6);
        System.out.println("dorrxxufhyfnwtktxaagpugqzjusyqerfpzxjolwuxuzhmhugyuyldvjsa");
    }

    public static void runCounterStep6() {
        int sink1 = (-8 - 5);
        int sink2 = (-5 * 2);
        System.out.println("dosmfmoercmgdwimxvdqtuvewpkoackedylzstqeuvawmywlsxb");
    }

    public static void runCounterStep7() {
        // ~4 is -5, and -5 ^ 5 is -2, so the divisor is nonzero and -6 % -2 is 0.
        int sink = (-6 % (~4 ^ 5));
        System.out.println("dotnqqczdoricfkjueeywyuysytyvdbkymwhfedacvrl");
    }

    public static void runCounterStep8() {
        int sink1 = (-2 + 7);
        int sink2 = (7 * 7);
        System.out.println("dovmnzrvzbmjbwmdzxjshvvxnjuivqunkdikdfwledkptkpvxlc");
    }
}
