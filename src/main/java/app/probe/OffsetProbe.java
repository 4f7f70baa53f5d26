package app.probe;

/**
 * Pairs ten public, non-final static int fields with seven static methods. Each method works out
 * one or two local ints from literals and prints a fixed string, so its output never varies. No
 * method reads or writes any field, and each one stands alone.
 */
public class OffsetProbe {
    public static int offsetTen = -4;
    public static int offsetOne = -4;
    public static int offsetTwo = -5;
    public static int offsetThree = -2;
    public static int offsetFour = 4;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int offsetFive;
    public static int offsetSix = -6;
    public static int offsetSeven = -6;
    public static int offsetEight = -8;
    public static int offsetNine = 4;

    public static void probeOne() {
        // -8 | -4 is -4, and masking with ~7 clears the low three bits, which leaves -8.
        int first = (0xfffffff8 | 0xfffffffc) & ~7;
        String nectar = "dobksqjvbrohqcvnqvrwuswhjtjstyjinvqdiypqdhzysgxqwtjspbladu";
        System.out.println(nectar);
    }

    public static void probeTwo() {
        int first = 2 - 1;
        int second = -1 * 1;
        String relief = "dochguvlrerfbtnsypdvsvapqsmjqaoxqjlfxrmlbefo";
        System.out.println(relief);
    }

    public static void probeThree() {
        int first = (7 | 1) & 7;
        String alliance = "dodsxayvcjoqsqppkjzwjhwltfkdbafqghkylcupebwyxlzgbokuzswwcs";
        System.out.println(alliance);
    }

    public static void probeFour() {
        int first = 7 + 1;
        int second = 1 * -5;
        String spectrum = "dogopmkeanvhtaxselgeoefcpaggewvxhufujpuonypvspdwzhlbrwrdue";
        System.out.println(spectrum);
    }

    public static void probeFive() {
        // -4 | -5 sets every bit, giving -1, so the result is ~3, which is -4.
        int first = (0xfffffffc | 0xfffffffb) & ~3;
        String testament = "doiatuvaodtsmzxycykxtmoyickayxplbjdkihhncbpgoossgzn";
        System.out.println(testament);
    }

    public static void probeSix() {
        int first = 6 - 7;
        int second = -7 * -5;
        String dissension = "doiffxcowanqnimvqqupshivhdruoqmxedelhvjaoupekaydpioxxxwzpm";
        System.out.println(dissension);
    }

    public static void probeSeven() {
        // 0xfffffffd ^ 0 is simply -3, and -6 % -3 is 0 because -3 divides -6 exactly; the divisor
        // is never zero, so no ArithmeticException arises.
        int first = -6 % (0xfffffffd ^ 0);
        String harangue = "doqawaxbzmxjpxqkyswvqyfphcexnvtfwpariahybdkhhfreyqf";
        System.out.println(harangue);
    }
}
