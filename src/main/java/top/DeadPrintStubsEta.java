/*
 * Ten public static int fields and nine static methods. Each method builds a local int, and in
 * five of them a product as well, from literals, then prints one fixed string. No method reads a
 * field or calls another, so they run independently.
 */
package top;

public class DeadPrintStubsEta {

    public static int constant10 = -4;

    public static int constant1 = 3;

    public static int constant2 = -5;

    public static int constant3 = -2;

    public static int constant4 = 1;

    public static int constant5 = 2;

    public static int constant6 = -1;

    public static int constant7 = 3;

    public static int constant8 = -6;

    public static int constant9 = -4;

    public static void printStub1() {
        int val = 0 - 7;
        // The factor 0 makes the product 0.
        int product = -7 * 0;

        System.out.println("dodtqtpzacuvgcmngqelxfqbptevnqdscgvarfyqewup");

    }

    public static void printStub2() {
        int val = -6 - 1;
        int product = -1 * -5;

        System.out.println("dohzigwjtjvkyrznaecgtlnfvvbpfymbxlhooxufpinlwhqovihtpihkfc");

    }

    public static void printStub3() {
        // The two operands differ only in bit 1, so the XOR is 2 and 6 % 2 is 0.
        int val = 6 % (0xffffffff ^ 0xfffffffd);

        System.out.println("dojmgpovixdhvirjdkfqdxtzvfglzupvnizazulluqge");

    }

    public static void printStub4() {
        int val = 1 - 6;
        int product = -6 * -1;

        System.out.println("dokhlpsdoijraidwnhhuniqkjytwnqonxwvloneguflr");

    }

    public static void printStub5() {
        int val = 0 + 1;
        int product = 1 * 5;

        System.out.println("domcuqgrngdeiximbmjdviffoftbikmnksxhkhrdajuzokuwvsixtfxjrh");

    }

    public static void printStub6() {
        int val = 6 + 3;
        int product = 3 * -2;

        System.out.println("dotsxedvdjzxmvwqxtwtdnriacbaiwzvfnqftyqjtbscoprkxoo");

    }

    public static void printStub7() {
        // 0xfffffffa | 3 is 0xfffffffb; & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int val = (0xfffffffa | 3) & ~5;

        System.out.println("dovxummjlydkwqkycinfnuwrtlpewjmthaifsocudekk");

    }

    public static void printStub8() {
        // 2 ^ 0xfffffffe is 0xfffffffc (-4); -1 % -4 is -1, keeping the dividend's sign.
        int val = -1 % (2 ^ 0xfffffffe);

        System.out.println("dowkqkdzzrbewotmkzbszhlvbsngalbmmgbkrgnizhvipacbkkk");

    }

    public static void printStub9() {
        // 4 ^ 0xfffffffc is 0xfffffff8 (-8), and -3 % -8 is -3 since the dividend is smaller in
        // magnitude.
        int val = -3 % (4 ^ 0xfffffffc);

        System.out.println("doyajxwxzoqprpnjuelttslcfaqlvpbkzctflqwplbihsajmobqfetrukw");

    }

}
