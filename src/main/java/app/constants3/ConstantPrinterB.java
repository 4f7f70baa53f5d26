/*
 * Eleven public static int fields sit beside five static methods. Each method computes a single
 * int local from literals before printing a fixed string to standard output.
 */
package app.constants3;

public class ConstantPrinterB {

    public static int fillerInt1 = 5;
    public static int fillerInt2 = -8;
    public static int fillerInt3 = -7;
    public static int fillerInt4 = -7;
    public static int fillerInt5 = -7;
    public static int fillerInt6 = 6;
    public static int fillerInt7 = 0;
    public static int fillerInt8 = -5;
    public static int fillerInt9 = 0;
    public static int fillerInt10 = 3;
    public static int fillerInt11 = -6;

    public static void printAfterMaskOfTwo() {
        int fillerIntV1 = (2 | -7) & 2;
        System.out.println("dobxolhrefuqkycgpfwqmjpmvenjqbsjetjahhdlkjea");
    }


    public static void printAfterRemainderOfSix() {
        int fillerIntV1 = 6 % (4 ^ 6);
        System.out.println("doiangomdyocdriqpvuhhcpwmzdvqamfbixtufbogprjppjqhiy");
    }


    public static void printAfterRemainderOfMinusFive() {
        // 3 ^ 4 is 7, and -5 % 7 stays -5 because the remainder keeps the dividend's sign.
        int fillerIntV1 = -5 % (3 ^ 4);
        System.out.println("domjfcouvkpcjyybdnllqocyhclfdfouucviernhqzop");
    }


    public static void printAfterMaskOfZero() {
        int fillerIntV1 = (0 | 2) & 0;
        System.out.println("dowlonctwcmiavtpwkugbrlghwqmnhbshevmwiqnlmtowhoowsm");
    }

    public static void printAfterInvertedMask() {
        // -5 | -3 sets every bit and gives -1, so masking with ~4 leaves ~4 itself, which is -5.
        int fillerIntV1 = (-5 | -3) & ~4;
        System.out.println("dozqerxqfobuawzhsothvoywjaibpvvnsqibngdzpvhencgsopzxusvhvd");
    }

}
