/*
 * Declares thirteen public, non-final static int fields and seven static methods. Each method
 * computes integer expressions from literals into locals, then prints one fixed string to standard
 * output. The fields are never read by these methods, so there is no shared state and no required
 * call order.
 */
package decoy.filler.tasks;

public class ConstantProbeE {
    public static int constant13 = -7;
    public static int constant12 = -6;
    public static int constant11 = 7;
    public static int constant10 = -7;
    public static int constant5 = -1;
    public static int constant6 = -5;

    public static int constant7 = -8;
    public static int constant4 = 3;
    public static int constant1 = 2;
    public static int constant3 = -6;

    public static int constant2 = -6;
    public static int constant8 = -7;
    public static int constant9 = -8;

    public static void printMarkerE6() {
        // 1^0 is 1, and any int % 1 is 0, so a is 0.
        int a = -4%(1^0);
        System.out.println("doxmnqnivzpwgalttpweehxctpemxnofdnchhbktwqxb");
    }

    public static void printMarkerE5() {
        int a = 7-5;
        // The two negative factors give 15, while a above is 2.
        int b = -5*-3;
        System.out.println("dowidbpdjxcmpwbrxdpjyeernfvpihuvfolgadfsqheaezqkbql");
    }

    public static void printMarkerE1() {
        // 2 XOR -3 (...1101) is ...1111, which is -1, and -8 % -1 yields 0.
        int a = -8%(2^-3);
        System.out.println("doffuxfaubcggalvrtywsradnopknsvvrwlbaujhnqmcyxspzfy");
    }

    public static void printMarkerE2() {
        // AND with zero clears every bit, so a is 0 whatever the OR produced.
        int a = (0|7)&0;
        System.out.println("dohmxclhjehblhcprxuiqrytanimzwxsxliurgaarsizcvfzgky");
    }

    public static void printMarkerE3() {
        // -8 (...1000) OR -3 (...1101) is -3; clearing the low three bits with ~7 leaves ...1000,
        // which is -8.
        int a = (-8|-3)&~7;
        System.out.println("dojcsghvmbghpjpjvwkqjcexfpvalitevihzsyccardkwrhiapk");
    }

    public static void printMarkerE4() {
        int a = 3+0;
        int b = 0*2;
        System.out.println("doonljtyhngpdayixkwtqyjyqfiifoykkzsafeurgsku");
    }

    public static void printMarkerE7() {
        int a = -8-8;
        // Gives -32, while a above is -16.
        int b = -8*4;
        System.out.println("dozrfwimydutxmbkhlktsydlrechnjwnlborxwiiubedmimhvgqqfovsro");
    }

}
