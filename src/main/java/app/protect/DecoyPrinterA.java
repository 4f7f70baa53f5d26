/*
 * Declares public static int fields and static no-argument methods; each method works out one or
 * two local ints from constant arithmetic, then prints a fixed string with a newline to standard
 * output. The methods share no state with each other or with the fields, so any call order gives
 * the same output.
 */
package app.protect;

public class DecoyPrinterA {
    public static int decoyValue1 = 7;
    public static int decoyValue2 = -6;
    public static int decoyValue3 = 1;
    public static int decoyValue4 = -6;
    public static int decoyValue5 = -4;
    public static int decoyValue6 = 6;
    public static int decoyValue7 = 5;
    public static int decoyValue8 = 1;
    public static int decoyValue9 = -3;
    public static int decoyValue10 = -3;
    public static int decoyValue11 = -2;

    public static void printDecoy1() {
        // The XOR gives 3, and Java's % keeps the sign of the dividend, so -2 % 3 is -2.
        int i = -2 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doargealiqsmihqvghwdjcpmyyeelqlmivtclpxdczdc");
    }

    public static void printDecoy2() {
        // The OR with -1 gives -1, and masking with ~0 (all bits set) leaves -1.
        int i = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doeboawwkpntiavasegdnnojqksbjymlmsuggoxlmzjmywodgylyuhsvkv");
    }

    public static void printDecoy3() {
        // 6 ^ 0xfffffffb is -3, so -8 % -3 is -2.
        int i = -8 % (6 ^ 0xfffffffb);
        System.out.println("dohchabmgotzuxhycvjnxhnlehupigwmvulyijjbggmhdidlmsuyorpziw");
    }

    public static void printDecoy4() {
        int i = 7 - 6;
        int j = -6 * -1;
        System.out.println("dopmdlmkeezbpconmlvrajimedjzdqlzgsuplqbhttvwhxiurwu");
    }

    public static void printDecoy5() {
        int i = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dorwwlutnyytbyiyzvfmlapnefmsuomkqhjtjkxbcbgk");
    }

    public static void printDecoy6() {
        // i is -14 and j is 24.
        int i = -8 - 6;
        int j = -6 * -4;
        System.out.println("dozobkqajqerrybzzlocuoppoxdkkuebfenxuzkzagacetgdabhzxwfkgj");
    }

}
