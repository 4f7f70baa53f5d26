/*
 * Pairs public static int fields with static probe methods that evaluate literal bit or arithmetic
 * expressions into locals and each print one fixed line.
 */
package app.probe;

public class ProbeSetSeven {
    public static int constant10 = 6;
    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = -5;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = -4;

    public static void runProbe1() {
        int r2 = (7 | 0) & 7;
        System.out.println("dofflpujhfendzgdeqmjivxuyeivcmagmyrrrehxzmlnctgofst");
    }

    public static void runProbe2() {
        // 6 | 0xFFFFFFFC is -2; masking with 6 leaves 6.
        int u13 = (6 | 0xFFFFFFFC) & 6;
        System.out.println("dopjnfsqbhbcqjhsifjfqmalteuhhspzqhpwufgvuvvf");
    }

    public static void runProbe3() {
        // 1 | 4 is 5, and & 1 keeps only the low bit, giving 1.
        int w5 = (1 | 4) & 1;
        System.out.println("dorgtrgdxyjscinjwcemczzpechzkptanmwmydyjevhk");
    }

    public static void runProbe4() {
        int b14 = -3 - 6;
        int z9 = -6 * 3;
        System.out.println("doskgghzgvexbfiolaipkvjjsextpksakyfizhxbqzgq");
    }
}
