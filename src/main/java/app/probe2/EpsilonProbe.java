/*
 * Declares fourteen mutable public static int fields and seven static no-argument methods; each
 * method computes locals from constant operands and prints one fixed line to standard output. The
 * methods share no state and read no fields, so they may be called in any order, and no remainder
 * divisor is zero.
 */
package app.probe2;

public class EpsilonProbe {
    public static int epsilonValue1 = -6;
    public static int epsilonValue2 = -5;
    /**
     * This field and the next lack initializers and start at 0.
     */
    public static int epsilonValue3;
    public static int epsilonValue4;
    public static int epsilonValue5 = -3;
    public static int epsilonValue6 = -2;
    public static int epsilonValue7 = -6;
    public static int epsilonValue8 = -7;
    public static int epsilonValue9 = -7;
    public static int epsilonValue10 = 5;
    public static int epsilonValue11 = 4;
    public static int epsilonValue12 = -3;
    public static int epsilonValue13 = 5;
    public static int epsilonValue14 = 3;

    public static void runCheck1() {
        int opaqueInt12 = 7 + 3;
        int opaqueInt20 = 3 * 6;
        System.out.println("doerplnhyzubesgakjobrjvzuwrexdanxyekpqtpvnmpevbbpwn");
    }

    public static void runCheck2() {
        // -2 ^ 1 is -1, and -4 % -1 is 0.
        int opaqueInt4 = -4 % (-2 ^ 1);
        System.out.println("dojgwnclotuazpqvhfxgafhbssstddnsryruibgxurwm");
    }

    public static void runCheck3() {
        // -5 ^ 6 is -3, and -4 % -3 is -1, signed like the dividend.
        int opaqueInt14 = -4 % (-5 ^ 6);
        System.out.println("dopmqoqpjviodvjhkgciaxwmfzaliiurkdigoqwdajizamccljm");
    }

    public static void runCheck4() {
        // -4 | 5 is -3, and clearing the low two bits with ~3 gives -4.
        int opaqueInt5 = (-4 | 5) & ~3;
        System.out.println("dopzztgutrpkmtkyrbkauciuxvbztiiaivkpzwftvwyi");
    }

    public static void runCheck5() {
        // 3 ^ -3 is -2, so 5 % -2 is 1.
        int opaqueInt11 = 5 % (3 ^ -3);
        System.out.println("doqcgrofgaaqdamcstkyirpwmtwxzywojmpwqmkfpudiyjicpir");
    }

    public static void runCheck6() {
        int opaqueInt11 = (4 | 3) & 4;
        System.out.println("doufxttjkuzgefowlupzgewfuzuqobpbvzuppktawmcsqxrwnsl");
    }

    public static void runCheck7() {
        int opaqueInt15 = 5 + 0;
        int opaqueProduct = 0 * -7;
        System.out.println("doxtqnuqghdmgrkqmgjejnngxcluiqhesawrywwxkyowemcrrzwkiracjq");
    }
}
