/*
 * Holds ten public static int fields with fixed starting values and seven no-argument methods that
 * each print one fixed line to standard output. The methods read none of the fields and keep no
 * state, so calls may come in any order and may repeat freely.
 */
package app.protect;

public class ValueTableA {
    /**
     * Public and non-final, as is every field here, so any class can reassign it after class
     * initialization sets the value shown.
     */
    public static int constant10 = -7;
    public static int constant1 = -4;
    public static int constant2 = 0;
    public static int constant3 = -8;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = 2;
    public static int constant7 = 0;
    public static int constant8 = 4;
    public static int constant9 = -5;

    public static void emitMarker1() {
        // ~6 is -7 and -7 ^ 1 is -8, so this is 4 % -8 = 4; a divisor of zero would throw
        // ArithmeticException before the print is reached.
        int tmp = 4 % ((~6) ^ 1);
        System.out.println("dokbdbijmegkwgkiafuvlwidowqtmrvlghgycacnttbt");
    }

    public static void emitMarker2() {
        int tmp = (0xFFFFFFFF | 0xFFFFFFFE) & (~0);
        System.out.println("donfzvctssldvxlafntmdtrztelexchvrujoguexngpxqrzujvryxckccn");
    }

    public static void emitMarker3() {
        int tmp = ((~6) | 6) & (~6);
        System.out.println("dopkqmbowtkjvzxetjbervbljxojhmshinplznzfygmbgobdnyielrtcte");
    }

    public static void emitMarker4() {
        int tmp = 5+0;
        tmp = 0*5;
        System.out.println("dottygxmvygmgkoxuiudoalgzchcrupbuhglsxwejvka");
    }

    public static void emitMarker5() {
        int tmp = (2 | 0) & 2;
        System.out.println("douyzcmskxjectufrmcdbhbozdztzslfifhtadtqziqbvvsuwwl");
    }

    public static void emitMarker6() {
        int tmp = (-5) - 6;
        tmp = (-6)*(-8);
        System.out.println("dowgkhpakwntwzuuaifszecexmqusplklgewvoetegvo");
    }

    public static void emitMarker7() {
        int tmp = 2+2;
        tmp = 2*6;
        System.out.println("doxxowtglgefbdzugupciasyymjavoxadiiuctsmaazezunqbdd");
    }
}
