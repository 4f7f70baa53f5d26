/*
 * Sets public static int fields when the class initializes and static phase methods that each fold
 * constant int arithmetic into locals before printing one fixed line to standard output. The
 * methods share no state, so call order is free.
 */
package top;

public class ConstantProbeI {

    public static int valueTen = 7;
    public static int valueOne = -8;
    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = -5;
    public static int valueSeven = -4;
    public static int valueEight = -7;
    public static int valueNine = -1;

    public static void runPhaseOne() {
        int v0 = -1 + 4;
        int v1 = 4 * 0;
        System.out.println("docyfcgictasirmkoflhvxhoukqonzwqssdiewicqburamzhgmm");
    }

    public static void runPhaseTwo() {
        // 0xfffffffe already has bit 2 set, so the OR stays -2 and & 4 gives 4.
        int v0 = (4 | 0xfffffffe) & 4;
        System.out.println("doioevmrudxjzqodfswjqtcpohkiibnkwfsmaqsnpzhrurnjscg");
    }

    public static void runPhaseThree() {
        // The OR is 0xfffffffb (-5); & ~6 clears bit 1, giving -7.
        int v0 = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("donszwkditpmnuxbdpzitqmlvxuapgutvljlyhqvcmqo");
    }

    public static void runPhaseFour() {
        // 0xfffffffb ^ 5 is -2, which divides 4 evenly, so the result is 0.
        int v0 = 4 % (0xfffffffb ^ 5);
        System.out.println("dowfwijrkuqefuspatogkanwnoqxhvoexjxlafiyswbq");
    }

}
