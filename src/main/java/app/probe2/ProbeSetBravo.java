/*
 * Holds ten public static int fields with fixed starting values and eight static methods. Each
 * method derives a local int, sometimes two, from literals and then prints one fixed string line
 * to standard output. None of the methods reads or writes the fields or calls another, so calls
 * can come in any order.
 */
package app.probe2;

public class ProbeSetBravo {
    public static int slot10 = -6;
    public static int slot1 = 2;
    public static int slot2 = -7;
    public static int slot3 = 5;
    public static int slot4 = 4;
    public static int slot5 = 2;
    public static int slot6 = -6;
    public static int slot7 = 7;
    public static int slot8 = -8;
    public static int slot9 = 3;

    public static void action1() {
        int t = 5 - 4;
        int t2 = -4 * -3;
        String unusedAction1 = "doatvbiiwehmlfrjtniovouowdhahrieavtgqxwztihf";
        System.out.println(unusedAction1);
    }

    public static void action2() {
        int t = (6 | 0) & 6;
        String unusedAction2 = "doayrxkpcgkkizytpkfnxpjciwgbbzzrwaatmgtjcjyy";
        System.out.println(unusedAction2);
    }

    public static void action3() {
        int t = (0xfffffffa | 2) & ~5;
        String unusedAction3 = "docflefgesccisiwvkkdrezfagnllpatlsmpnctjuuhfbpiokbkrdzahxx";
        System.out.println(unusedAction3);
    }

    public static void action4() {
        // 4 ^ 2 is 6, and -5 % 6 is -5 because the remainder keeps the dividend's sign.
        int t = -5 % (4 ^ 2);
        String unusedAction4 = "dojqwadikhmxruiaewdlpllsvqjumgorpvfaxamdwnjyeafelhdjtvtqor";
        System.out.println(unusedAction4);
    }

    public static void action5() {
        // 0xfffffffc | 0xfffffff9 is -3 and ~3 is -4, so the AND keeps the bits ...1100, which is
        // -4.
        int t = (0xfffffffc | 0xfffffff9) & ~3;
        String unusedAction5 = "donmrcnjdkoicmucirsterrvtagbgomkqmqmjkxojiqk";
        System.out.println(unusedAction5);
    }

    public static void action6() {
        int t = (0xfffffffd | 0xfffffffa) & ~2;
        String unusedAction6 = "dooriqqgsjsqaiwxuekxzbkfjqmserpxosaasnszshrrracrdkdtthrsjj";
        System.out.println(unusedAction6);
    }

    public static void action7() {
        // 0xfffffff9 ^ 0xfffffffa cancels the shared high bits and leaves 3, so -3 % 3 is 0.
        int t = -3 % (0xfffffff9 ^ 0xfffffffa);
        String unusedAction7 = "doxmzavnewxqvqiochsohyegjqwknrkfnhhfdnzqbmwwpqxstvvreggarq";
        System.out.println(unusedAction7);
    }

    public static void action8() {
        int t = -7 % (0 ^ 2);
        String unusedAction8 = "doyjykpatirsqvmdpxdrqwisxuejvbgpjynphfnaalxdsrgsxfb";
        System.out.println(unusedAction8);
    }
}
