/*
 * Holds eleven public static int fields and six static no-argument methods. Each method works out
 * one or two local ints from constant operands and then prints one fixed line to standard output.
 * None of the methods reads or writes the fields, so the methods share no state and can be called
 * in any order.
 */
package io.requery;

public class ProbeSetAlpha {

    public static int valueTen = 2;

    public static int valueEleven = -1;

    public static int valueOne = 3;

    public static int valueTwo = 1;

    public static int valueThree = -2;

    public static int valueFour = -6;

    public static int valueFive = 1;

    public static int valueSix = -5;

    public static int valueSeven = -8;

    public static int valueEight = -7;

    public static int valueNine = 3;

    public static void emitFirst() {
        // 0xfffffff9 is -7 in two's complement; ORing it with itself keeps it, and ~6 has the same
        // bits, so the result is -7.
        int userCandidateA = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doennnyqythclaapavguzzxppfblkvnggognvmggstuyrbokhpu");
    }

    public static void emitSecond() {
        // The XOR leaves only bit 2, giving 4; Java's remainder takes the dividend's sign, so -2 %
        // 4 is -2.
        int userCandidateB = -2 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doenqjquilbwesgwlnaqevsoghizajzvwmcxsnpehaxbowmmktjifxffzp");
    }

    public static void emitThird() {
        int userCandidateC = (5 | 0xfffffff8) & 5;
        System.out.println("dofdgyrqvybuoopcmgnaatavmfihecrbmpysxabarzkp");
    }

    public static void emitFourth() {
        int userCandidateD = (0 | 0xfffffff9) & 0;
        System.out.println("domarsssybaqnzznqogglfromjqzosxuswjeopurrvdehzjpfowkokofbx");
    }

    public static void emitFifth() {
        int userCandidateE = -5 + 0;
        int userCandidateEAux = 0 * -2;
        System.out.println("domoyhlmgdgawwtmtopzbgfyxorqdubkwdpxbgoyvfnqsqfrquv");
    }

    public static void emitSixth() {
        // 5 ^ 0xfffffff8 is -3, and 2 % -3 is 2 because the divisor's sign does not affect the
        // result.
        int userCandidateF = 2 % (5 ^ 0xfffffff8);
        System.out.println("dozmgzrpjdxxvieyqzkuwogaqqzgxxdgfdqgxpiwuwbplkjobgiqwpecnz");
    }

}
