/*
 * Holds ten public, non-final static int fields that any code can read or overwrite, plus nine
 * static methods that each compute constant integer expressions into locals and print one fixed
 * line to standard output. No method reads or writes the fields, so the methods can run in any
 * order and each one prints the same text on every call.
 */
package filler.generated.probes;

public class ProbeAlpha {
    public static int slot1 = 7;
    public static int slot2 = -2;
    public static int slot3 = 0;
    public static int slot4 = 6;
    public static int slot5 = -2;
    public static int slot6 = 4;
    public static int slot7 = -1;
    public static int slot8 = 2;
    public static int slot9 = 3;
    public static int slot10 = -4;

    public static void step1() {
        // -3 - 3 gives -6, and the next line multiplies the constants -3 and -6 to get 18; neither
        // result depends on the other.
        int value1 = -3 - 3;
        int value2 = -3 * -6;
        System.out.println("doazaqvjwrgostjchdkjlrxetuivqnaofckftjrcuxhs");
    }

    public static void step2() {
        // -8 ^ 7 flips the low three bits of ...11111000 to give -1, and 3 % -1 is 0 because any
        // int divided by -1 leaves no remainder.
        int value1 = 3 % (-8 ^ 7);
        System.out.println("dohypjplbfvgfiatjrrjpieiylhpojfukqamiokfqrizydmutdy");
    }

    public static void step3() {
        // -8 | 1 is -7 (...11111001), and & ~7 clears the low three bits, so the result is -8.
        int value1 = (-8 | 1) & ~7;
        System.out.println("doiynjrzwzeuivxdzevssibiwmuyyarwadbcfrrihbedilyqzpvjxsnswa");
    }

    public static void step4() {
        int value1 = (4 | 6) & 4;
        System.out.println("dooxzqnlurqajkpmotrwswqvdatuhurqknatuiezciujrtqhdkpxwbskft");
    }

    public static void step5() {
        int value1 = 3 % (-8 ^ 7);
        System.out.println("dosoxiklpnuvgztuplwxzbsrbvyeoslkssxgaxwuqveeiorgoaj");
    }

    public static void step6() {
        int value1 = (2 | 2) & 2;
        System.out.println("doubmcjfxxbjcobntspcgdwoinesqnjkrtiglzlukkyhcyldeah");
    }

    public static void step7() {
        int value1 = 3 - 2;
        int value2 = -2 * -5;
        System.out.println("dougsyxrpjnrsjfvcthurvfpmjcaopfsyaadmfhmwtvo");
    }

    public static void step8() {
        int value1 = 0 + 6;
        int value2 = 6 * -2;
        System.out.println("doviitfuuyhmmlreyalodyiehyipigeqqtoaiuastwer");
    }

    public static void step9() {
        // 1 | -3 stays -3 (...11111101), whose low bit is set, so & 1 yields 1.
        int value1 = (1 | -3) & 1;
        System.out.println("dozqmxugmujhonnbgzygvkultdmjryaobpttlucbgurdjxfhvyn");
    }
}
