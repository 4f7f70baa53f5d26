/*
 * Declares twelve public static int fields and nine no-argument phase methods, each evaluating a
 * constant integer expression into a local and then printing one fixed line to standard output. No
 * method reads the fields or calls another, so phases are order-independent.
 */
package ralbeFen;

public class ProbeGamma
{
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = -8;
    public static int constant10 = 5;
    public static int constant11 = 4;
    public static int constant12 = -2;

    public static void runPhase1() {
        int difference = 1 - 4;
        int product = -4 * 6;
        System.out.println( "dobnyobixwjsurlkskwlhctgotiqbvanhtnicbqevturwzrxprv" );
    }

    public static void runPhase2() {
        // 3 ^ 6 is 5, so this is -4 % 5, which is -4.
        int remainder = -4 % (3 ^ 6);
        System.out.println( "dodthvbfnyhipmrovvfaeipkzwnsyqvxtcwfyjgikpqacfskjgd" );
    }

    public static void runPhase3() {
        int masked = (0xfffffffc | 1) & ~3;
        System.out.println( "domiewqhnyqkkdvjwalqziwlaohueaofkzlrocwnpdfibxsicbqskkqixa" );
    }

    public static void runPhase4() {
        // ~6 is -7, a nonzero divisor, so 0 % -7 is simply 0.
        int remainder = 0 % ~6;
        System.out.println( "domkkalreutexawcnkdvzrckwvzjdunufytatyqxgqxg" );
    }

    public static void runPhase5() {
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println( "doomqxmgatlqgjznopqqfpuuwytusgoaxtcbmgsblriueppymgaidgqtau" );
    }

    public static void runPhase6() {
        // 5 ^ 1 is 4, which divides -8 evenly, so the remainder is 0.
        int remainder = -8 % (5 ^ 1);
        System.out.println( "doruyfgkgbwvkbddiqtrpnhbkobkbkakfkshrhclxlmt" );
    }

    public static void runPhase7() {
        // The XOR leaves 6, giving -3 % 6 = -3.
        int remainder = -3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println( "dotelsmgybiwoeogaphjvhmgfwrdibsqbxtdoptwcsofsmobbna" );
    }

    public static void runPhase8() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int remainder = 5 % (4 ^ 5);
        System.out.println( "dowklzidapkyutvggkwvwohyqodyilcuahmvmuupmwbsizyxjoqfvhmuoy" );
    }

    public static void runPhase9() {
        int difference = 3 - 7;
        int product = -7 * -3;
        System.out.println( "dozstlhihxckonpmqlpxpprohuddismdqvrjffpuabitysqfuxp" );
    }

}
