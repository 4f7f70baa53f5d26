/*
 * Defines eleven mutable public static int fields and eight print methods; each method computes a
 * mask, a remainder, or a sum and product from literals into locals and writes one fixed line to
 * standard output, sharing no state with the fields or with other methods.
 */
package app.constants3;

public class ArithmeticProbeTwo {

    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = -1;
    public static int constant5 = 5;
    public static int constant6 = -1;
    public static int constant7 = 3;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = -2;
    public static int constant11 = -3;

    public static void printStep1() {
        // -4 | 2 is -2, and & ~3 (that is, -4) clears the low two bits to give -4.
        int masked = (0xfffffffc | 2) & ~3;
        System.out.println("dofmwsbvzuedmaeadbcxmevfwaslwqweyurrospzovuu");
    }

    public static void printStep2() {
        int sum = -2 + 4;
        int product = 4 * 1;
        System.out.println("dogykkxskoeeowjdlbwbbhftxygvlydqsemkkmebjisg");
    }

    public static void printStep3() {
        // 1 | 4 is 5, and masking with 1 keeps only bit 0, leaving 1.
        int masked = (1 | 4) & 1;
        System.out.println("doikygtxgizqvapzixzesimlklcjrkazljygngxyewkj");
    }

    public static void printStep4() {
        int difference = 7 - 4;
        int product = -4 * 5;
        System.out.println("doiunohyaxcptimtcyiwuwsnwffamiatczicyazazobk");
    }

    public static void printStep5() {
        int sum = 2 + 6;
        int product = 6 * -4;
        System.out.println("domqarvaylxdhxaouvupgffkagjjgvmpgmbhbxqpouwe");
    }

    public static void printStep6() {
        // -3 ^ -2 is 3, so 2 % 3 is 2.
        int remainder = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dondenjpvvzewbdrqsrczuimvndylqjdlufewmpfcvtflsprtpkndtijna");
    }

    public static void printStep7() {
        int sum = 5 + 5;
        int product = 5 * -3;
        System.out.println("dovekeholzmalebgmkolkjyszwvsspzidkakpusllpblxlsxhbf");
    }

    public static void printStep8() {
        int sum = -3 + 6;
        int product = 6 * -5;
        System.out.println("dovlwgfykswzndjgwhaemcimcabavycwhrdlvydsglnoqhkuupobpyiwpi");
    }
}
