/*
 * Groups public static int fields with static probe methods. Each method evaluates integer
 * expressions built from literals into locals, then prints one fixed line. The methods share no
 * state, so they can be called in any order.
 */
package app.probe;

public class ProbeSetEight {
    public static int constant10 = -7;
    public static int constant11 = -5;
    public static int constant12 = 1;
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = 3;
    public static int constant5 = -5;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant6;
    public static int constant7 = 3;
    public static int constant8 = 6;
    public static int constant9 = -5;

    public static void runProbe1() {
        int k = -8 + 0;
        int d3 = 0 * 4;
        System.out.println("dobflkwmvwxkbuodsjtwfyknexrsurwxhwljklxxgemjnfrjhvkehdhjjn");
    }

    public static void runProbe2() {
        int e11 = 4 - 5;
        int i2 = -5 * -7;
        System.out.println("doeujuukxteasildxuzubtyyaesthhdkvndijlsrnksqetqfcwtnowzwaf");
    }

    public static void runProbe3() {
        // 0xFFFFFFFB is -5, and -5 | -5 stays -5; Java's % takes the sign of the dividend, so -1 %
        // -5 gives -1.
        int u10 = -1 % (0xFFFFFFFB | 0xFFFFFFFB);
        System.out.println("dopptfffcumcigrahugnmrlopwyogidrnomgcakokazb");
    }

    public static void runProbe4() {
        // 0 ^ 0xFFFFFFF8 is -8, and 2 % -8 gives 2 because the dividend is smaller in magnitude
        // than the divisor.
        int y = 2 % (0 ^ 0xFFFFFFF8);
        System.out.println("dopwacsvedmgbssdvkcwjhhvmgihylymnshofbliupjiuioozqh");
    }

    public static void runProbe5() {
        int j16 = -8 + 7;
        int x = 7 * 0;
        System.out.println("dovslmrpjsbawgqyuqvotukyhjsdmrjidqigkpsevzco");
    }
}
