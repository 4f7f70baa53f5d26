package top;

/**
 * Eleven public static int fields sit beside seven no-argument methods, each computing a local int
 * from literals and then writing one fixed line to System.out. No method touches the fields, so
 * the printed lines are the same whatever values the fields hold.
 */
public class ConstantBankDelta {
    /**
     * Public and mutable, so these values can be changed from anywhere in the program at runtime.
     */
    public static int deltaTen = 7;
    public static int deltaEleven = 0;
    public static int deltaOne = -6;
    public static int deltaTwo = -5;
    public static int deltaThree = -3;
    public static int deltaFour = -7;
    public static int deltaFive = 3;
    public static int deltaSix = -7;
    public static int deltaSeven = 6;
    public static int deltaEight = -2;
    public static int deltaNine = -7;

    public static void printDeltaFirst() {
        // 0xfffffffd ^ 4 is 0xfffffff9, which is -7; since |-3| < 7, the remainder keeps the
        // dividend and gives -3.
        int first = -3 % (0xfffffffd ^ 4);
        System.out.println("dobbgrfewpyxzrzxwcspvkkesxwplawavfosbrnvwtcchgjjuwciqgwrox");
    }

    public static void printDeltaSecond() {
        // Bit 0 of 0xfffffffd is already set, so the OR leaves it unchanged, and ~2 clears only
        // bit 1, which is already clear; the result stays -3.
        int first = (0xfffffffd | 1) & ~2;

        System.out.println("docrvkwnbaxnhxgipaurbqnxeljtmyjfwqgaljciwarj");
    }

    public static void printDeltaThird() {
        int first = -5 + 5;

        int delta1 = 5 * 3;

        System.out.println("dolnwjvmtsemkbcadrrqrrfxfxlvayenrvmtbknwbdmi");
    }

    public static void printDeltaFourth() {
        int first = 0 - 2;
        int delta1 = -2 * -2;
        System.out.println("dovfikqibghzesyqmfuznpyfibtpsfaqgvpotfiluoho");
    }

    public static void printDeltaFifth() {
        // The divisor is -6 and nonzero, so no ArithmeticException is thrown; 0 % -6 is 0.
        int first = 0 % (0xfffffffa ^ 0);
        System.out.println("dovsxctcgvepxtchhxlnnvpyokojweeieagagkkepgnaytsntjgzxvhtcx");
    }

    public static void printDeltaSixth() {
        int first = -3 + 5;
        int delta1 = 5 * 2;
        System.out.println("doymoojwxipxhrapwfrsjckwgxjfzijrxqrdttmbxzsfeiattyl");
    }

    public static void printDeltaSeventh() {
        int first = 5 + 0;
        int delta1 = 0 * 6;
        System.out.println("dozosswyfuohyxaluoquopjzsdupnfxqjfecbkmvuxgymcoyarstpbdsja");
    }
}
