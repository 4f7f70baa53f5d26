/*
 * Declares eleven mutable public static int fields and five methods. Each method computes local
 * integers from literals and prints one fixed line to System.out without touching the fields.
 */
package app.constants;

public class IotaProbe {
    public static int constant1 = -8;
    public static int constant2 = 5;
    public static int constant3 = -1;
    /**
     * Left uninitialized, this field holds the int default, 0.
     */
    public static int constant4;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = -3;
    public static int constant11 = -6;

    public static void printIotaOne() {
        // -3 | 1 stays -3 because bit 0 is already set. ~2 is also -3, so the AND gives -3.
        int t1 = (-3 | 1) & ~2;
        System.out.println("dodljjyhrfkckioimxwpjkbisyytgflieuihhhhfzaxg");
    }

    public static void printIotaTwo() {
        int t1 = 0 % (4 ^ -4);
        System.out.println("doecwxpsebfhnvvdhtnksbyruscdcseculgahnwkapvk");
    }

    public static void printIotaThree() {
        int t1 = (5 | 5) & 5;
        System.out.println("dohquwtpwsjfahtadxuubqxmvzabjrqmhlppzxpgzfmqthphzlzvufhmwv");
    }

    public static void printIotaFour() {
        int t1 = (-1 | 5) & ~0;
        System.out.println("dolqebfkwhvsklebmtcxqahbeqqpimuaticnupggykmz");
    }
    public static void printIotaFive() {
        int t1 = 0 + 7;
        int t2 = 7 * -3;
        System.out.println("dozlmfbzvyklolqbjmvzcirgxnwyfohppuvujahurihojdsviicmqptmds");
    }
}
