/*
 * Declares thirteen public static int fields and eight static methods; constant7 and constant9
 * have no initializer and so start at 0. Each method computes locals from literals and prints one
 * fixed line, and the methods never read the fields and can run in any order.
 */
package decoy.filler.tasks;

public class ProbeGolf {
    public static int constant1 = -7;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = -8;
    public static int constant7;
    public static int constant8 = 4;
    public static int constant9;
    public static int constant10 = -6;
    public static int constant11 = -6;
    public static int constant12 = -3;
    public static int constant13 = -8;

    public static void runStep1() {
        int d = 0 + 7;
        int e = 7 * 4;
        System.out.println("docgsjqlevdgszcndzofzwjxmgzsywhwwwudqbgzymnw");
    }

    public static void runStep2() {
        // 6 ^ 0xFFFFFFFD is 0xFFFFFFFB, or -5; a zero dividend gives 0 for any nonzero divisor.
        int d = 0 % (6 ^ 0xFFFFFFFD);
        System.out.println("dokwxbatnpyfzliumoaukjuujziqlaijwsazxqfeacbf");
    }

    public static void runStep3() {
        int d = (0xFFFFFFFA | 0xFFFFFFF8) & ~5;
        System.out.println("domqtiibzsfvgyppchhhwkkoltwzhndfbwouvthyqlkb");
    }

    public static void runStep4() {
        int d = (0xFFFFFFFD | 1) & ~2;
        System.out.println("donvaxjmatetlkyningjveyxbsphminjmnuikbgznkuklhvpaze");
    }

    public static void runStep5() {
        int d = -2 - 3;
        int e = -3 * -1;
        System.out.println("dooquvosiugfgxtqfxbffftwqdljhkvlisvexmuwgkyk");
    }

    public static void runStep6() {
        // ORing a value with itself returns that value, -4, so -6 % -4 gives -2.
        int d = -6 % (0xFFFFFFFC | 0xFFFFFFFC);
        System.out.println("doqynevrngqnyskinhoigljwvivuhipwuqwiubueabns");
    }

    public static void runStep7() {
        // 7 ^ 0xFFFFFFFA is 0xFFFFFFFD, or -3, and 2 % -3 is 2.
        int d = 2 % (7 ^ 0xFFFFFFFA);
        System.out.println("doxrqnwfavpjipiaqedcecimtaimymevouwagkywflldprudgeqnsckpqk");
    }

    public static void runStep8() {
        int d = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
        System.out.println("doylmwkzdmsarjflyyuwobpssdfzuhjlirgsizjpxsrrfmdmbya");
    }
}
