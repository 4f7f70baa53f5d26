/*
 * Twelve static int fields and four independent methods; each method derives a local int from
 * literals, by sum, product or bitwise remainder, and writes one constant line to standard output.
 */
package filler.generated.probes;

public class ProbeSetDelta2 {
    public static int value1 = -3;
    public static int value2 = 3;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = 0;
    public static int value9 = -3;
    public static int value10 = 6;
    public static int value11 = 6;
    public static int value12 = 0;

    public static void runCheck1() {
        int cmp1LeftOp = 3 + 3;
        int cmp1RightOp = 3 * -6;
        System.out.println(("dodjbaqoqvnmjchgaonkt" + "sqepjwiwnmhugupsaurdmwwtwmifvxjyexzfz"));
    }

    public static void runCheck2() {
        // OR with 0xffffffff already sets every bit, so the result is -1 whatever the mask ~0
        // does.
        int cmp2LeftOp = (0xffffffff | 2) & ~0;
        System.out.println(("dohghmncfhvhpscklfeufhlyf" + "hvylkujymkvjwsuanrhivlncxx"));
    }

    public static void runCheck3() {
        // 0xfffffffd is -3; 4 ^ -3 is -7, and 4 % -7 is 4 because the dividend is smaller in
        // magnitude than the divisor.
        int cmp3LeftOp = 4 % (4 ^ 0xfffffffd);
        System.out.println(("doki" + ("" + "a" + "jyqrzalzpffxfdldfvfnhbjfcjmudqlhffwzbrquelwjcublrkxye")));
    }

    public static void runCheck4() {
        int cmp4LeftOp = 3 - 1;
        // -1 * 7 gives -7.
        int cmp4RightOp = -1 * 7;
        System.out.println(("doo" + "qnqwyuyragmboflivfaciibdttmcklokrcagnpxoecafeijs"));
    }
}
