/*
 * Holds fourteen public, non-final static ints and eight independent no-argument methods. Each
 * method computes a local int from literal bitwise and remainder arithmetic, then prints one fixed
 * line to standard output. The methods read none of the fields and pass nothing to one another, so
 * they can be called in any order.
 */
package app.probe;

public class ProbeConstantsA {
    /**
     * These are plain static fields set at class initialization, and any code can overwrite them
     * because none is final.
     */
    public static int slot1 = -3;
    public static int slot2 = -7;
    public static int slot3 = 5;
    public static int slot4 = -7;
    public static int slot5 = -6;
    public static int slot6 = 0;
    public static int slot7 = 3;
    public static int slot8 = 5;
    public static int slot9 = 7;
    public static int slot10 = 6;
    public static int slot11 = 5;
    public static int slot12 = -2;
    public static int slot13 = 2;
    public static int slot14 = -4;

    public static void runAlpha() {
        // 0xfffffff9 is the int -7, so 7 ^ -7 is -2, and because Java's % takes the sign of the
        // dividend, -3 % -2 is -1.
        int first = -3 % (7 ^ 0xfffffff9);
        System.out.println("dohquddwznkjhlogyyxyihxreyerqcqzypmppjshlvddwvfwxdq");
    }

    public static void runBravo() {
        int first = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dohvuccrqrlevolwzrqkhnvxnkxfkxbjawgjuefvtqjyvbqwcbxumhmcak");
    }

    public static void runCharlie() {
        int first = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dojahqkwhhsldzmbiapsilqyutmnauiijaytznlvymwo");
    }

    public static void runDelta() {
        // 1 ^ 6 is 7, and -4 % 7 stays -4 because the dividend is smaller in magnitude than the
        // divisor.
        int first = -4 % (1 ^ 6);
        System.out.println("dokhpfiuynkgoewwnzjccatbvputwobycnniqnsdbfag");
    }

    public static void runEcho() {
        int first = 3 % (0xfffffff9 ^ 4);
        System.out.println("dopplwzlfxwkkryzrogpnmdtvitiunlspwgbzzywizqggllnxxm");
    }

    public static void runFoxtrot() {
        int first = (0xfffffffc | 2) & ~3;
        System.out.println("doqjorqdyljmakoyjlldarogzhfbwamlosdrgfmhmkox");
    }

    public static void runGolf() {
        int first = -4 % (0xfffffff9 ^ 2);
        System.out.println("dotqbeyhbbvmuqqexbltadjzhxskejkwvqwjpitxrpaz");
    }

    public static void runHotel() {
        // 4 ^ 0xfffffffa is 4 ^ -6, which is -2, so -8 % -2 evaluates to 0.
        int first = -8 % (4 ^ 0xfffffffa);
        System.out.println("dovvhhkkwubbspmryckemkydjeixiotljjewsejyrlpq");
    }
}
