/*
 * Six independent methods each fold integer literals into a local through bitwise operators and
 * remainder, then print one fixed line to standard output. They read none of the thirteen static
 * fields and share no state, so call order does not matter.
 */
package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE.webertranssdfgfUIOPBTYUJ;

public class ProbeA {

    public static int constant1 = 7;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = 1;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = 5;
    public static int constant10 = -5;
    public static int constant11 = -8;
    public static int constant12 = 0;
    public static int constant13 = -6;

    public static void
    runStep1() {
        // 7 ^ 0xfffffff9 is 7 ^ -7 = -2, and -8 % -2 = 0.
        int result = -8 % (7 ^ 0xfffffff9);
        System.out.println("doafczeymyvllquaxlzpysfjvkuqjaajccmfysjqdhhu");
    }

    public static void
    runStep2() {
        int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doaqyevadgkgnkxmyoffschfvvkwxyppxeowzzxokpepzavgpcu");
    }

    public static void
    runStep3() {
        // 5 ^ -8 = -3; Java's remainder keeps the dividend's sign, so 1 % -3 = 1.
        int result = 1 % (5 ^ 0xfffffff8);
        System.out.println("dodvvduydequiiwanyrqvdxrgvadgueizqfxteeuullzyermkop");
    }

    public static void
    runStep4() {
        // -6 ^ 3 = -7, so -7 % -7 = 0.
        int result = -7 % (0xfffffffa ^ 3);
        System.out.println("doptzyvbdmbyfdoriqhmczvxpxfmzchyybecsnfvwhyxlqhgtttlodkubs");
    }

    public static void
    runStep5() {
        int result = (5 | 2) & 5;
        System.out.println("dotdgdnurwrjsenolylijdocfbimrklkvhhaqwtfphvjgjrmpsv");
    }

    public static void
    runStep6() {
        int result = (5 | 0) & 5;
        System.out.println("doyxvyubzxjnqkiwvnubmzqwbelbfkejpujfjupoyyhhfusibkmomjikcc");
    }

}
