/*
 * Eight independent methods reduce integer literals to a local, mostly through XOR followed by
 * Java remainder, then print one fixed line. None reads the twelve static fields.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ProbeG {
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = 3;
    public static int constant9 = -7;
    public static int constant10 = -7;
    public static int constant11 = -2;
    public static int constant12 = -5;

    public static void
    runStep1() {
        // ~3 = -4, and -2 % -4 = -2 since the dividend is smaller in magnitude.
        int result = -2 % ~3;
        System.out.println("doahcmslvsfbbhwpizxciznziamneunckdlvfdqubhikcpzsyhv");
    }

    public static void
    runStep2() {
        // -2 ^ 1 = -1, so the remainder is 0.
        int result = -7 % (0xfffffffe ^ 1);
        System.out.println("dogwxtypngewooxzyscgxtknrwpagiubtvdubdvsnrgv");
    }

    public static void
    runStep3() {
        int result = 0 % (0xfffffffc ^ 7);
        System.out.println("dolllzrzjgeabmuyozdgavutewadqizcnibygjybzegltgusecirbauwes");
    }

    public static void
    runStep4() {
        // 6 ^ 5 = 3, so -2 % 3 = -2.
        int result = -2 % (6 ^ 5);
        System.out.println("domyknqdgeaggthymosenncqbqoapazdrsviztmmhucpyebntgf");
    }

    public static void
    runStep5() {
        // -3 ^ 7 = -6, and -3 % -6 = -3.
        int result = -3 % (0xfffffffd ^ 7);
        System.out.println("doqotgnciwjuwziqbrefhvwhfbjokbxhsyodfjpuikfk");
    }

    public static void
    runStep6() {
        // 2 ^ -4 = -2, and -3 % -2 = -1, keeping the dividend's sign.
        int result = -3 % (2 ^ 0xfffffffc);
        System.out.println("dovazcafgbedrywbjfjdaaqdxsaupxyvsxmwaedotwahfzybwwx");
    }

    public static void
    runStep7() {
        int result = (3 | 0) & 3;
        System.out.println("doyrdhbfpidjltmzafbujezjxxtzxszimllwyiawnohsewoeowv");
    }

    public static void
    runStep8() {
        // OR of a value with itself leaves -7, so -8 % -7 = -1.
        int result = -8 % (0xfffffff9 | 0xfffffff9);
        System.out.println("doyudnkgclijsxzrgzbcykelsckwwpmywbtsmgtuirmswzxxjtylhhaesm");
    }

}
