/*
 * The methods read none of the fields and share no state, so they can be called in any order, each
 * printing one line to System.out. The fields are public and not final, so other code may reassign
 * them.
 */
package ralbeFen;

/**
 * Class DiagnosticProbeEight holds static int fields and methods that each
 * compute an unused local value and print a fixed marker string.
 */
public class DiagnosticProbeEight {

    static public int constant1 = -8;
    static public int constant2 = 7;
    static public int constant3 = 7;
    static public int constant4 = 4;
    static public int constant5 = -3;
    static public int constant6 = 3;
    static public int constant7 = -8;
    static public int constant8 = 6;
    /**
     * Without an initializer this static int starts at 0.
     */
    static public int constant9 /* = 0 */;
    static public int constant10 = -1;
    static public int constant11 = -4;
    static public int constant12 = 3;

    public static void emitMarker1() {
        // The hex literals are -7 and -6, and their XOR is 3, so xx is 1 % 3 = 1.
        int xx = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("docdjnjfqleeybzasoanbhmggnyhsdrailxwacwdwacpamcsutb");
    }

    public static void emitMarker2() {
        // The XOR gives 0xffffffff, which is -1, so xx is -7 % -1 = 0.
        int xx = -7 % (1 ^ 0xfffffffe);
        System.out.println("docvwwpbmmudwmdczprwrafxgulfnzbnkewcuefaounquwqppstmltmopf");
    }

    public static void emitMarker3() {
        // 0xfffffff9 ^ 7 is 0xfffffffe (-2), and Java's remainder takes the dividend's sign, so xx
        // is -1.
        int xx = -5 % (0xfffffff9 ^ 7);
        System.out.println("donkgsrqbiukqhwmpcjevqvfpcrsimopcpefafndyznjycvmpba");
    }

    public static void emitMarker4() {
        // The OR yields 0xfffffffe, and clearing the low three bits leaves -8.
        int xx = (0xfffffff8 | 6) & ~7;
        System.out.println("dothvebzhotfhadrmjoffvclhngfchmmkeakltkjczrzqtvuiyornzstri");
    }
}
