/*
 * Four static check methods each compute an integer from literals into a local and print a fixed
 * line to standard output; none of them reads the public static int fields declared after them.
 */
package top;

public class IntProbeB {

    public static void runCheck1() {
        int probe5 = (1 | 1) & 1;

        System.out.println("dodhqeukxwykopkdhnomgtcjzbnpzxabedftylritgct");
    }

    public static void runCheck2() {
        int probe5 = (5 | 5) & 5;

        System.out.println("doexmtmyblxdihmfvbonkfbwbaxtsydgzowpjxrzyzbtimnrapodemyxri");
    }

    public static void runCheck3() {
        int probe2 = 6 + 2;
        int probe4 = 2 * -1;

        System.out.println("dotjvhzpzethorelzwxglkrfwvgtzqiuhmqbfoftenfoeddrovc");
    }

    public static void runCheck4() {
        // Java's remainder takes the dividend's sign: 3 ^ 0 is 3, so -4 % 3 gives -1.
        int probe5 = -4 % (3 ^ 0);

        System.out.println("downmzbgqjvzacacflqebxecbsspednlcuheerbfsyxwtedbqlp");
    }

    public static int value10 = -6;
    public static int value11 = -8;
    public static int value12 = 5;
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = -5;
    /**
     * No initializer, so this starts at 0.
     */
    public static int value6;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = -8;
}
