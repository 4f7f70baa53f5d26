/*
 * Seven static methods each work out local integers from constant sums, masks and remainders, then
 * print one fixed string to standard output; none reads the static fields, so they can run in any
 * order.
 */
package filler.generated.probes;

public class NoopTasksOne {
    public static int valueTen = -5;
    public static int valueOne = 3;
    public static int valueTwo = 3;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = 5;
    public static int valueSix = -1;
    public static int valueSeven = -2;
    public static int valueEight = -8;
    public static int valueNine = 6;

    public static void runStepOne() {
        int a = -4 - 2;
        int b = -2 * 1;
        System.out.println("doepzyogyvdyrrzpmueymveuwxprcyzfofxmoissjvrl");
    }

    public static void runStepTwo() {
        int a = (0xffffffff | 2) & ~0;
        System.out.println("dojkxhmeiyshtuipoqxbzbujhrndtvdwshjdjkdmqfufivctjvd");
    }

    public static void runStepThree() {
        int a = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dolfxdietzqazsyctraafwebwovnzhhysalplcmrxhmunvrrauoxagksuk");
    }

    public static void runStepFour() {
        int a = 6 + 3;
        int b = 3 * 2;
        System.out.println("dolrrhzhjrrfjdxjjnbwdmftkymqsuatdjcdacvoskrc");
    }

    public static void runStepFive() {
        // ORing with all ones gives 0xffffffff, and masking with ~3 clears the low two bits, so a
        // is -4.
        int a = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doqlyhtaxskjxibsdwoldcyncblfwrtlbhchlxghwipz");
    }

    public static void runStepSix() {
        // 0xfffffffa | 3 gives 0xfffffffb, and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa,
        // which is -6.
        int a = (0xfffffffa | 3) & ~5;
        System.out.println("dosimfnuvdktbjwdawxkmtmadbmpqesmlijykpmabkbiepqinsqpkacmgr");
    }

    public static void runStepSeven() {
        // The two constants differ only in bit 0, so the divisor is 1 and -1 % 1 is 0.
        int a = -1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doszdftjkmvvollffdnlktgpaloutysrxbphljgxthvh");
    }
}
