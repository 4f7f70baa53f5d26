/*
 * Each method computes an int remainder or bit mask from literals into a local and then prints one
 * fixed line. No method takes input or touches the public static fields, so any of them can be
 * called alone.
 */
package top.caltero.opuslib;

public class ProbeSetSeven {

    public static int constantTen = -3;
    public static int constantEleven = -2;
    public static int constantTwelve = 0;
    public static int constantThirteen = 1;

    public static int constantOne = -1;
    public static int constantTwo = -8;
    public static int constantThree = 3;
    public static int constantFour = -8;
    public static int constantFive = -2;
    public static int constantSix = -1;
    public static int constantSeven = -2;
    public static int constantEight = -1;
    public static int constantNine = 7;

    public static void probeAlpha() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, or -4. Since 1 is smaller in size than 4, 1 % -4 is 1.
        int numberSeventeen = 1 % (0xfffffff9 ^ 5);
        System.out.println("dobzlfphuxeoosqlgypjbaucsctfipfzkzygqbsejpcxnhqwqjp");
    }

    public static void probeBeta() {
        // 0xfffffffb ^ 2 is 0xfffffff9, or -7, so -5 % -7 is -5, keeping the dividend's sign.
        int numberSeventeen = -5 % (0xfffffffb ^ 2);
        System.out.println("dojefakchczixxpvohimdlgeqqhtrbekywxvsvfphuwa");
    }

    public static void probeGamma() {
        int numberSeventeen = 3 % (2 ^ 0);
        System.out.println("dokvkvxowagnvpfewdjwqawaqfhjvhknherffshzlecp");
    }

    public static void probeDelta() {
        // Both operands of the OR are all ones, and & ~0 keeps every bit, so the result is -1.
        int numberSeventeen = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dosygjlkzfrfdpukvefkzlxwollxozzdjojpnrujtzpwgidbcgo");
    }

    public static void probeEpsilon() {
        // The divisor is 0xfffffff8, or -8, which is nonzero, so 0 % -8 evaluates to 0 without
        // throwing.
        int numberSeventeen = 0 % (0xfffffffb ^ 3);
        System.out.println("doyjkcaovhjeenntopsgrxzzewjklxgkystnxyalhpvxvncmyloaymvqwy");
    }

}
