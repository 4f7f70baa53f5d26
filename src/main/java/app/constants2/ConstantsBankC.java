/*
 * Ten public static int slots sit beside four no-argument methods, each of which computes a local
 * int from literals and prints one fixed line to standard output.
 */
package app.constants2;

public class ConstantsBankC {
    public static int slot10 = -5;
    public static int slot1 = 4;
    public static int slot2 = 6;
    public static int slot3 = -4;
    public static int slot4 = 3;
    public static int slot5 = -8;
    public static int slot6 = -8;
    public static int slot7 = -1;
    public static int slot8 = -4;
    public static int slot9 = 3;

    public static void logPhase1(){
        int a1 = 6 - 7;
        int a2 = -7 * 5;
        System.out.println("dodrmfahqipigrnpatvuitzutkiynzbikkmerrdsgwswijkoumuxqpkvri");
    }
    public static void logPhase2(){
        int a1 = (-6 | -3) & ~5;
        System.out.println("dodxylmemfpbewgybqlwcscijwmssaradwubwntlykryxpexhpi");
    }
    public static void logPhase3(){
        // 4 ^ 6 is 2, and -5 % 2 yields -1, since Java's remainder follows the sign of the
        // dividend.
        int a1 = -5 % (4 ^ 6);
        System.out.println("dogvnbzullopxibfcoxayraeluspkcsnbuejuazrlezfkhsvvcn");
    }
    public static void logPhase4(){
        // -1 ^ 4 flips every bit of 4 and gives -5, so -3 % -5 is -3.
        int a1 = -3 % (-1 ^ 4);
        System.out.println("dokcjtjjjitandeslbogpusutdbwuipxgejeyrqgicvq");
    }
}
