/*
 * Holds fourteen public static int fields and nine no-argument static methods. Each method
 * computes one or two local int values from literal operands and then prints one fixed lowercase
 * string literal to standard output. None of the methods reads or writes the fields, and the
 * methods share no state with each other. They can therefore be called in any order, and each call
 * prints the same line every time.
 */
package app.probe;

public class DigitProbe {
    /**
     * These fields are public, static and not final, so any class can reassign them; the
     * initializers only set their starting values when the class loads.
     */
    public static int digitTen = 2;
    public static int digitEleven = -2;
    public static int digitTwelve = -5;
    public static int digitThirteen = 1;
    public static int digitFourteen = -4;
    public static int digitOne = -2;
    public static int digitTwo = 1;
    public static int digitThree = -8;
    public static int digitFour = -2;
    public static int digitFive = -3;
    public static int digitSix = 7;
    public static int digitSeven = -2;
    public static int digitEight = -3;
    public static int digitNine = -8;

    public static void probeOne() {
        // 1 ^ 0xfffffffb flips the low bit of -5, which gives -6; Java's % takes the sign of the
        // dividend, so -3 % -6 is -3.
        int first = -3 % (1 ^ 0xfffffffb);
        String marine = "doaekroigxqtzfvyohyitoeemvpolfgshftzbxmfnlad";
        System.out.println(marine);
    }

    public static void probeTwo() {
        int first = (5 | 1) & 5;
        String anatomy = "doeacokkfyuzftbzsdvsixpwookrzzehpjqmwqskljsoyyngshc";
        System.out.println(anatomy);
    }

    public static void probeThree() {
        int first = 3 % (0xffffffff ^ 5);
        String corporate = "dogfnkqnlawsoczxbqxmumwxrutuhobodqazezthqrhyefxdnoy";
        System.out.println(corporate);
    }

    public static void probeFour() {
        int first = (6 | 4) & 6;
        String lobster = "dolzsckbdokslllvlxejbnhmqixankjavyldhdhpwgeg";
        System.out.println(lobster);
    }

    public static void probeFive() {
        // 0xfffffffd is -3, and XOR with 5 turns its low bits 101 into 000, which gives -8; 5 % -8
        // is 5 because the dividend is smaller in magnitude.
        int first = 5 % (0xfffffffd ^ 5);
        String theatre = "dontppommwzikekosejxmziohqpnviapuozzarukgmyg";
        System.out.println(theatre);
    }

    public static void probeSix() {
        int first = -1 - 4;
        // -4 * -4 is 16, and -1 - 4 above is -5; both stay well inside int range.
        int second = -4 * -4;
        String thermometer = "donvwpbajyupdvcpmhklguetwrvzbquzwuxnsxtzuhvz";
        System.out.println(thermometer);
    }

    public static void probeSeven() {
        int first = (7 | 2) & 7;
        String optimism = "dosiosrwfxzioybascxqvceytlxpgtppwhexgwkbqumk";
        System.out.println(optimism);
    }

    public static void probeEight() {
        int first = -3 + 7;
        int second = 7 * -4;
        String criticism = "doslcnzhysylzaarewjowfknbkzqabcfmtebcwxbuhagbfukfuu";
        System.out.println(criticism);
    }

    public static void probeNine() {
        int first = (5 | 0) & 5;
        String essence = "doyhmnetlftnkvdpcckkgyeaypadzrxiqakhnoeffsym";
        System.out.println(essence);
    }
}
