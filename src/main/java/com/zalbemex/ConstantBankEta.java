/*
 * Holds ten public static int fields and eight no-argument probes that compute int locals from
 * literals and print one fixed string each. They share no state and need no call order.
 */
package com.zalbemex;

public class ConstantBankEta {

    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = 5;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = -3;
    public static int constant10 = 1;

    public static void probe1() {
        int a = 4 - 6;
        int b = -6 * 6;
        System.out.println("dodtuisbekbumpiudcsgkhwlypkosrumxvlllanbvdvtlibcxtjuswqoxs");
    }

    public static void probe2() {
        // 5 ^ 0xfffffff9 is -4, so a is 1 % -4 = 1, taking the dividend's positive sign.
        int a = 1 % (5 ^ 0xfffffff9);
        System.out.println("dokdpvwmhkqwhmulcycddlqpcuspuutzarpdkgobpxqptjypqyz");
    }

    public static void probe3() {
        int a = -5 % (3 ^ 2);
        System.out.println("domppxrexjcpqlglczpniqyiztaexnsfierujdwlkxzjgfblkcu");
    }

    public static void probe4() {
        int a = -6 + 0;
        int b = 0 * 7;
        System.out.println("dotcqnelqfkrfbwzbhxumxuoycoazujddfnfafchlzvtwjxzznuvtdoxze");
    }

    public static void probe5() {
        // The XOR of the two masks cancels every bit but bit 1, giving 2, and 0 % 2 is 0.
        int a = 0 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dovwhoaoqzweqimbaspepbmznkaqpgwboihnzwpuxlioyrdvcvy");
    }

    public static void probe6() {
        // ~6 is -7, so a is -7 % -7 = 0.
        int a = -7 % ~6;
        System.out.println("dowvavdgsmrrwpxrbwkbofvbvtwcywvxjydlgpfsxjed");
    }

    public static void probe7() {
        int a = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dozwixojykduqhaycddvhesxbwhfouhknfzendosgomx");
    }

    public static void probe8() {
        // 0xffffffff ^ 3 clears the low two bits to give -4, and -1 % -4 is -1.
        int a = -1 % (0xffffffff ^ 3);
        System.out.println("dozxdkonhivzhzahwrthxllklrsdebrdtgnkzysnvkwckqytxbimeuoxgo");
    }
}
