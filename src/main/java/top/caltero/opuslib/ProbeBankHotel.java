/*
 * Holds ten public static integers and five static methods. Each method combines literal integers
 * with OR, AND, XOR or remainder, then prints one fixed line to standard output. None of the
 * methods reads the fields or depends on another's result, so they are independent of call order.
 */
package top.caltero.opuslib;

public class ProbeBankHotel {
    /**
     * Mutable public fields, starting between -7 and 7.
     */
    public static int probeValue1 = 3;
    public static int probeValue2 = 7;
    public static int probeValue3 = 7;
    public static int probeValue4 = 4;
    public static int probeValue5 = 5;
    public static int probeValue6 = 2;
    public static int probeValue7 = 7;
    public static int probeValue8 = -3;
    public static int probeValue9 = 7;
    public static int probeValue10 = -7;

    public static void printMarker1() {
        int red = -2;
        int green = -1;
        int orange = red | green;
        int heart = 1;
        // -2 | -1 is -1. ~1 is -2, so the AND clears the low bit and gives -2.
        orange = orange & (~heart);
        System.out.println("dofnithdrohsqupjoanbxtyqwoythulzmkqmlspfuqcplczavlu");
    }

    public static void printMarker2() {
        int red = 0;
        int orange = -5;
        // -5 ^ 5 is -2, so 0 % -2 is 0.
        red = red % (orange ^ 5);
        System.out.println("dofnmlfulmswwpzuymdrmcjrfteccweafcaqgyzcttdtvqukuil");
    }

    public static void printMarker3() {
        int red = 0;
        int orange = 2;
        // 2 ^ 7 is 5, so 0 % 5 is 0.
        red = red % (orange ^ 7);
        System.out.println("dofwqcarikoygfgkysqbrpfrkewggwssbrflllozopfnmqaudjr");
    }

    public static void printMarker4() {
        int red = -6;
        int green = 8;
        int blue = red - green;
        // -6 - 8 is -14, and -8 * -3 is 24.
        int orange = -green * -3;
        System.out.println("dogwqhioywbzrsvmlzgocbgxsqydetzkwqambwbzjwqiebohoybpgzktpj");
    }

    public static void printMarker5() {
        int red = -1;
        int green = -1;
        int orange = red | green;
        int heart = 0;
        // ~0 is -1, so the AND keeps every bit and orange stays -1.
        orange = orange & (~heart);
        System.out.println("dogzualhjrmfwefkykundvfrmgnqlcuvxnqgoxldviitrgrkpefbfzjlnp");
    }
}
