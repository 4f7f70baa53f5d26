/*
 * Public static int fields sit beside five void methods, each of which evaluates a constant
 * expression into a local and prints a fixed string; nothing is passed between the methods.
 */
package filler.generated.probes;

public class ProbeSetBeta2 {
    public static int value1 = 3;
    /**
     * With no initializer, this static int starts at 0 when the class is initialized.
     */
    public static int value2;
    public static int value3 = -2;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = -3;

    public static void runCheck1() {
        int cmp1LeftOp = 4 - 4;
        int cmp1RightOp = -4 * -4;
        System.out.println(("dodscntddodlwtenmffxepdob" + "lebdcliloqnxtzxltrjagkzyyn"));
    }

    public static void runCheck2() {
        int cmp2LeftOp = -2 + 6;
        int cmp2RightOp = 6 * 4;
        System.out.println(("dokermavotwpqasxxgtwwywvcqb" + "ycuazlaygchjhsvmv"));
    }

    public static void runCheck3() {
        // 5 ^ 4 is 1, and any int modulo 1 is 0.
        int cmp3LeftOp = 7 % (5 ^ 4);
        System.out.println(("dos" + ("lkcjnczaagtdhnhofbkjmjpzzetm" + "lmhibsmawgiil")));
    }

    public static void runCheck4() {
        // OR with 0xfffffffe (-2) sets every bit, giving -1, and & 7 then keeps the low three
        // bits, giving 7.
        int cmp4LeftOp = (7 | 0xfffffffe) & 7;
        System.out.println(("dotstsuhuugbu" + "djjimpoylcoagrztbyrlukmlbtsraohmkftwza"));
    }

    public static void runCheck5() {
        // Both operands of the OR are negative and together set all bits (-1); & ~0 leaves that
        // unchanged, so the result is -1.
        int cmp5LeftOp = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println(("doyb" + "tfioygpcalbstsxdqcluqwmealbkewvyesgtcmza"));
    }
}
