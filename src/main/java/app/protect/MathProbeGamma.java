/*
 * Declares eleven public static int fields and eight static methods that each evaluate
 * literal-only expressions into locals and print one fixed line to standard output. The methods
 * share no state with one another or with the fields, so their output does not depend on call
 * order.
 */
package app.protect;

public class MathProbeGamma {
    public static int probeConstant11 = 1;
    public static int probeConstant1 = 3;
    public static int probeConstant2 = 7;
    public static int probeConstant3 = 2;
    public static int probeConstant4 = -4;
    public static int probeConstant5 = -3;
    public static int probeConstant6 = 6;
    public static int probeConstant7 = 2;
    public static int probeConstant8 = -5;
    public static int probeConstant9 = 4;
    /**
     * With no initializer this field starts at 0, unlike the others here.
     */
    public static int probeConstant10;

    public static void runProbe1() {
        int probeValue1 = -2 - 8;
        int probeValue2 = -8 * 6;
        System.out.println("dochjevthasvbtvoywrcdigsxjhnamlyhronyixyodykvyjjtiyhvuvtmk");
    }

    public static void runProbe2() {
        int probeValue1 = 0 - 5;
        int probeValue2 = -5 * -8;
        System.out.println("dolfjtiwrrdzcnugbbznpmrdnrsdjexpllpikeiorutc");
    }

    public static void runProbe3() {
        // ~-4 is 3, so this is 3 % 3 = 0.
        int probeValue1 = 3 % ~-4;
        System.out.println("domhsmesrvhjrmhjouaypdxatgechxotdtblqshpixmhohhqgyf");
    }

    public static void runProbe4() {
        int probeValue1 = -2 % (3 ^ 7);
        System.out.println("dorxtuijlvxjzkmouckghaxjegqprqnosmddaacmqecwqycohtb");
    }

    public static void runProbe5() {
        int probeValue1 = -8 % (-8 | -8);
        System.out.println("dotlomibkugogxkvsvnkprqpmmynvjshaqktrfdvhgns");
    }

    public static void runProbe6() {
        int probeValue1 = 2 % (-1 ^ -7);
        System.out.println("dovpuojeippytozjvwyzyusodcmwvanzxbhldubkzflsjicgvjrolaymah");
    }

    public static void runProbe7() {
        int probeValue1 = 0 + 6;
        int probeValue2 = 6 * 7;
        System.out.println("dozdpxqrpezrjbqpdumaprgstkcxjoleqqgbqgcjxgkoukcowwd");
    }

    public static void runProbe8() {
        // -3 ^ 2 sets the one bit -3 lacks, giving -1, so 7 % -1 = 0 with no division-by-zero
        // risk.
        int probeValue1 = 7 % (-3 ^ 2);
        System.out.println("dozmqbnlwohrsbfnmtonrymwwtkvvsopiqkqjshnyasucmqnlgh");
    }
}
