/*
 * Holds public static int fields next to parameterless static methods that each fold literal int
 * expressions into locals and then print one fixed string joined from "do" and a second literal.
 * No method reads or writes the fields or uses another method's values, so there is no shared
 * state and the methods can be called in any order. Printing to standard output is their only
 * visible effect.
 */
package io.diagnostics;

public class IntConstantsAlpha {

    /**
     * None of these fields is final, so any code that can see the class may reassign them after
     * class initialization sets these starting values.
     */
    public static int constantTen = 4;
    public static int constantEleven = 2;
    public static int constantOne = 5;
    public static int constantTwo = -4;
    public static int constantThree = -2;
    public static int constantFour = 7;
    public static int constantFive = -1;
    public static int constantSix = 0;
    public static int constantSeven = 0;
    public static int constantEight = -5;
    public static int constantNine = 1;

    public static void runProbeOne() {
        int result = (-8 - 4);
        int secondary = (-4 * -1);
        System.out.println("do" + "amemxpjktloypjrlyyrzwvqfmitcwqnzijchsiyajd");
    }

    public static void runProbeTwo() {
        // 0xfffffff9 is -7, and OR with itself stays -7; ~6 is also 0xfffffff9, so the AND leaves
        // -7.
        int result = ((0xfffffff9 | 0xfffffff9) & ~6);
        System.out.println("do" + "cweqqzeutludvrqhpgogjfujvmozcjaxavjnilajgw");
    }

    public static void runProbeThree() {
        int result = (0 % (3 ^ 6));
        System.out.println("do" + "ecpyjwkzrlpxohhlknenmcbazznfbkyzhrmndwzxbdcuxgktd");
    }

    public static void runProbeFour() {
        int result = ((0xffffffff | 1) & ~0);
        System.out.println("do" + "eegxqlqwkyasycvkedamlituhtjpjfmdcosczpekcuwuvqtnttzzujmv");
    }

    public static void runProbeFive() {
        int result = (7 + 0);
        int secondary = (0 * 2);
        System.out.println("do" + "ldnvkypvwcuvelfrkkxcaidyegeandtgbscwpoqylzmloqvybfrqfqud");
    }

    public static void runProbeSix() {
        // The XOR of the two masks keeps only the low bits 011, giving 3; Java's remainder takes
        // the dividend's sign, so -4 % 3 is -1.
        int result = (-4 % (0xfffffff8 ^ 0xfffffffb));
        System.out.println("do" + "pitjotliibwuyrbvsknkfyildalyzwbwmewqsbzxkqsdvvhythhddsoq");
    }

    public static void runProbeSeven() {
        int result = ((0xfffffffe | 0) & ~1);
        System.out.println("do" + "qcpkmgeclhtqysoceywdburxxrabghrcrtyurkvalkncrjlqvlxwpcuv");
    }

    public static void runProbeEight() {
        int result = (-7 + 4);
        int secondary = (4 * -1);
        System.out.println("do" + "wcbpzkjexhnqqxvtinnglizgdtotbixajlujmoxpoxguhhpnyjkzjjko");
    }

    public static void runProbeNine() {
        // 6 ^ 4 is 2, which divides -2 evenly, so the remainder is 0.
        int result = (-2 % (6 ^ 4));
        System.out.println("do" + "zvjnoyxeewyzpwhncyoqghjtqzqptuiumdugndyble");
    }

}
