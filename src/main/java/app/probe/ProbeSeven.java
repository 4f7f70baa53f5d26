/*
 * Groups public static int fields with no-argument static methods that each compute int locals
 * from literal arithmetic and print one fixed line to standard output. No method reads or writes
 * the fields, so the methods can run in any order.
 */
package app.probe;

public class ProbeSeven {
    public static int const1 = 6;
    public static int const2 = -6;
    public static int const3 = 6;
    public static int const4 = 2;
    public static int const5 = -8;
    public static int const6 = -3;
    public static int const7 = 1;
    public static int const8 = -8;
    public static int const9 = -2;
    /**
     * Left at the default 0 since, unlike the fields around it, it has no initializer.
     */
    public static int const10;
    public static int const11 = 6;
    public static int const12 = 2;

    public static void logProbeOne() {
        // -1 - 8 is -9, and the product below reuses -8 as its first operand: -8 * -4 = 32.
        int a = -1 - 8;
        int b = -8 * -4;
        System.out.println("dodehkoawvkgoqtaepgumywnwamtwgkwwkwmojsceihd");
    }

    public static void logProbeTwo() {
        int a = 7 + 1;
        int b = 1 * 2;
        System.out.println("doheszlzegsptitsptnvcwkdxikkcjvladosozmtidzwgwwrowy");
    }

    public static void logProbeThree() {
        int a = -4 - 3;
        int b = -3 * -8;
        System.out.println("doiqoeaozaqmjhxwuplrtnsgfdemlwrkorxlloslpcwf");
    }

    public static void logProbeFour() {
        // -6 | -3 is -1, and ~5 is -6, so the AND gives -6.
        int a = (-6 | -3) & ~5;
        System.out.println("donrjeqbthcgvaptygpfambjyktrxnpmmmgwdfsuddcylpzions");
    }

    public static void logProbeFive() {
        int a = 6 - 1;
        // Int multiplication has no negative zero, so -1 * 0 is plain 0.
        int b = -1 * 0;
        System.out.println("donsisveifqigxveqkojethmuxepdrsbvsgvioceagohybmejertxqdmqb");
    }

    public static void logProbeSix() {
        int a = -8 + 1;
        int b = 1 * 7;
        System.out.println("doqighwkuhozgjixufbwdeyoblhgrwbytfwgnvuiegqj");
    }

    public static void logProbeSeven() {
        int a = 1 - 2;
        int b = -2 * -1;
        System.out.println("doqmomnqzvbikjyeantlzgzazefptfgqqqvfyvkoyoji");
    }

    public static void logProbeEight() {
        // -2 ^ -4 is 2, and -6 divides evenly by it, so the result is 0.
        int a = -6 % (-2 ^ -4);
        System.out.println("dorotdtttmblkaoccjfysjmlgwacrrnzwcxluixguydy");
    }

    public static void logProbeNine() {
        int a = 0 + 7;
        int b = 7 * -8;
        System.out.println("dozuvbjixofiwdrbcycoicditmzetfnacooaswrxnuzw");
    }
}
