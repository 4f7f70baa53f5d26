/*
 * Static methods that each reduce literal operands through remainder, mask, subtraction or
 * multiplication into a local int and then print one fixed line, beside public static int fields
 * that are not final.
 */
package app.constants3;

public class PrintingProbeZeta {
    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = -8;
    public static int constant11 = -6;
    public static int constant12 = 2;
    public static int constant13 = -6;

    public PrintingProbeZeta() {
    }

    public static void printProbe1() {
        // ~-4 is 3, and -6 divides evenly by 3, so the remainder is 0.
        int value = -6 % ~-4;
        System.out.println("dodsnixfcslpwqhvlnqtfhsvmjwngkzewvbjaphklweflzrwijodfrcrci");
    }

    public static void printProbe2() {
        // -4 | -5 is -1, and AND with ~3 clears the two low bits, giving -4.
        int value = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dodymfhwlznjowejejwailnegsyhortgywzktlgvalzrrelcebh");
    }

    public static void printProbe3() {
        int value = 0 - 6;
        // Both factors are negative, so the product is positive 48; the difference above is -6.
        int product = -6 * -8;
        System.out.println("dodzrthzhufgkrwuptdaaxmwmbhvdnkmfseohttmoademkutfkl");
    }

    public static void printProbe4() {
        // 0xfffffff9 is -7 and 0xfffffffc is -4. Their XOR keeps only the differing low bits,
        // which is 5, so 4 % 5 is 4.
        int value = 4 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dojqwycbeyyfwnexodjlnriyocrlhevmpuumotzwtyzxzfycuhairsppnk");
    }

    public static void printProbe5() {
        int value = -8 - 6;
        int product = -6 * -7;
        System.out.println("dokztpmvyzehnvewaxhkmthmtxbiykwvvadvxlvpyepl");
    }

    public static void printProbe6() {
        int value = 5 - 4;
        int product = -4 * 1;
        System.out.println("dorsgtaoyvvgfiicnjmsaewvwzetjgsjdybymmfgqhkotwziupoyullfbv");
    }

    public static void printProbe7() {
        // 6 | -8 is -2, and AND with 6 keeps bits 1 and 2, yielding 6.
        int value = (6 | 0xfffffff8) & 6;
        System.out.println("dotfexwpkspltggocxiqweivsyqzdkefwwbxjsbhikqeoazjklq");
    }

    public static void printProbe8() {
        // 5 | -4 is -3, whose low four bits are 1101, so AND with 5 (0101) gives 5.
        int value = (5 | 0xfffffffc) & 5;
        System.out.println("doygmpmlwuksbsmimwaqlzuikchnqtbwjdmkqagdadeiuticgxxpnmqfaq");
    }

    public static void printProbe9() {
        // 1 | 3 is 3, and AND with 1 keeps only bit 0, giving 1.
        int value = (1 | 3) & 1;
        System.out.println("dozclqbsrjvdmsoskzjepqadnvwffyergqdeavnpxjcxfeeaawdlspqztv");
    }
}
