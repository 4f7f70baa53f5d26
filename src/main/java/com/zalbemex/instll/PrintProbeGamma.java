/*
 * Eleven public static int values and eight static methods make up the class; each method
 * evaluates constant arithmetic into locals and prints one fixed string literal. The methods read
 * and write no fields, so no call order matters.
 */
package com.zalbemex.instll;

public class PrintProbeGamma {
    public static int valueTen = -7;
    public static int valueEleven = -5;
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = -4;
    public static int valueFour = 1;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = -1;
    public static int valueNine = -5;

    public static void logOne() {
        int first = -6 + 5;
        int second = 5 * 6;
        System.out.println("dofihoyqhctjufcrkhatubkfgwstlxrfwxkcktytukwv");
    }

    public static void logTwo() {
        // The xor leaves only bit 2 set, giving 4, so 7 % 4 is 3.
        int first = 7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dortgucngxkdxkdyftjxhjoesinrelbwqlgrvlyspawbvgmhjazmycrkgm");
    }

    public static void logThree() {
        // OR with 7 makes -1, and ~7 clears the three low bits, leaving -8.
        int first = (0xfffffff8 | 7) & ~7;
        System.out.println("dosoexdsdwkclejizjtjkjdknmzlqglbqdclxgwfwnpopymkyjxrrzxzqi");
    }

    public static void logFour() {
        // 6 | 5 is 7, and & 6 returns 6.
        int first = (6 | 5) & 6;
        System.out.println("dosolcuizsackwffkknnxvzgrjhzjfpalzrbtjgccolkkqowofmkqiafsl");
    }

    public static void logFive() {
        // 6 ^ 0 is 6, so 1 % 6 is 1.
        int first = 1 % (6 ^ 0);
        System.out.println("dotczqkfeladllikpwaukketfjdzlihmehgprilzdrktlgfwrvcpwglkua");
    }

    public static void logSix() {
        int first = -6 + 0;
        int second = 0 * -7;
        System.out.println("douvnnldmcuvrhhmnjmvfhdloyouvkjkalfqbfitbdxyfrgujyt");
    }

    public static void logSeven() {
        int first = -1 + 6;
        int second = 6 * -8;
        System.out.println("dovenzeetshlarszlhyegiqgsqywwvrkvmsxpoyhbsxcvewpskiszlhcco");
    }

    public static void logEight() {
        int first = -1 - 3;
        int second = -3 * -3;
        System.out.println("doxbwpoyukwjqcnkokotidlnylkeqvadagtkaayoirxa");
    }
}
