/*
 * Holds thirteen public static int fields with fixed starting values and six static methods. Each
 * method derives one or two local ints from literals and prints one fixed string line to standard
 * output; no method touches the fields or calls another.
 */
package app.probe2;

public class ProbeSetHotel {
    public static int slot10 = -6;
    public static int slot11 = 5;
    public static int slot12 = 5;
    public static int slot13 = -6;
    public static int slot1 = -3;
    public static int slot2 = 6;
    public static int slot3 = 2;
    public static int slot4 = -7;
    public static int slot5 = -1;
    public static int slot6 = -8;
    public static int slot7 = -6;
    public static int slot8 = -7;
    public static int slot9 = -8;

    public static void action1() {
        int t = 6 + 6;
        int t2 = 6 * 0;
        String unusedAction1 = "dolayuftxtcspxjxopysaqdvgvhwmneyriediavkyszcbpkwhht";
        System.out.println(unusedAction1);
    }

    public static void action2() {
        int t = 2 + 1;
        int t2 = 1 * -6;
        String unusedAction2 = "dopyicllnqohdzmxjeyoncwtgtyfxoaxmrseffukcokrbxxgkcebmxfjav";
        System.out.println(unusedAction2);
    }

    public static void action3() {
        int t = 2 + 6;
        int t2 = 6 * -8;
        String unusedAction3 = "dotpqegayegpdhpzgeghlsrkhimcfrigfnukhwkgvkbydmnrwgl";
        System.out.println(unusedAction3);
    }

    public static void action4() {
        // -7 | 0 is -7 and ~6 is also -7, so t is -7.
        int t = (0xfffffff9 | 0) & ~6;
        String unusedAction4 = "douiiirdvgvajqmfsjuzlartgvuvgygsjegbpynbospucdcxeqobwxqgba";
        System.out.println(unusedAction4);
    }

    public static void action5() {
        // 5 | 0xfffffffa sets every bit, giving -1, and -1 & 5 is 5.
        int t = (5 | 0xfffffffa) & 5;
        String unusedAction5 = "doxadqfjlpuvslslxrctxrpjewmnzapvbnsvruynwntbufdlxveiztqfhn";
        System.out.println(unusedAction5);
    }

    public static void action6() {
        // 0xfffffffa ^ 3 is -7, and -3 % -7 is -3, keeping the dividend's sign.
        int t = -3 % (0xfffffffa ^ 3);
        String unusedAction6 = "dozqqvmhirdjnlzrfrjwsuvjzloljdknfgwalblclzckbrymgrv";
        System.out.println(unusedAction6);
    }
}
