/*
 * Public static int fields that are not final, plus static methods that each fold literals through
 * remainder, XOR, OR/AND masks, sums or products into a local int and then print one fixed line.
 */
package app.constants3;

public class PrintingProbeGamma {
    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = 0;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant12 = 7;
    public static int constant13 = -4;
    public static int constant14 = 5;

    public PrintingProbeGamma() {
    }

    public static void printProbe1() {
        // 4 ^ 6 is 2, so this is 1 % 2, which is 1.
        int value = 1 % (4 ^ 6);
        System.out.println("dofgjyxttdhsuudfwhfftytukvwzfwkqoquqryvebcokxmfimsy");
    }

    public static void printProbe2() {
        int value = 3 + 3;
        int product = 3 * 7;
        System.out.println("donvfhgdcspbczpijjqmedxjojakxfnqpeoapzsbccbkbkttcyp");
    }

    public static void printProbe3() {
        int value = 5 - 6;
        // The two negative factors give 30; the difference above is -1.
        int product = -6 * -5;
        System.out.println("dooehvgwfwfymxlotkrojcbnidpghzpvzpdrllrwufxffdywioffacpyvb");
    }

    public static void printProbe4() {
        // 6 | 1 is 7, and AND with 6 clears the low bit again, giving 6.
        int value = (6 | 1) & 6;
        System.out.println("dornsrpsczevhdossbyagkjwtdsftojotounjozyzylgkmofwdr");
    }

    public static void printProbe5() {
        // 0xfffffffd and 0xfffffffc differ only in bit 0, so their XOR is 1 and 1 % 1 is 0.
        int value = 1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dowadhsgtnmhzdwphoytlepmzvzkyfkzuyqrhjsnmleohgttejg");
    }

    public static void printProbe6() {
        // -4 | -5 sets every bit, giving -1, and ~3 then clears the low two bits, giving -4.
        int value = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dowkaiiihocmnbmehywkhazaftcffpzbknmdvxijfedqlvtshzb");
    }

    public static void printProbe7() {
        int value = 3 - 4;
        int product = -4 * -4;
        System.out.println("dowlvocynxsredanoxlberjiwypnnmxrapfrtfchbcor");
    }

    public static void printProbe8() {
        // OR of -5 with itself leaves -5. 1 % -5 is 1 because the dividend is smaller in magnitude
        // and keeps its own sign.
        int value = 1 % (0xfffffffb | 0xfffffffb);
        System.out.println("doyebhotusopxyplbzbrpyitjueabcrpprofohwjlvkz");
    }
}
