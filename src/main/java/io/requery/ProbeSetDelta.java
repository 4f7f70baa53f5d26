/*
 * Thirteen public static int fields, two of them left at 0, sit alongside seven static methods.
 * Each method computes one or two local ints from constants and prints one fixed line to standard
 * output. The methods and fields do not interact, so no call order is required.
 */
package io.requery;

public class ProbeSetDelta {

    public static int valueTen = -4;

    public static int valueEleven = -8;

    public static int valueTwelve = -5;

    public static int valueThirteen = 2;

    public static int valueOne = -4;

    public static int valueTwo = 2;

    public static int valueThree = -2;

    public static int valueFour = 5;

    public static int valueFive = -7;

    /**
     * Uninitialized, so it holds 0 until other code assigns it; the same holds for valueSeven
     * below.
     */
    public static int valueSix;

    public static int valueSeven;

    public static int valueEight = -4;

    public static int valueNine = 3;

    public static void emitFirst() {
        int userCandidateA = -2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dogcmyzhyzitzidyfwrbeiksdbpqaexagrwnoqthjxtjetlseas");
    }

    public static void emitSecond() {
        // 0xfffffff9 | 4 is 0xfffffffd, and ~6 is 0xfffffff9; ANDing them gives 0xfffffff9, which
        // is -7.
        int userCandidateB = (0xfffffff9 | 4) & ~6;
        System.out.println("doizndscluzpyhadkdlwbuybxjjasfrnqzabecjloxvtffiesimnlaizxg");
    }

    public static void emitThird() {
        int userCandidateC = -7 + 6;
        int userCandidateCAux = 6 * 1;
        System.out.println("dojohinprrdfhlktyybkbnkdlitivmgzanfnhibzraddqjtrcvgmoidjnf");
    }

    public static void emitFourth() {
        int userCandidateD = -7 - 2;
        int userCandidateDAux = -2 * 5;
        System.out.println("donxuskkhfhwnzctuzseseaowjwcvqcjkglajqtqgbsanshvpoymnqbjry");
    }

    public static void emitFifth() {
        int userCandidateE = (6 | 0xfffffffd) & 6;
        System.out.println("dordylhnckdgcyqmabdbbmgrpvtecikoiuxmbxpgahneuglslxr");
    }

    public static void emitSixth() {
        int userCandidateF = (2 | 0xfffffffa) & 2;
        System.out.println("dotyzpvkvgiprjfxbjwukrqptsdlrwiheqvuupacmpek");
    }

    public static void emitSeventh() {
        // The XOR of the two constants keeps only bit 1, so the divisor is 2 and -4 % 2 is 0.
        int userCandidateG = -4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dozoyliigubhnilpkockshpaojpxmzlmqecooarizaqzhwgdgpq");
    }

}
