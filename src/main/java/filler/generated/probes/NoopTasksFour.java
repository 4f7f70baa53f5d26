/*
 * Six static methods each compute local integers from constant arithmetic and then print one fixed
 * string to standard output; none takes arguments or reads the static fields, so call order does
 * not matter.
 */
package filler.generated.probes;

public class NoopTasksFour {
    public static int valueTen = -1;
    public static int valueEleven = 6;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = -8;
    public static int valueFive = 6;
    public static int valueSix = -2;
    public static int valueSeven = 5;
    public static int valueEight = -5;
    public static int valueNine = -6;

    public static void runStepOne() {
        int a = -5 - 2;
        int b = -2 * 7;
        System.out.println("doesxakfrfdxxzcnwtyseqodbmxslihhvvmteoakyezsfqozrxx");
    }

    public static void runStepTwo() {
        int a = 3 + 6;
        int b = 6 * -4;
        System.out.println("dohopmxfejbdfoeqfywaglamflegnqzbpwkktavpyqlcvzradqe");
    }

    public static void runStepThree() {
        // Both operands OR to all ones, and clearing bit 0 with ~1 leaves 0xfffffffe, so a is -2.
        int a = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doivwwbumulbdhwdsjboimmqxwmwdgrneefjhykijryjolytkuz");
    }

    public static void runStepFour() {
        int a = 3 + 5;
        int b = 5 * -2;
        System.out.println("donvidhqrokzojduwfcgcqzyrguecxlgdhojwyssihzw");
    }

    public static void runStepFive() {
        int a = (4 | 0xfffffff8) & 4;
        System.out.println("dosdilxtlqgzuwqplyoebylhcedapthelmkezncbhyrt");
    }

    public static void runStepSix() {
        // Java's remainder keeps the dividend's sign: the divisor 4 ^ 0 is 4, and -3 % 4 gives -3,
        // not 1.
        int a = -3 % (4 ^ 0);
        System.out.println("doxbrlcruiywcbmjjitouaqvxlxxbokbvvqmwdxoigkr");
    }
}
