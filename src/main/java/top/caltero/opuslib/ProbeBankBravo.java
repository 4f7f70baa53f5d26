/*
 * Holds twelve public static integers, alongside static methods that each derive a few local
 * integers from constants and print one fixed line to standard output. No method reads the fields
 * or any state set by another method, so call order does not matter.
 */
package top.caltero.opuslib;

public class ProbeBankBravo {
    /**
     * These fields are public and mutable, with starting values between -8 and 7.
     */
    public static int probeValue1 = 7;
    public static int probeValue2 = -1;
    public static int probeValue3 = -8;
    public static int probeValue4 = -6;
    public static int probeValue5 = 7;
    public static int probeValue6 = 6;
    public static int probeValue7 = 5;
    public static int probeValue8 = -3;
    public static int probeValue9 = 0;
    public static int probeValue10 = -4;
    public static int probeValue11 = -8;
    public static int probeValue12 = 6;

    public static void printMarker1() {
        int red = -3;
        int green = 1;
        int blue = red + green;
        int orange = green * 4;
        System.out.println("dobdkvrbhwavcjnqbceyucgcuvckjpqasriqxjcgrfroyforganparavsz");
    }

    public static void printMarker2() {
        int red = -5;
        int green = 5;
        int blue = red | green;
        int heart = 4;
        // -5 | 5 is -1, and clearing the 4 bit with & ~4 leaves -5.
        blue = blue & (~heart);
        System.out.println("dogdpqdoopghbcravmcdaeifingpymncjgzkybqatqps");
    }

    public static void printMarker3() {
        int red = 7;
        int green = -7;
        // 7 ^ -7 is -2, a nonzero divisor, so 4 % -2 is 0.
        int rose = red ^ green;
        int blue = 4;
        int orange = blue % rose;
        System.out.println("doqsvhuwwjaxjpaahmkngfastafirqgkhgalkaeilpfegqwfeilxxaqcyx");
    }

    public static void printMarker4() {
        int red = -5;
        int green = -7;
        int blue = red | green;
        int heart = 4;
        // -5 | -7 is -5, whose 4 bit is already clear, so the mask leaves -5 unchanged.
        blue = blue & (~heart);
        System.out.println("dosfackawssaxgplrdohkeibazbrnyyanmlmzixdeqjhvpdkkjavuiickq");
    }

    public static void printMarker5() {
        int red = -4;
        int green = 0;
        int blue = red + green;
        int orange = green * 6;
        System.out.println("dotrmxlaalatshoahfanzjqsudikatzqflbohofueisk");
    }
}
