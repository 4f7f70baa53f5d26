/*
 * Holds thirteen public, mutable static int fields and nine methods that each print one fixed
 * label line to standard output and leave the fields untouched.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ConstantBlockG {
    // The locals in each method are never read; only the printed label has an effect.
    public static int value1 = -8;
    public static int value2 = 4;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value3;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = 1;
    public static int value10 = -4;
    public static int value11 = 3;
    public static int value12 = 1;
    public static int value13 = -5;

    public static void printLabel1(){
        int i = (0xfffffffb | 4) & ~4;
        System.out.println("dobogtbdqgxnoaeeliwdlgkbwundihrxhhoqciskyjzutdwreoh");
    }

    public static void printLabel2(){
        // ~5 = -6, and 5 % -6 = 5 because the result takes the dividend's sign.
        int i = 5 % ~5;
        System.out.println("docovgahlkzrtzgdwnfiysjusaukswarssqjclwlqvxhvwgqdlqfljbxli");
    }

    public static void printLabel3(){
        // 0xfffffffa ^ 0xfffffffb = 1, and any int % 1 is 0, so i = 0.
        int i = 1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dodzslgxuipaghmncdqmecgqitxvyuamgmnxmcqgeaoretwofqm");
    }

    public static void printLabel4(){
        int i = (3 | 1) & 3;
        System.out.println("dohamumvhfffnfttinsgvsymiqfsryctzbxwnknreudrlwvxjypraswswv");
    }

    public static void printLabel5(){
        // 2 ^ 7 = 5, so i = 2 % 5 = 2.
        int i = 2 % (2 ^ 7);
        System.out.println("doiclgliwfxzacbphalvhitjksgfeassrcjruozqkpmt");
    }

    public static void printLabel6(){
        // 4 ^ 3 = 7, so i = 7 % 7 = 0.
        int i = 7 % (4 ^ 3);
        System.out.println("dokmchednrdhnkotnexldudjziujwhmyuiqvkalqpkwrbjdcsxf");
    }

    public static void printLabel7(){
        int i = -8 - 7;
        int j = -7 * -8;
        System.out.println("dokmrynkzaicutupbznjhenoloxiqiixxbxumzkrsubojcycuqpmqfxlfv");
    }

    public static void printLabel8(){
        int i = -3 - 8;
        int j = -8 * -8;
        System.out.println("dopjhybjwbkqurduczvteggfufjqsxtpbzafixnxeghkforrycj");
    }

    public static void printLabel9(){
        // 6 ^ 0 = 6, and -6 % 6 = 0; like every divisor in this class it is a nonzero constant, so
        // no ArithmeticException is thrown.
        int i = -6 % (6 ^ 0);
        System.out.println("doqskftwzdbovrnczfjquoasvgrelpqzhqnakvywfgvnoxuojifqqmgqsy");
    }
}
