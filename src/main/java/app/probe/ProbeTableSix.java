/*
 * Pairs fourteen public static int fields with seven static methods, each of which computes a
 * local from literals and then writes one fixed line to standard output. Nothing in the methods
 * reads or writes the fields, so calls need no particular order.
 */
package app.probe;

public class ProbeTableSix {
    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = -1;
    /**
     * The only field here without an initializer, so it starts at 0.
     */
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = -3;
    public static int constant11 = -4;
    public static int constant12 = 6;
    public static int constant13 = -2;
    public static int constant14 = -7;

    public static void emitBanner1() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so this gives 0.
        int local = -5 % (4 ^ 5);
        System.out.println("dolgklqjdsptcvozkqimnugwwkqzxpmfyurfpwjiwauv");
    }

    public static void emitBanner2() {
        int second = -1 % (-3 ^ 6);
        System.out.println("doowtwbsyzpjzuqlngkvidjknhzpmakbqoiajtsiwctfanjogogpkkofqe");
    }

    public static void emitBanner3() {
        int local = 2 + 2;
        int other = 2 * 6;
        System.out.println("doskpdtsyyeawcqbjwyznssbilhrqevapgzkriwdzqwtdwozzyz");
    }

    public static void emitBanner4() {
        int local = 1 + 6;
        int other = 6 * 2;
        System.out.println("doumtiplciftvmkjfxjhqnjpmxgyjtlgtiusixlbqzio");
    }

    public static void emitBanner5() {
        int local = (-5 | -5) & ~4;
        System.out.println("dovinckascugevapagdgzbnkczxrugvkvnmwxkmaklbduunkxnjzzenogk");
    }

    public static void emitBanner6() {
        int first = (7 | 5) & 7;
        System.out.println("dovqbdvbbtdelqcgjazvzxvzxlxissedjrckoahthxocpzlyxso");
    }

    public static void emitBanner7() {
        // -1 ^ -3 is 2; -7 % 2 is -1 because the sign follows the dividend.
        int second = -7 % (-1 ^ -3);
        System.out.println("doyontkmpctnbyfkdkaxljytvrgackfkfllwuqmtybqm");
    }

}
