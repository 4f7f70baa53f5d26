/*
 * Declares ten public static int fields and seven static methods, each of which evaluates a
 * constant expression into locals and then prints one fixed line to standard output. No method
 * reads the fields or passes values to another method, so the methods are independent of call
 * order.
 */
package app.protect;

public class MathProbeBeta {
    public static int probeConstant1 = -4;
    public static int probeConstant2 = -5;
    public static int probeConstant3 = -1;
    public static int probeConstant4 = 3;
    public static int probeConstant5 = 2;
    public static int probeConstant6 = -7;
    public static int probeConstant7 = 1;
    public static int probeConstant8 = -8;
    public static int probeConstant9 = -2;
    public static int probeConstant10 = -1;

    public static void runProbe1() {
        int probeValue1 = 0 % (7 ^ -3);
        System.out.println("dobmgwlmrylnqyrzottuhhdlosncbkvjdzzqigpcyvxhpvtgmbzhmhymrp");
    }

    public static void runProbe2() {
        int probeValue1 = -7 % ~-2;
        System.out.println("docybynhmbzazkmewfbjdgaaamcyngepnfrhsjjtnprk");
    }

    public static void runProbe3() {
        // -5 ^ -4 cancels the shared high bits and leaves 7, so the result is 5 % 7 = 5.
        int probeValue1 = 5 % (-5 ^ -4);
        System.out.println("doekftodjsdebliodwdugmtgekbjpzjonnvnnkalqxdeoaweacb");
    }

    public static void runProbe4() {
        int probeValue1 = 4 - 5;
        int probeValue2 = -5 * 0;
        System.out.println("dohcbkrybrieqwljwvszhpzkoxvamysicsokqenlbhljrdvlncv");
    }

    public static void runProbe5() {
        int probeValue1 = -6 - 6;
        int probeValue2 = -6 * -7;
        System.out.println("dolwoepqmczzcyhatrigxzeqtkbknjdyboqvztqiwlvikrbxdmjdlzpdov");
    }

    public static void runProbe6() {
        int probeValue1 = (-5 | -5) & ~4;
        System.out.println("doqxfurenkjoropubswsdjipsdowjmxcrfcywpfftmjtvzjhpfbjkedbob");
    }

    public static void runProbe7() {
        // 7 ^ 2 is 5; Java's remainder takes the dividend's sign, so -7 % 5 gives -2, not 3.
        int probeValue1 = -7 % (7 ^ 2);
        System.out.println("dorugqfgychzgyryjjsrgemopeexrvfefamxrfyqiqfd");
    }
}
