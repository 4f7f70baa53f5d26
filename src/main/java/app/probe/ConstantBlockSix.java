/*
 * Each of seven no-argument static methods computes constant integer expressions into locals and
 * then prints one fixed line to standard output. Thirteen public static int fields share the class
 * but are not used by these methods. No call relies on any other.
 */
package app.probe;

public class ConstantBlockSix {
    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = 4;
    public static int constant11 = -5;
    public static int constant12 = -5;
    public static int constant13 = -7;

    public static void runProbe1() {
        int probe = (-5 - 6);
        // -6 * -8 gives 48, and the difference above gives -11.
        int product = (-6 * -8);
        System.out.println("doeecwfoimeyucdjsrmwvllmsiixbsvlmgpoogxozuqdhsdouch");
    }

    public static void runProbe2() {
        int probe = (5 - 7);
        int product = (-7 * -7);
        System.out.println("dofhokxpidbybvhpgilmvaihgkzvryxbboepnxddncoi");
    }

    public static void runProbe3() {
        // 7 ^ -3 is -6, and -3 % -6 gives -3 because the dividend's magnitude is smaller.
        int probe = (-3 % (7 ^ 0xFFFFFFFD));
        System.out.println("dofhvkfdbmqnmqueofalzkdyyrrxfvuursorxrpfcjbw");
    }

    public static void runProbe4() {
        // 1 | 7 is 7, so masking with 1 yields 1.
        int probe = ((1 | 7) & 1);
        System.out.println("dofhzkdceryaekcxjfzwnrsbjfiztlaleizqlrxrylzx");
    }

    public static void runProbe5() {
        int probe = (5 + 2);
        int product = (2 * 6);
        System.out.println("doivolbumnchgctizqoexikazxnxuggnwimlfysmipterolswlyzdwnvni");
    }

    public static void runProbe6() {
        int probe = (3 - 8);
        // -8 * -2 gives 16, and 3 - 8 above gives -5.
        int product = (-8 * -2);
        System.out.println("donfqssbdqeupjqkieatewtxnphodvvpinoewfxtqkotgykkfsuvsuquxq");
    }

    public static void runProbe7() {
        // 0 ^ -4 is -4, and 0 % -4 is 0. The divisor is nonzero, so no ArithmeticException arises.
        int probe = (0 % (0 ^ 0xFFFFFFFC));
        System.out.println("doysmuoinqqtlnmpvluxwbuhfzetdzkqhmdiqwucarga");
    }
}
