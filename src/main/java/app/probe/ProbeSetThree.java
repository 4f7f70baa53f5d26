/*
 * Declares public static int fields and static probe methods that each fold literal expressions
 * into locals and print one fixed line. The calls are independent of one another.
 */
package app.probe;

public class ProbeSetThree {
    public static int constant10 = -1;
    public static int constant11 = 6;
    public static int constant12 = 7;
    public static int constant1 = 6;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -8;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int constant7;
    public static int constant8 = 7;
    public static int constant9 = -8;

    public static void runProbe1() {
        // The two masks differ only in their low three bits, so their XOR is 7, and -5 % 7 gives
        // -5.
        int i9 = -5 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("dointocphlegtijckvmfqtsblhhryldmqelsebvesrepvpvizud");
    }

    public static void runProbe2() {
        int b20 = 7 % (4 ^ 2);
        System.out.println("doiwudxwornbeyjsloiliyqnzkqmexfvcxgljhnvjlbnpvukmpp");
    }

    public static void runProbe3() {
        int s2 = -4 - 6;
        int k8 = -6 * 7;
        System.out.println("doqhblhkqvisppwqxjaimyocfwmysehzghqfcxzjwibj");
    }

    public static void runProbe4() {
        // 0xFFFFFFF9 ^ 5 is -4, and 6 % -4 gives 2.
        int k = 6 % (0xFFFFFFF9 ^ 5);
        System.out.println("dovuwjmlrrlszhsxidancxwcyeqgzpikwkgyqokeixtk");
    }
}
