/*
 * Eleven public static int fields accompany nine static methods. Each method derives integer
 * locals through bitwise masks, remainders or plain arithmetic, then prints a fixed line to
 * standard output. This happens independently of the fields and of the other methods.
 */
package decoy.filler.tasks;

public class ProbeReporter {
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = 5;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = -5;
    /**
     * Lacks an initializer, so it holds 0 until assigned.
     */
    public static int value7;
    public static int value8 = -7;
    public static int value9 = -2;
    public static int value10 = 6;
    public static int value11 = 2;

    public static void logGolf() {
        int first = (0xFFFFFFFA | 0xFFFFFFFD) & (~5);
        System.out.println("doaeefhhloupgslyktxyztuubjwhlxvoquusrrstrwijbqolgmzfoyzezf");
    }

    public static void logHotel() {
        // 0xFFFFFFFC ^ 7 flips the low three bits, giving 0xFFFFFFFB (-5), and -8 % -5 is -3.
        int first = -8 % (0xFFFFFFFC ^ 7);
        System.out.println("dodpmlqjxwwcrbipxvwwnpdipnngteuzcwkehjktlyoazpnuodb");
    }

    public static void logIndia() {
        int first = (6 | 1) & 6;
        System.out.println("doguzyyjpscxavreinkckoadjazssqcmzdlixmklvciw");
    }

    public static void logJuliet() {
        // 4 ^ 0xFFFFFFFE is 0xFFFFFFFA (-6), so -7 % -6 yields -1.
        int first = -7 % (4 ^ 0xFFFFFFFE);
        System.out.println("dojvowxowadkyzfqzppywjigvdyhifeghlgpjuoqbppi");
    }

    public static void logKilo() {
        int first = (2 | 5) & 2;
        System.out.println("dolrxtjpozoqhczynesyamlszxyrttbuxorsajizdzstrnuarwbavcmqns");
    }

    public static void logLima() {
        int first = (0xFFFFFFFF | 7) & (~0);
        System.out.println("domighdsjuczkxqgqvxdnsphebzwhuamtsmrvwyydtxvguesljy");
    }

    public static void logMike() {
        // The high bits cancel, leaving 9 ^ 12 in the low four bits, which is 5, and -5 % 5 is 0.
        int first = -5 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("donsfzlxthsadhckltkvkbyyqzsvpslnylravqvqconfgekqwtomtyxyyp");
    }

    public static void logNovember() {
        int first = 5 % (5 ^ 6);
        System.out.println("dovxutslhxevtuatsamdyzwsbyvbaehsjdldxvxubpkzwfbhmxvsfwxszc");
    }

    public static void logOscar() {
        int first = 1 - 8;
        int second = -8 * -1;
        System.out.println("doxpixrknkllosdzezbjoifjyburmagsnogsgebdrvoe");
    }

}
