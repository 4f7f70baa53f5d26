/*
 * Thirteen public static int fields and eight static methods. Each method evaluates constant
 * expressions into one or two locals and prints a fixed line to standard output. No method uses
 * the fields, so there is no shared state and no required call order.
 */
package io.requery;

public class ProbeSetFoxtrot {

    public static int valueTen = -7;

    public static int valueEleven = 2;

    public static int valueTwelve = -2;

    public static int valueThirteen = -8;

    public static int valueOne = -4;

    public static int valueTwo = -5;

    public static int valueThree = -5;

    public static int valueFour = 3;

    public static int valueFive = -5;

    public static int valueSix = -3;

    public static int valueSeven = 6;

    public static int valueEight = 4;

    public static int valueNine = 7;

    public static void emitFirst() {
        int userCandidateA = -4 + 5;
        int userCandidateAAux = 5 * 3;
        System.out.println("dodsexefglickebfynwqfysqlvdllmxmsbsswgropvacmgyqeaj");
    }

    public static void emitSecond() {
        // 0 ^ 0xfffffffb is -5; -6 % -5 is -1, since the sign comes from the dividend and the
        // divisor's sign is ignored.
        int userCandidateB = -6 % (0 ^ 0xfffffffb);
        System.out.println("dofxpnqqnxqsuuwquvszjykwklhewofemktxxnguuxqbrvpzuohzrwbtij");
    }

    public static void emitThird() {
        // 0xfffffff9 ^ 6 sets all bits, giving -1, so the remainder is 0.
        int userCandidateC = -6 % (0xfffffff9 ^ 6);
        System.out.println("dojfgmkuiqxaaqkpngvtytnojcvpirzzexfwmpuyhwhw");
    }

    public static void emitFourth() {
        // The OR gives -1, and & ~4 clears bit 2, leaving -5.
        int userCandidateD = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dolxlpgsgouwdrvmqqywclocxmxlbmqmffdbxtnjyfyhrtqgmkq");
    }

    public static void emitFifth() {
        int userCandidateE = 3 - 3;
        int userCandidateEAux = -3 * -2;
        System.out.println("doojwwwcdoewceeyjikggglveyrqvsfblxdzzwmuahnujivffiv");
    }

    public static void emitSixth() {
        // ~4 is -5; 2 % -5 is 2 because the dividend's magnitude is smaller than the divisor's.
        int userCandidateF = 2 % ~4;
        System.out.println("dosvtbojxstxweauaymztmorbdpxujjwbacxgvcjuonfiqwjrjoexkjgeb");
    }

    public static void emitSeventh() {
        int userCandidateG = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doziazruruxiqxntpwdpyxngldvqzqvlixlycotnrdod");
    }

    public static void emitEighth() {
        int userCandidateH = -2 - 8;
        int userCandidateHAux = -8 * 2;
        System.out.println("dozrmgjbysgpyelhiepwikihgmpjzpnacnjdrkeofxvvaksrpmaexhyals");
    }

}
