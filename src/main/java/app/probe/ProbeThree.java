/*
 * Declares public static int fields and no-argument static methods that each evaluate int
 * expressions from literals and print one fixed line, without reading or writing the fields.
 */
package app.probe;

public class ProbeThree {
    public static int const1 = -7;
    public static int const2 = 6;
    public static int const3 = -5;
    public static int const4 = 7;
    public static int const5 = -7;
    public static int const6 = -2;
    public static int const7 = -4;
    public static int const8 = 3;
    public static int const9 = 6;
    public static int const10 = 7;
    public static int const11 = -5;
    public static int const12 = 2;

    public static void logProbeOne() {
        // -1 | 5 stays -1 and ~0 is -1, so the AND is -1.
        int a = (-1 | 5) & ~0;
        System.out.println("dodcwendgjcmkzgmpbiirrdeckeiszjrvizckhuiefsvbzvlyvg");
    }

    public static void logProbeTwo() {
        int a = 5 + 6;
        int b = 6 * 6;
        System.out.println("dofyamaflgzkqbaebhgzdmyhdcoskxsxwapdwmhiiytmwqiulttyevrhwy");
    }

    public static void logProbeThree() {
        int a = 4 - 3;
        int b = -3 * 0;
        System.out.println("donoboqmwipayrfsmlmuuhqdtsaihgxqjlacgyubrioleygdmoknjddafk");
    }

    public static void logProbeFour() {
        // -6 ^ -2 is 4, and -7 % 4 keeps the dividend's sign, giving -3.
        int a = -7 % (-6 ^ -2);
        System.out.println("doxkdmraatwaariinqpmzwxvytmlokrnsizedlglehwn");
    }
}
