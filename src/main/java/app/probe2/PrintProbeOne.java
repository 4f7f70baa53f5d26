/*
 * Groups writable static ints with no-argument static methods. Each method evaluates fixed integer
 * differences, products, masks or remainders into locals and prints one constant line to standard
 * output. Nothing is shared between the methods, so they need no particular call order.
 */
package app.probe2;

public class PrintProbeOne {
    public static int probeValue13 = -1;
    public static int probeValue12 = 3;
    public static int probeValue11 = 7;
    public static int probeValue10 = -6;
    public static int probeValue9 = -5;
    public static int probeValue8 = -3;
    public static int probeValue7 = -4;
    public static int probeValue6 = 2;
    public static int probeValue5 = -1;
    public static int probeValue4 = -8;
    public static int probeValue3 = 2;
    public static int probeValue2 = 5;
    public static int probeValue1 = 2;

    public static void emitTrace1() {
        int difference = 2 - 2;  // 0
        int product = -2 * 6; // -12
        System.out.println("doebhxyqgnvobkgyshrnlfgnkwzxzbsszxtatsfhmgwfcwtifgmkhxienr");
    }

    public static void emitTrace2() {
        int difference = -5 - 7;
        int product = -7 * -4;  // 28
        System.out.println("dofvcperffacjbfibkocqssoilcppnbbvjlorkzhprzbmiyvcwm");
    }

    public static void emitTrace3() {
        // The OR gives 0xfffffffe (-2); ANDing with ~3 then clears bit 1 as well, leaving
        // 0xfffffffc, or -4.
        int masked = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dogywoxwbuubblhgsfvsmzvuodduqkbubjncashourmcbsmodfq");
    }

    public static void emitTrace4() {
        int difference = -3 - 1;
        int product = -1 * -2;
        System.out.println("dolfvvvuiphonegbjsiztxoaqtdnmjmtnyobbneadttn");
    }

    public static void emitTrace5() {
        // The OR sets every bit (-1), so the result is just ~2, that is 0xfffffffd or -3.
        int masked = (0xfffffffd | 3) & ~2;
        System.out.println("dosmksldfqszzryfgayhxvnttwqorluurrqmjohocrlv");
    }

    public static void emitTrace6() {
        int difference = 7 - 7; // 0
        int product = -7 * -5;
        System.out.println("dowxngngxhnscyvjngryynjjykansqirdfctptepnqhqddsnowwunaklin");
    }

    public static void emitTrace7() {
        // 7 ^ 4 is 3; since |-2| < 3, the remainder equals the dividend.
        int remainder = -2 % (7 ^ 4); // -2
        System.out.println("doxypjvnxnysocwmuwyiialvrskegjrkrdvxtmekwdtylvtmffr");
    }

    public static void emitTrace8() {
        // 0xfffffff8 | 6 is -2, and ANDing with 6 keeps only bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("doyqnrnobsdygzqqqqlhnytrcamgmsavynbcpaxhtbpg");
    }

    public static void emitTrace9() {
        // The OR of two equal values is that value, -2; ~1 clears only bit 0, which is already
        // clear, so -2 remains.
        int masked = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dozgopohaqlpcriizcnaoqeavnhwaeasejaamcyezrnlqxciukt");
    }
}
