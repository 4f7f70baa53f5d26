/*
 * Pairs public static int fields with static probe methods. Each method reduces literal bit,
 * remainder or arithmetic expressions to locals, then prints one fixed line. No method reads a
 * field or another method's result, so they run in any order.
 */
package app.probe;

public class ProbeSetFive {
    public static int constant10 = -3;
    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8 = -2;
    public static int constant9 = -6;

    public static void runProbe1() {
        // 5 | 0xFFFFFFFC sets every bit except bit 1, giving -3; masking with 5 then leaves 5.
        int w5 = (5 | 0xFFFFFFFC) & 5;
        System.out.println("dofzxnofwiherirdezwtiksokamfaisfzgcdhuewzgue");
    }

    public static void runProbe2() {
        // 0xFFFFFFF9 ^ 3 is -6, so the result is 2 % -6 = 2.
        int e14 = 2 % (0xFFFFFFF9 ^ 3);
        System.out.println("dojhkvawwhfzzvfmnqnlytyzflwjuinqsdmqoboeuejh");
    }

    public static void runProbe3() {
        // The divisor is -2, which divides 6 evenly, so the remainder is 0.
        int i14 = 6 % (0 ^ 0xFFFFFFFE);
        System.out.println("dokzekgurivqbjkfbiicsthmuczdkoxiqefmxdsutszyjxqcymx");
    }

    public static void runProbe4() {
        int e3 = (7 | 0xFFFFFFF9) & 7;
        System.out.println("doljictjfmqpxajenqcflfnwjuatbqnsqtpnozjcfxxqrfhvqbgouovrep");
    }

    public static void runProbe5() {
        int v6 = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
        System.out.println("dolsmngnefnbflnriulmcntpcldvidxeznrgfosmjsyv");
    }

    public static void runProbe6() {
        int p2 = 0 % (7 ^ 2);
        System.out.println("domroazqybghubfsiysoqwzenxsimucjomqneyyfjpnh");
    }

    public static void runProbe7() {
        // 3 ^ 4 is 7, and -4 % 7 keeps the dividend's sign, giving -4.
        int p10 = -4 % (3 ^ 4);
        System.out.println("dopzyydkvpnhzzoixeenfdzjzycyxizavafpirthdkul");
    }

    public static void runProbe8() {
        int s = 5 + 3;
        int m = 3 * 6;
        System.out.println("doxhvfvvvjjbyyqcouphwipylciqukqxnskmwaskwirhezpgdbunmjxciz");
    }
}
