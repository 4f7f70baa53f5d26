/*
 * Holds public static int fields and four no-argument phase methods, each computing a constant
 * integer into a local and printing one fixed line to standard output, independent of the fields
 * and of call order.
 */
package ralbeFen;

public class ProbeZeta
{
    public static int constant1 = -4;
    public static int constant2 = 2;
    /**
     * Starts at 0 for lack of an initializer.
     */
    public static int constant3;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = 3;
    public static int constant9 = 3;
    public static int constant10 = -3;

    public static void runPhase1() {
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println( "doijmqjgpygatsojmmxodanngjfoeguqchbioroirqioghesinp" );
    }

    public static void runPhase2() {
        // ~-7 is 6, so this is -8 % 6, which is -2.
        int remainder = -8 % ~-7;
        System.out.println( "dowmifpqiypkoupegjjmlmibkhtdhkejpfxajqibffzufvgvchwytedpju" );
    }

    public static void runPhase3() {
        int difference = 4 - 2;
        int product = -2 * -1;
        System.out.println( "dowucdlucidpxlrfvuyowmrzhzenfqrmpflnmtplxxoalrjsads" );
    }

    public static void runPhase4() {
        int remainder = -1 % (6 ^ 7);
        System.out.println( "doxtguixpvpaihgnnwpbybaogqlbiqophptwbazaxxnmhxkwxbv" );
    }

}
