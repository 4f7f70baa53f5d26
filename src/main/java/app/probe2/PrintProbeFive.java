/*
 * Holds publicly writable static ints and no-argument static methods. Each method evaluates
 * constant integer arithmetic into locals and then prints one fixed line to standard output. The
 * methods share no state, so they can be called in any order.
 */
package app.probe2;

public class PrintProbeFive {
    /**
     * These are public and non-final, so any class can reassign them; no method here reads them,
     * so the printed output never depends on their values.
     */
    public static int probeValue14 = 0;
    public static int probeValue13 = 3;
    public static int probeValue12 = -7;
    public static int probeValue11 = 6;
    public static int probeValue10 = -7;
    public static int probeValue9 = -1;
    public static int probeValue8 = 1;
    public static int probeValue7 = -6;
    public static int probeValue6 = -3;
    public static int probeValue5 = 1;
    public static int probeValue4 = -6;
    public static int probeValue3 = -5;
    public static int probeValue2 = 0;
    public static int probeValue1 = 7;

    public static void emitTrace1() {
        int sum = -3 + 5;
        int product = 5 * 4;
        System.out.println("dobxntfrhwdpzfrruxytltypeuyhhhfblvohouufjuabcnurfat");
    }

    public static void emitTrace2() {
        int difference = -3 - 6;
        int product = -6 * -5; // 30
        System.out.println("docfzmugddzvzlxgcnsrvhnkwvhuhrleclezbyyjztyouhpynwloxekhes");
    }

    public static void emitTrace3() {
        int difference = 3 - 5;  // -2
        int product = -5 * 5;
        System.out.println("doemuxoruobyajygtlnikggjupafvxgdajupfmrcvyggvugullfclsiipu");
    }

    public static void emitTrace4() {
        // 7 ^ 3 is 4 (binary 111 xor 011), a nonzero divisor, so this remainder can never throw
        // ArithmeticException.
        int remainder = -8 % (7 ^ 3); // 0
        System.out.println("dolmssvxkaqbeeqkdacskqtwnragbgnweqnwvbbbjlkzlajpavwthdkryo");
    }

    public static void emitTrace5() {
        // 0xfffffffb is -5, and xor 1 gives -6; 5 % -6 is 5 because Java's remainder takes the
        // sign of the dividend.
        int remainder = 5 % (1 ^ 0xfffffffb);
        System.out.println("domegbyzhekezrirutrepkglolvjgezkrekenuyrtseeywuacsucokkcnb");
    }

    public static void emitTrace6() {
        int remainder = 0 % (4 ^ 5);
        System.out.println("domsvsnhxfdojrcizpogihlfxhybxvipvezumwzpbrprizomhyfduwwsng");
    }

    public static void emitTrace7() {
        // 0xfffffffa ^ 1 is 0xfffffffb, or -5, so -4 % -5 stays -4.
        int remainder = -4 % (0xfffffffa ^ 1);
        System.out.println("dowhyxrojahuknmzzozigtkserhblzkulgmbjywxpgckxibfvjqgtwqole");
    }
}
