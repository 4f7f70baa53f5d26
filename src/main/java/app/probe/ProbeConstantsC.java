/*
 * Keeps twelve public, reassignable static ints and eight independent no-argument methods. Each
 * method derives one or two local ints from literal arithmetic, mixing addition, multiplication,
 * bitwise masks and remainder. It then prints one fixed line to standard output. No method touches
 * the fields or uses another method's result.
 */
package app.probe;

public class ProbeConstantsC {
    public static int slot1 = -7;
    public static int slot2 = 5;
    public static int slot3 = -3;
    public static int slot4 = -2;
    public static int slot5 = -1;
    public static int slot6 = -1;
    public static int slot7 = -2;
    public static int slot8 = 6;
    public static int slot9 = -7;
    public static int slot10 = -8;
    public static int slot11 = 7;
    public static int slot12 = -2;

    public static void runPapa() {
        // XOR with all ones flips -8 to 7, and -8 % 7 is -1 because the remainder keeps the
        // dividend's sign.
        int first = -8 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dohceqcgnyhzwrnmkgbeqsbooybrdrkicetrnmswkoeccrphyxp");
    }

    public static void runQuebec() {
        int first = 3 + 7;
        int second = 7 * 5;
        System.out.println("dojsngpkcvoyxrywyxnetbnymxjusfcxibrkhvzmhaminetxjcz");
    }

    public static void runRomeo() {
        // 1 | -8 is -7, and masking with 1 keeps only the low bit, giving 1.
        int first = (1 | 0xfffffff8) & 1;
        System.out.println("dokemrshmocjzubujasdivptjzgfaezlefpzbcvfobwlesowdcy");
    }

    public static void runSierra() {
        int first = 1 + 2;
        int second = 2 * 7;
        System.out.println("dopapacordvdoubfeubzmpjxwknwxinkmieauswrczzt");
    }

    public static void runTango() {
        // -6 | -8 is -6, and ~5 clears bits 0 and 2, which are already clear, so the result stays
        // -6.
        int first = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dopzpdezesseenfripkqfpalmxkxmqpifkllhixhijahcnrewiq");
    }

    public static void runUniform() {
        int first = (5 | 7) & 5;
        System.out.println("dovkgqxvrwtrqvanodyawtpelidllqgkylvfpxojpmippwnywvo");
    }

    public static void runVictor() {
        int first = -7 - 6;
        int second = -6 * -7;
        System.out.println("dowqvnlmgioqftebshemohydoqkkcygjadnrckhhubvoxnmusbjrlzlkzs");
    }

    public static void runWhiskey() {
        // 6 ^ -6 is -4, so -4 % -4 comes out 0.
        int first = -4 % (6 ^ 0xfffffffa);
        System.out.println("dowqzymljbqjteauyqooljlzppueopbkqzmijyyqwechyfdjxcx");
    }
}
