/*
 * Holds writable static ints and no-argument static methods. Each method computes constant
 * remainders, masks or products into locals and prints one fixed line. No method relies on state
 * or on another call.
 */
package app.probe2;

public class PrintProbeThree {
    public static int probeValue12 = -8;
    public static int probeValue11 = -1;
    public static int probeValue10 = -7;
    public static int probeValue9 = -3;
    public static int probeValue8 = 2;
    public static int probeValue7 = 4;
    public static int probeValue6 = -4;
    public static int probeValue5 = 7;
    public static int probeValue4 = -8;
    public static int probeValue3 = 4;
    public static int probeValue2 = 4;
    public static int probeValue1 = -5;

    public static void emitTrace1() {
        // 1 ^ 0 is 1, so the divisor is nonzero and 0 % 1 is 0.
        int remainder = 0 % (1 ^ 0);
        System.out.println("doaajocwlmehmxjfbeocbxoszrzztpmbgcvnjhqwlaczcphteti");
    }

    public static void emitTrace2() {
        // ~-7 is 6, and -8 % 6 is -2, keeping the dividend's sign.
        int remainder = -8 % ~-7;
        System.out.println("dobodpjyfeunokicnqqwmomdtwrvwrijrrzawrvjeymd");
    }

    public static void emitTrace3() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, so -4 % -3 is -1.
        int remainder = -4 % (0xfffffff8 ^ 5);
        System.out.println("dohuztqhxqxcstougfywcwlgtrwbnyqrlkgnxmzjhsddcmbnkeurclyeob");
    }

    public static void emitTrace4() {
        int difference = -8 - 3;
        int product = -3 * -8;
        System.out.println("dopveabanebtbwfgileanzmstlhnfgycxzauaouhzzaw");
    }

    public static void emitTrace5() {
        int masked = (6 | 4) & 6;
        System.out.println("dortfttwobhvudwskmanomtvpestjkaotxypkyiazoabcdxfncl");
    }

    public static void emitTrace6() {
        int sum = 3 + 1;
        int product = 1 * -4; // -4
        System.out.println("doxiaroccwadbkbvvunrrbuppkkgvahxnslwqbhzhiygyznxrixnavwpei");
    }

    public static void emitTrace7() {
        // The OR gives 0xfffffffb (-5); ~6 then clears bit 1 (bit 2 is already clear), leaving
        // 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 3) & ~6;
        System.out.println("doyafrinaxugookshehqjqjezpzlbzwlrmszfcwusakhzknxomgwtrnyjt");
    }
}
