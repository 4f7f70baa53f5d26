/*
 * Declares fourteen mutable public static int fields and eight methods. Each method evaluates
 * integer expressions on literals into locals and prints one fixed line to System.out, leaving the
 * fields untouched.
 */
package app.constants;

public class EpsilonProbe {
    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = 3;
    /**
     * With no initializer, this field starts at the int default, 0.
     */
    public static int constant13;
    public static int constant14 = -6;

    public static void printEpsilonOne() {
        int t1 = -6 - 8;
        int t2 = -8 * 0;
        System.out.println("doajdsjeuxihdnwxelhsewdpfceigtxqtzzinpufaqirvqtihsnblkwqnk");
    }

    public static void printEpsilonTwo() {
        // 2 ^ 5 is 7, so 1 % 7 is 1.
        int t1 = 1 % (2 ^ 5);

        System.out.println("dodgufdzkwuduiazqehoedfwfwmktnutugjgcwteypkhljoiwaz");
    }

    public static void printEpsilonThree() {
        int t1 = -8 + 4;
        int t2 = 4 * -8;
        System.out.println("doegriukfujvudjscnhymradfwitpivguispfzumxghizbxlhmzqevjywb");
    }

    public static void printEpsilonFour() {
        int t1 = -5 - 5;
        int t2 = -5 * -2;
        System.out.println("doihbystfwcajnztwtldpptykvhdotndfzvtyuvulfjnekaajcd");
    }
    
    public static void printEpsilonFive() {
        // -1 ^ 5 equals ~5, which is -6, so 4 % -6 keeps the dividend, 4.
        int t1 = 4 % (-1 ^ 5);
        System.out.println("dojggfgquckylwcizcqdedmcoxlvkzsoeimjgmvrrndjwrprfbd");
    }

    public static void printEpsilonSix() {
        int t1 = -2 + 7;
        int t2 = 7 * 4;
        System.out.println("dotxacbpskfejlvjjbokdyrenbhayjezzdvbhydcnbpsbxxdxlgpboikco");
    }

    public static void printEpsilonSeven() {
        // 3 ^ -8 is -5. The remainder takes the sign of the dividend, so -7 % -5 is -2.
        int t1 = -7 % (3 ^ -8);
        System.out.println("dowydalltncsvagjsdezwldjfbzzttdyzmwlljvamaoyxxjudpeywvdprn");
    }

    public static void printEpsilonEight() {
        // ~1 is -2, which divides 6 evenly, so the result is 0.
        int t1 = 6 % ~1;
        System.out.println("doxjxgqpfmjzvjsgubyqskfftzuhulpixtuzvpxpewawefpqichbgptvqr");
    }
            
}
