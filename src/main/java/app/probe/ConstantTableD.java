/*
 * Holds ten public static int fields and seven static methods. Each method computes one or two
 * local ints from literals and prints a fixed line to standard output. No state is shared between
 * methods and fields, so call order does not matter.
 */
package app.probe;

public class ConstantTableD {

    public static void step1() {
        int tmp = 7 - 7;
        int tmp2 = -7 * 6;
        System.out.println("doawvmqydnqmadihhwnmmrvmwrpnfkflkykrzduuumgehkotmzqiuekxdn");
    }

    public static void step2() {
        int tmp = 3 - 6;
        int tmp2 = -6 * -3;
        System.out.println("dobvalwafytddrvfoirqucaceqruphnlmmyttvkudlgn");
    }

    public static void step3() {
        // 0 ^ 2 is 2, and 2 divides 4 evenly, so the result is 0.
        int tmp = 4 % (0 ^ 2);
        System.out.println("dodvmonevslykyafemsysvdagsxcsfrmaamcvqppakorgivvphlkzsoerc");
    }

    public static void step4() {
        // 0xfffffffc ^ 6 is -6; 2 % -6 is 2 because the dividend's magnitude is smaller than the
        // divisor's.
        int tmp = 2 % (0xfffffffc ^ 6);
        System.out.println("dopbzyklxjowcyhgmuxxbmltgmhmhksbvzpzzpgkkkryxoxugxf");
    }

    public static void step5() {
        int tmp = 3 + 2;
        int tmp2 = 2 * -5;
        System.out.println("dorpqlxdqoxnhgnsnxssgwofrgnxylceopkkshfupnqw");
    }

    public static void step6() {
        // 0xfffffffe ^ 5 is -5, giving 1 % -5 = 1.
        int tmp = 1 % (0xfffffffe ^ 5);
        System.out.println("dothfcbtqhectszlqfmdvbfuxqgomomdrwrtmwbimavrlgallmmhnzcbmz");
    }

    public static void step7() {
        int tmp = 4 - 6;
        int tmp2 = -6 * 7;
        System.out.println("dowyrtyalgzrktclylhrrsblsxwnjwnjagjntiwsomnn");
    }

    public static int slot7 = 4;
    public static int slot8 = 4;

    public static int slot1 = -8;
    public static int slot2 = 4;
    public static int slot3 = -8;
    public static int slot4 = -8;
    public static int slot5 = 3;
    public static int slot6 = 2;
    public static int slot9 = -5;
    public static int slot10 = 4;
}
