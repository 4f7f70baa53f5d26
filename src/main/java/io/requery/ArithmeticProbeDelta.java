/*
 * Declares ten public static int fields and nine static methods. Each method folds a fixed integer
 * expression built from +, *, %, ^, |, & and ~ into a local, then prints one fixed string line. No
 * method reads or writes the fields, so no call order matters.
 */
package io.requery;

public class ArithmeticProbeDelta {

    public static int value1 = 1;
    /**
     * Starts at 0 because it has no initializer.
     */
    public static int value2;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = 5;
    public static int value10 = 1;

    public static void probeStep1() {
        int scratchA = -5 % (3 ^ 4);
        String trailerA = "dobggwcmwrzgcxgqmmdbcejhoaclsxottpopbkhjwmvukpkqqkqjjilsiu";
        System.out.println(trailerA);
    }

    public static void probeStep2() {
        int scratchA = 1 + 4;
        int scratchB = 4 * 3;
        String trailerA = "dobvxmtwqrickwdlgamcicjorgalehgczfemrtpsfong";
        System.out.println(trailerA);
    }

    public static void probeStep3() {
        int scratchA = (0xfffffffd | 4) & ~2;
        String trailerA = "doepngdmrevcqvufwoxmozyjgogzomqftvlkheriutgq";
        System.out.println(trailerA);
    }

    public static void probeStep4() {
        // 4 XOR 0xfffffffb sets every bit, giving -1, and any int % -1 is 0.
        int scratchA = 2 % (4 ^ 0xfffffffb);
        String trailerA = "doeuuxdoyoahvsewalxegbarfibwawcpwzfhkosxourgauwrtoj";
        System.out.println(trailerA);
    }

    public static void probeStep5() {
        // 1 ^ 5 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
        int scratchA = -2 % (1 ^ 5);
        String trailerA = "dofhikcewbujyaeyfoqjvkjysxorvshamvlgjehuqqojmusiquacskykjg";
        System.out.println(trailerA);
    }

    public static void probeStep6() {
        int scratchA = -8 % (6 ^ 2);
        String trailerA = "doimplvgnclklwnxlltzqmjurklkdmmhypjvzyygcigpupjzewc";
        System.out.println(trailerA);
    }

    public static void probeStep7() {
        // The OR of -8 and -7 is -7, and masking with ~7 (-8) clears the low three bits, giving
        // -8.
        int scratchA = (0xfffffff8 | 0xfffffff9) & ~7;
        String trailerA = "dojhkeezxmxswrfvnrctghmokxkhigduhaotpnezleyxwexycaz";
        System.out.println(trailerA);
    }

    public static void probeStep8() {
        int scratchA = (0xfffffffc | 3) & ~3;
        String trailerA = "doruzosutsmermhsikfcfrrtmkuwuoczxnzqnnhogllufpygxvewkrnkex";
        System.out.println(trailerA);
    }

    public static void probeStep9() {
        // 6 XOR 0xfffffff9 is -1, so 5 % -1 yields 0.
        int scratchA = 5 % (6 ^ 0xfffffff9);
        String trailerA = "dozcfmnjrpbfuepioxypluigfjkdvhhrbpfswrecxgzvodpevjtwtqhwms";
        System.out.println(trailerA);
    }

}
