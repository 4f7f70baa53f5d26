/*
 * Keeps ten public static integers and seven static methods. Each method evaluates a few integer
 * expressions over literals and then prints one fixed line to standard output. Nothing in the
 * methods touches the fields or passes data between methods, so they can be called in any order
 * with identical output each time.
 */
package top.caltero.opuslib;

public class ProbeBankDelta {
    /**
     * Public and reassignable from any class. Their starting values range from -7 to 7.
     */
    public static int probeValue1 = 6;
    public static int probeValue2 = 3;
    public static int probeValue3 = 4;
    public static int probeValue4 = 0;
    public static int probeValue5 = -1;
    public static int probeValue6 = -7;
    public static int probeValue7 = -5;
    public static int probeValue8 = 7;
    public static int probeValue9 = 1;
    public static int probeValue10 = 1;

    public static void printMarker1() {
        int red = 7;
        int green = 2;
        int blue = red + green;
        int orange = green * 6;
        System.out.println("dodkjmsmraixkegvamkbxbfxmspkkayvtdbukluluqutocykfrqvgjvcsg");
    }

    public static void printMarker2() {
        int red = 1;
        int orange = -6;
        // 4 ^ -6 is -2. 1 % -2 is 1, because the remainder keeps the dividend's sign.
        red = red % (4 ^ orange);
        System.out.println("doipyrwmthdmxwcxlixjwbpouinnxkadloqzfvdelbpjmuqezhcvzchlfu");
    }

    public static void printMarker3() {
        int red = 3;
        int green = 6;
        int orange = red | green;
        // 3 | 6 is 7, and & 3 masks it back to 3.
        orange = orange & red;
        System.out.println("dojhzajgdspetxvmgbasinpheeihetlbnacnfbnthywpmqffmzz");
    }

    public static void printMarker4() {
        int red = -8;
        int green = 6;
        int blue = red - green;
        // blue is -8 - 6 = -14, and orange is -6 * -4 = 24.
        int orange = -green * -4;
        System.out.println("doqbnehdmlprzhhhliktefskcokhycdmdolndrbxrhsg");
    }

    public static void printMarker5() {
        int red = 2;
        int green = 2;
        int blue = red - green;
        int orange = -green * 4;
        System.out.println("dowbhjyjwqioanzumcdvxrgnewfsnvexmdluxzjolnqi");
    }

    public static void printMarker6() {
        int red = 0;
        // 1 ^ -2 is -1, so 0 % -1 is 0.
        int green = 1 ^ -2;
        int blue = red % green;
        System.out.println("dowoohbonscguefodrwpmsqnanucubqykxnyayurxywl");
    }

    public static void printMarker7() {
        int red = 0;
        int green = -5;
        // -5 ^ 5 is -2, a nonzero divisor, so red stays 0.
        red = red % (green ^ 5);
        System.out.println("doybcusbbjgortuhgengkkqauoydufushpegoeytbfwniyzmkesuennkfy");
    }
}
