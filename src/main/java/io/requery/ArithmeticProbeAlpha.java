/*
 * Declares twelve public static int fields and five static methods. Each method evaluates a
 * constant int expression into a local, then prints one fixed string line to standard output. No
 * method reads or writes the fields, so the calls need no set order.
 */
package io.requery;

public class ArithmeticProbeAlpha {

    public static int value1 = -8;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = 1;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value8;
    public static int value9 = -3;
    public static int value10 = -7;
    public static int value11 = -7;
    public static int value12 = -6;

    public static void probeStep1() {
        int scratchA = (6 | 3) & 6;
        String trailerA = "dobewhlibyinzfcobnhlvyjdirwhbhiydhwztkaeitwqivgbalq";
        System.out.println(trailerA);
    }

    public static void probeStep2() {
        int scratchA = 4 - 2;
        int scratchB = -2 * -8;
        String trailerA = "dobgrffvolsmendgovgwogptcxlsmcuhuhkfwatmagoxdlqxgdj";
        System.out.println(trailerA);
    }

    public static void probeStep3() {
        // -4 already has bit 2 set, so OR with 4 leaves -4, and ~3 is also -4, giving -4.
        int scratchA = (0xfffffffc | 4) & ~3;
        String trailerA = "dobhduunjlqksxdykoctwhrsqrholisbwudceoxzsnxc";
        System.out.println(trailerA);
    }

    public static void probeStep4() {
        int scratchA = -2 % (7 ^ 6);
        String trailerA = "dodxvekdguqkksidurndccctvnluhpqkxlonvvovtembaykotxq";
        System.out.println(trailerA);
    }

    public static void probeStep5() {
        int scratchA = 5 % (2 ^ 3);
        String trailerA = "dogkcitpwrdfmzdvhzcrjypaswcxbkyraywxglsgcdivyvlkkyp";
        System.out.println(trailerA);
    }

}
