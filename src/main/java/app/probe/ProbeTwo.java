/*
 * Holds public static int fields and no-argument static methods; each method computes int locals
 * from literals, then prints one fixed line to standard output, leaving the fields untouched.
 */
package app.probe;

public class ProbeTwo {
    public static int const1 = 5;
    public static int const2 = 6;
    public static int const3 = -6;
    public static int const4 = -8;
    /**
     * Starts at 0, as does const7, since neither has an initializer.
     */
    public static int const5;
    public static int const6 = 4;
    public static int const7;
    public static int const8 = 6;
    public static int const9 = 1;
    public static int const10 = 6;

    public static void logProbeOne() {
        // -3 | -4 is -3 and ~2 is -3, so the result is -3.
        int a = (-3 | -4) & ~2;
        System.out.println("dodbvgfeexnmpwflvkvwwxdqxgyngoofcqcxwbgqxiccicmdsrh");
    }

    public static void logProbeTwo() {
        int a = -7 + 5;
        int b = 5 * -3;
        System.out.println("doinvprzohfewhqbnwozxdatvbkqclcdolawdwqekhyz");
    }

    public static void logProbeThree() {
        int a = -6 + 2;
        int b = 2 * 5;
        System.out.println("dokcmewiknlekvnxiicepgawgxmxtdhghcemkmucgmggafmwuib");
    }

    /**
     * 4 ^ 3 is 7, so -8 % 7 gives -1.
     */
    public static void logProbeFour() {
        int a = -8 % (4 ^ 3);
        System.out.println("dolmeoirxpihkyuipudfzovaiutuuohgdurtljxrifkn");
    }

    public static void logProbeFive() {
        int a = (0 | 5) & 0;
        System.out.println("dotvfqryyhpsufbxcebqkhtxqfjpqfarasfliqwmwmbo");
    }
}
