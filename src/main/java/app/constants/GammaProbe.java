/*
 * Declares twelve mutable public static int fields and five methods. Each method evaluates literal
 * integer expressions into locals and prints one fixed line to System.out, leaving the fields
 * alone.
 */
package app.constants;

public class GammaProbe {
    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = 3;
    public static int constant12 = -7;
    
    public static void printGammaOne() {
        // -1 ^ -6 is ~(-6), which is 5. The remainder keeps the sign of the dividend, so -6 % 5 is
        // -1.
        int t1 = -6 % (-1 ^ -6);

        System.out.println("dobbmxudbqhbedxnnpsjadpyxppltlllngbpupxjwimopwunpdq");
    }

    public static void printGammaTwo() {
        int t1 = -1 - 6;
        int t2 = -6 * -2;
        System.out.println("dofuvnqmnvcmqybkoboaaspehrclsuaunafiqmfxxhfftwvbevdifdbpfa");
    }

    public static void printGammaThree() {
        int t1 = 0 % (5 ^ 2);
        System.out.println("dopdcvcjeazalrtvvpfykpnhbxsewrkhrlnexyzqnqec");
    }

    public static void printGammaFour() {
        // ~6 equals -7, the same bit pattern as -7 | 0, so the AND yields -7.
        int t1 = (-7 | 0) & ~6;
        System.out.println("dotvhyqtstcwqcsmjlkwbhwrrokypdqzantnmklyfhmbbmpajcvociiwwb");
    }
    public static void printGammaFive() {
        int t1 = (3 | 5) & 3;
        System.out.println("dozdewhjjqevoybhtyrimsrbibvbvqvyhjqopqlbbnyvjthwmij");
    }
}
