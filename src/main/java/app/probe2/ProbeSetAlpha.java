/*
 * Holds ten public static int fields with fixed starting values and seven static methods. Each
 * method computes one or two local ints from literals, then prints one fixed string line to
 * standard output. The methods touch none of the fields and call none of each other, so they can
 * run in any order.
 */
package app.probe2;

public class ProbeSetAlpha {
    public static int slot10 = -1;
    public static int slot1 = 2;
    public static int slot2 = 5;
    public static int slot3 = 1;
    public static int slot4 = -3;
    public static int slot5 = 0;
    public static int slot6 = 5;
    public static int slot7 = 0;
    public static int slot8 = 6;
    public static int slot9 = -8;

    public static void action1() {
        // 0xfffffffd is -3, and -3 ^ 7 gives -6; 4 % -6 is 4, since Java's remainder takes the
        // dividend's sign.
        int t = 4 % (0xfffffffd ^ 7);
        String unusedAction1 = "dokhwpdodqycwcpqeitsdpccpmhrweagbqkrowwapyqhvmjxtag";
        System.out.println(unusedAction1);
    }

    public static void action2() {
        int t = -3 - 5;
        int t2 = -5 * -4;
        String unusedAction2 = "doknsoxzeekrjphabztqaooxzsypfdrkcllecykpbxqbvzavpjh";
        System.out.println(unusedAction2);
    }

    public static void action3() {
        int t = 2 % (0 ^ 4);
        String unusedAction3 = "dosxcjvkglpxdcthsugyrpibjlpjavethanpruskwbyesptmuxtogzirkr";
        System.out.println(unusedAction3);
    }

    public static void action4() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int t = 6 % (7 ^ 0xfffffff8);
        String unusedAction4 = "dotrwjaoncwpxitcqcimqlajamusnmcdywuffqkkwkij";
        System.out.println(unusedAction4);
    }

    public static void action5() {
        int t = (0xfffffff9 | 1) & ~6;
        String unusedAction5 = "doxfftsmowjseevyjygnplnkrnddnttevcmlhijctpcq";
        System.out.println(unusedAction5);
    }

    public static void action6() {
        int t = -1 + 6;
        int t2 = 6 * -8;
        String unusedAction6 = "doznnebtbumosqozvdewcsjqapduziwjfxfinffaujkrvurmeqhnxpnfmj";
        System.out.println(unusedAction6);
    }

    public static void action7() {
        int t = 1 % (0xfffffffe ^ 0xfffffffd);
        String unusedAction7 = "doznoaqhtbmzoxecycpdpcynczrcawvhfvlqfpkkzteoowlcrnleubrxwm";
        System.out.println(unusedAction7);
    }
}
