/*
 * Declares fourteen public static int fields that callers may change freely, alongside seven
 * static methods that each fold constant expressions into locals and print one fixed string. The
 * methods never use the fields, and each produces identical output on every call.
 */
package filler.generated.probes;

public class ProbeCharlie {
    public static int slot1 = -6;
    public static int slot2 = -6;
    public static int slot3 = -5;
    public static int slot4 = -2;
    public static int slot5 = 4;
    public static int slot6 = 5;
    public static int slot7 = 7;
    public static int slot8 = 4;
    public static int slot9 = 6;
    public static int slot10 = -4;
    public static int slot11 = 6;
    public static int slot12 = -6;
    public static int slot13 = -4;
    public static int slot14 = 1;

    public static void step1() {
        // 1 ^ 6 is 7, so the divisor is never zero here, and 0 % 7 is 0.
        int value1 = 0 % (1 ^ 6);
        System.out.println("doeyvblrgtgzihmocybmxemsebjejfphlrzotrkxegnymbfpzrs");
    }

    public static void step2() {
        int value1 = (1 | -4) & 1;
        System.out.println("dofkicghxcvhzmmtdbcwyelgpgrpadwvzrzyqfzpyussbnwmfuo");
    }

    public static void step3() {
        int value1 = -8 + 2;
        int value2 = 2 * -2;
        System.out.println("dokneartkkjkuzyurstayvyvrruohdtmgrjumklnotywwhcpdyy");
    }

    public static void step4() {
        // -4 | -7 combines ...11111100 and ...11111001 into -3, and & ~3 then clears the two low
        // bits, giving -4.
        int value1 = (-4 | -7) & ~3;
        System.out.println("dolovnfcmgqxedqdighglfxbykofljetuwqijxoxhlhr");
    }

    public static void step5() {
        // 1 ^ -8 sets the low bit of ...11111000 to give -7, and -1 % -7 is -1 because the
        // magnitude of the dividend is smaller than that of the divisor.
        int value1 = -1 % (1 ^ -8);
        System.out.println("dowkfqxxbpoffbkvhnmwykseutqimdwewkxnpgcgthvjxohldltivfkebs");
    }

    public static void step6() {
        int value1 = (-2 | 7) & ~1;
        System.out.println("doxtjiudwgblfdrpihfmeeakojratmwqqgewxqnfnigfsxpctps");
    }

    public static void step7() {
        // -4 ^ -3 differs only in the low bit, so it gives 1, and -7 % 1 is 0.
        int value1 = -7 % (-4 ^ -3);
        System.out.println("doylutsgibezorhyvkneiqqogdwufsmzunhmqhxqfxymtmnnhbv");
    }
}
