/*
 * Defines static int fields and seven no-argument phase methods. Each method evaluates a constant
 * integer expression into a local, then prints one fixed line to standard output. No method
 * touches the fields or calls another method, so phases may run in any order.
 */
package ralbeFen;

public class ProbeAlpha
{
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 =  0;
    public static int constant5 = 3;
    public static int constant6 = -6;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = -5;
    public static int constant10 = 7;
    public static int constant11 = -7;

    public static void runPhase1() {
        int sum = -3 + 1;
        int product = 1 * 6;
        System.out.println( "doftvzfobkljvnfrtbvsfaavgvnqiuwyuexziqyeuzhurywznxw" );
    }

    public static void runPhase2() {
        int difference = 6 - 6;
        int product = -6 * -1;
        System.out.println( "dofxvxjympdokwxxypzlrbwdzrlcgyxwurishgxqlqddfpmttnlelmuovc" );
    }

    public static void runPhase3() {
        // Both OR operands are nearly all ones and ~0 is -1, so the result is -1.
        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println( "dohljagwehiaommtwthjufdvztsifyombixlikklvpojteanifdirnspql" );
    }

    public static void runPhase4() {
        int masked = (7 | 0) & 7;
        System.out.println( "doorhutoeqrsjabxtyjfrismtkhxuxeisdexplxvsfpwtlbmsqbeozuyzb" );
    }

    public static void runPhase5() {
        // The OR gives 0xfffffffc, which equals ~3, so masked is -4.
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println( "dopknalpggnmprqfjddrxftfdhznckyniwbzjxdysfsahejejhosgyzwek" );
    }

    public static void runPhase6() {
        // The divisor is -4, never zero, and the remainder takes the dividend's sign, so 1 % -4 is
        // 1.
        int remainder = 1 % (0xfffffffc ^ 0);
        System.out.println( "doractuukwwvcidaqaryffmjsmgjqwioipqbawpngxfvphpsxgtltkcbgh" );
    }

    public static void runPhase7() {
        int difference = -1 - 3;
        int product = -3 * -3;
        System.out.println( "dowiaesprvlafysnsyyxuevvfgjxfuzqxwvswsgarpslcsaagjm");
    }

}
