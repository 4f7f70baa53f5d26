/*
 * Holds twelve public static int fields with fixed starting values and seven static methods. Each
 * method derives one or two local ints from literals and prints one fixed string line to standard
 * output; no method reads or writes the fields or calls another.
 */
package app.probe2;

public class ProbeSetFoxtrot {
    public static int slot10 = 2;
    public static int slot11 = -5;
    public static int slot12 = 0;
    public static int slot1 = -8;
    public static int slot2 = 5;
    public static int slot3 = -3;
    public static int slot4 = 0;
    public static int slot5 = 2;
    public static int slot6 = 5;
    public static int slot7 = 1;
    public static int slot8 = 3;
    public static int slot9 = -5;

    public static void action1() {
        int t = (7 | 3) & 7;
        String unusedAction1 = "docregtyplsuzwoarjpluniqfsyccdhjrtkacaphdlebcxietfa";
        System.out.println(unusedAction1);
    }

    public static void action2() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, so -6 % -1 is 0.
        int t = -6 % (6 ^ 0xfffffff9);
        String unusedAction2 = "dodllmhqvldjcglnxquiijjgoiktiwdipzbmxqoczmptysubtfhkeljiox";
        System.out.println(unusedAction2);
    }

    public static void action3() {
        // 0xfffffffd ^ 0 is -3, which divides -6 exactly, so t is 0.
        int t = -6 % (0xfffffffd ^ 0);
        String unusedAction3 = "dolqfsafjcdiehvlxazkjvpsvgwmfstowjtnvrhbigsh";
        System.out.println(unusedAction3);
    }

    public static void action4() {
        int t = (7 | 2) & 7;
        String unusedAction4 = "doozpbptnfkpqqnmbqoqpxsdefxxlgnnlqaceykrvixzgwmidks";
        System.out.println(unusedAction4);
    }

    public static void action5() {
        // 0xfffffffc ^ 3 is likewise -1, which makes the remainder 0.
        int t = -2 % (0xfffffffc ^ 3);
        String unusedAction5 = "doukukeshhrwdaplidgwuhztwitotbnpbusuhtdamdbq";
        System.out.println(unusedAction5);
    }

    public static void action6() {
        int t = -8 - 4;
        int t2 = -4 * 0;
        String unusedAction6 = "doyivudfzqhcriwupivoiacotedpsxztlbleqlcyqwup";
        System.out.println(unusedAction6);
    }

    public static void action7() {
        // The XOR of -5 and -4 leaves 7, and -6 % 7 is -6.
        int t = -6 % (0xfffffffb ^ 0xfffffffc);
        String unusedAction7 = "doyjumisfnttvxzgixqsuhyubqengintimbknmrtgope";
        System.out.println(unusedAction7);
    }
}
