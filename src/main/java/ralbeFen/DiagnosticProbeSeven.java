/*
 * None of the methods reads the fields or calls another, so they may run in any order, each
 * emitting one line to System.out. The fields are public and not final, so their values are
 * whatever code last stored, starting from the initializers shown.
 */
package ralbeFen;

/**
 * Class DiagnosticProbeSeven holds static int fields and methods that each
 * compute an unused local value and print a fixed marker string.
 */
public class DiagnosticProbeSeven {

    static public int constant1 = 6;
    static public int constant2 = 7;
    static public int constant3 = -1;
    static public int constant4 = 6;
    static public int constant5 = 1;
    static public int constant6 = 3;
    static public int constant7 = -4;
    static public int constant8 = -2;
    static public int constant9 = 6;
    static public int constant10 = -6;

    public static void emitMarker1() {
        // OR with 3 gives all ones, and & ~2 clears bit 1, leaving -3.
        int xx = (0xfffffffd | 3) & ~2;
        System.out.println("doclachvjlnvcgorrqprhvhjbmjnjfbcthlqulawytlakrmoakokbwdfps");
    }

    public static void emitMarker2() {
        // 0xfffffffb | 0xfffffffa is 0xfffffffb, whose bit 2 is already clear, so & ~4 keeps -5.
        int xx = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dogqisrwcufwkcfwplybymiaknouvnbbletkarpadypmtfqerrstjkbhqf");
    }

    public static void emitMarker3() {
        // The XOR is 2, so -4 % 2 is 0.
        int xx = -4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dokuycytsyulmkcwaancarewcsjmoghzkgocbzxiveox");
    }

    public static void emitMarker4() {
        // xx is -8 and yy is 0.
        int xx = -8 + 0;
        int yy = 0 * 3;
        System.out.println("dongkzdnesanljjqnelkaurokobocbxylmqaiptnwpzjljxtzdm");
    }

    public static void emitMarker5() {
        // ~4 is -5, and 6 % -5 is 1, signed like the dividend.
        int xx = 6 % ~4;
        System.out.println("doptelfjuwxwyyawvhewkdduhracmuvktxhwatpukvwv");
    }

    public static void emitMarker6() {
        // The OR gives 0xfffffffd (-3), and bit 1 is already clear, so & ~2 leaves -3.
        int xx = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dopvopoewirwteqanowrjvfjyemjhhxtuvshzcahwohe");
    }

    public static void emitMarker7() {
        // 0 ^ 2 is 2, so -4 % 2 is 0.
        int xx = -4 % (0 ^ 2);
        System.out.println("doywvhukvvorgslemqubgwavadegwdgqvpzeqkmsqvtg");
    }

    public static void emitMarker8() {
        // xx is 3 and yy is -2.
        int xx = 2 + 1;
        int yy = 1 * -2;
        System.out.println("dozchkgvohdvscoorpywqshobecklctislowwbzgoulxmpupbgb");
    }

    public static void emitMarker9() {
        // The OR is 0xfffffffd, and & 1 keeps bit 0, giving 1.
        int xx = (1 | 0xfffffffc) & 1;
        System.out.println("dozzvvyplcucczsjiykyoluidbqhpyoxlsenajtxpgdw");
    }
}
