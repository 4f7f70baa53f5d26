/*
 * Declares ten public, mutable static ints and seven no-argument methods. Each method computes one
 * or two local ints from literals, then prints a fixed line to standard output. Nothing here reads
 * the fields, and the methods depend neither on each other nor on call order.
 */
package app.probe;

public class ProbeConstantsB {
    public static int slot1 = 7;
    public static int slot2 = 7;
    public static int slot3 = 2;
    public static int slot4 = -7;
    public static int slot5 = -1;
    public static int slot6 = -1;
    public static int slot7 = -2;
    public static int slot8 = 3;
    public static int slot9 = -5;
    public static int slot10 = 5;

    public static void runIndia() {
        // 0xfffffff8 is -8, so 7 ^ -8 is -1, and any int % -1 is 0.
        int first = -3 % (7 ^ 0xfffffff8);
        System.out.println("doexjqmxbjuabczustkitmnvizmfzkcurwyxubaziktfjnsqwoa");
    }

    public static void runJuliet() {
        int first = -3 % (3 ^ 0xfffffffe);
        System.out.println("dohbinitrdadbhczwtfbidvmagliyzkpuhuoeoutwitt");
    }

    public static void runKilo() {
        int first = -8 + 7;
        int second = 7 * 3;
        System.out.println("dohzufufmejbfgszkvngbbpcsokyqtnpfkdjlefrvkho");
    }

    public static void runLima() {
        int first = 5 + 0;
        int second = 0 * -5;
        System.out.println("dooatgvlqmmoiwllwmhkpsfnsfxctnmjnatlpchfblwsmluodud");
    }

    public static void runMike() {
        // -5 | 7 sets every bit, giving -1, and ~4 then clears bit 2, leaving -5.
        int first = (0xfffffffb | 7) & ~4;
        System.out.println("doptdhoymrfggvwosruwvdjofqvlruabtvfwbzjiqlrr");
    }

    public static void runNovember() {
        int first = (5 | 4) & 5;
        System.out.println("dowoxgcwbsbomldhrrdnkpznthlfjmshirzmvfdvqyedalxwnezzckogzj");
    }

    public static void runOscar() {
        // 5 ^ -7 yields -4, so 4 % -4 evaluates to 0.
        int first = 4 % (5 ^ 0xfffffff9);
        System.out.println("doxipkehxqgajfeczqskzithmugviljclqfyzllqubnczienmtokhxaigq");
    }
}
