/*
 * Declares public static int fields and seven static methods; each method computes a local from
 * integer literals and then prints a single fixed line to standard output, touching none of the
 * fields.
 */
package app.probe;

public class ProbeTableOne {
    public static int constant1 = -2;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = -4;
    public static int constant5 = 3;
    public static int constant6 = 2;
    /**
     * constant7, constant8 and constant11 have no initializer and hold 0 until assigned.
     */
    public static int constant7;
    public static int constant8;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11;
    public static int constant12 = -8;

    public static void emitBanner1() {
        int local = 4 - 7;
        int second = -7 * -1;
        System.out.println("dojhfwhhjarfqzihvwsgjqyzucqlhxjzlublevdsykbfosufiso");
    }

    public static void emitBanner2() {
        // -3 | 6 sets every bit, giving -1; ~2 is -3, so the result is -3.
        int local = (-3 | 6) & ~2;
        System.out.println("dolcctuguwhqtogozenekdqyunwwkvgxzepjzmmddrmpiyhnwriokfkscm");
    }

    public static void emitBanner3() {
        // 4 ^ 0 is 4 and 3 % 4 leaves 3.
        int other = 3 % (4 ^ 0);
        System.out.println("doliyoevyghmcbegsmvcigatdipwodjpfskggxkfqajr");
    }

    public static void emitBanner4() {
        int second = (6 | 5) & 6;
        System.out.println("domjmdgvzmrrtwywdztaizotlcikcojoxzpezvjzlckpoxyxhmpoabcfit");
    }

    public static void emitBanner5() {
        // 3 ^ 1 is 2, so -2 % 2 is 0.
        int second = -2 % (3 ^ 1);
        System.out.println("dooiiudygrwsrzbipbkblxyvpyfnxviydmdcbhpiagrgiuvwhxbeqoqpzs");
    }

    public static void emitBanner6() {
        int second = (7 | 6) & 7;
        System.out.println("doqbitfuxccronvarqunpdufrrpritczbkykjbndujtz");
    }

    public static void emitBanner7() {
        int other = (7 | 6) & 7;
        System.out.println("doyqjqozxomrkatqbqvgjatmrnuuwgneyfgvoyyhsnzcvxzerbbwmioxcl");
    }

}
