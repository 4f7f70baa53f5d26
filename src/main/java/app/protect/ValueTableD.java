/*
 * Holds eleven public static int fields with fixed starting values and six no-argument methods
 * that each print one fixed line to standard output. No method reads the fields or keeps state, so
 * each call is independent of the others.
 */
package app.protect;

public class ValueTableD {
    public static int constant10 = 5;
    public static int constant11 = 0;
    public static int constant1 = -4;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = 0;
    public static int constant5 = 7;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = -5;
    public static int constant9 = -7;

    public static void emitMarker1() {
        // 7 ^ 3 is 4, so this is -7 % 4 = -3, which is negative because Java's remainder takes the
        // sign of the dividend.
        int tmp = -7 % (7 ^ 3);
        System.out.println("dobidqmzlvwayeolithtdexvjbxxmyaexlnfgwoxbgjoepkfaxrqtvyixf");
    }

    public static void emitMarker2() {
        int tmp = 1 % ((~7) ^ (~6));
        System.out.println("dobmmfosnluhjzhxzkimvzkemnazhfsnofvkbqjkoiaj");
    }

    public static void emitMarker3() {
        int tmp = 0-5;
        tmp = (-5)*(-2);
        System.out.println("domvsdnqiflejrxviqtrrxphjlbnfiaxnemswtmmxprsgmjdanp");
    }

    public static void emitMarker4() {
        int tmp = 5 % (2 ^ 0);
        System.out.println("dotgrvobjjhfzvwzojibwyqcscsmejtmtyhljkvwhdomiukduzx");
    }

    public static void emitMarker5() {
        // 6 ^ ~2 is 6 ^ -3 = -5, a nonzero divisor, so 0 % -5 = 0 and no ArithmeticException stops
        // the print.
        int tmp = 0 % (6 ^ (~2));
        System.out.println("dowropdbwaqumaokpdnmttjduxrorflbqgpbosvgtfgo");
    }

    public static void emitMarker6() {
        int tmp = (-6)+1;
        tmp = 1*(-5);
        System.out.println("doyflhbzlaenqefeyoegtcfxawbxmrtmrcdvuriflxdrnsveywpakzqylb");
    }
}
