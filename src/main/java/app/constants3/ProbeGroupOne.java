/*
 * Holds twelve non-final public static int values and nine static methods. Each method computes
 * one or two int results from literal operands into locals, using a remainder, a bitwise mask, or
 * a sum or difference followed by a product. It then prints a fixed line to standard output. No
 * method touches the fields.
 */
package app.constants3;

public class ProbeGroupOne {

    public static int slot1 = 0;

    public static int slot2 = -4;

    public static int slot3 = -7;

    public static int slot4 = -4;

    public static int slot5 = 2;

    public static int slot6 = -8;

    public static int slot7 = 2;

    public static int slot8 = 6;

    public static int slot9 = 5;

    public static int slot10 = 6;

    public static int slot11 = 5;

    public static int slot12 = -8;

    public static void runProbe1() {
        // 0 ^ 3 is 3, and -7 % 3 is -1 because Java's remainder takes the dividend's sign.
        int out1 = (-7 % (0 ^ 3));
        System.out.println("doatbyvnlykeyzjpafkfhndoqopoplduewwzjbxzhcmrkfxleki");
    }

    public static void runProbe2() {
        int out1 = (0 + 1);
        int out2 = (1 * -4);
        System.out.println("dofvovvyaelxyfxhsrqfqpnfxwvdkpukpjofvdhoxywb");
    }

    public static void runProbe3() {
        // -2 | 3 is -1, and clearing bit 0 with ~1 gives -2.
        int out1 = (((-2 | 3) & ~1));
        System.out.println("dogmdnjgxavpzbcjfyikyfbmekqdkfcprmiltxykqbemwufviuf");
    }

    public static void runProbe4() {
        // 5 ^ 1 is 4, and -5 % 4 is -1.
        int out1 = (-5 % (5 ^ 1));
        System.out.println("doindezsntzxszsoljaiprrlokbisslrhonccbrgpqam");
    }

    public static void runProbe5() {
        int out1 = (4 - 5);
        int out2 = (-5 * -3);
        System.out.println("doivexoakgrewyvvrrrvkirnazomtekcjaauqfusqmbzvjtxxgzngnxpfv");
    }

    public static void runProbe6() {
        int out1 = (-5 - 7);
        int out2 = (-7 * 7);
        System.out.println("doklrnhsriwyscravhipdlpljstsyqfpivmdhgudavvu");
    }

    public static void runProbe7() {
        // 6 | -3 is -1, so the AND returns the mask itself, 6.
        int out1 = ((6 | -3) & 6);
        System.out.println("dokuhtwfvrxfyntrqhaytwappkevvpasjzsyayqfnlfnoqwsbqe");
    }

    public static void runProbe8() {
        // -6 ^ 5 is -1, and any int % -1 is 0, so out1 is 0.
        int out1 = (2 % (-6 ^ 5));
        System.out.println("doottugevlqbdxmizkksvegudguqajlujurhuvpjofpq");
    }

    public static void runProbe9() {
        int out1 = (2 + 2);
        int out2 = (2 * -4);
        System.out.println("doqfenqldoybztpubcgpwqotonfpipvfhtpuikbcskioieujkbuszmcokw");
    }
}
