/*
 * Ten public static int values and eight static methods; each method evaluates constant integer
 * arithmetic into locals and prints one fixed string literal, with no shared state between calls.
 */
package com.zalbemex.instll;

public class PrintProbeEpsilon {
    /**
     * With no initializer, valueTen starts at Java's default of 0 until assigned.
     */
    public static int valueTen;
    public static int valueOne = 6;
    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = -5;
    public static int valueFive = 5;
    public static int valueSix = -4;
    public static int valueSeven = -8;
    public static int valueEight = 4;
    public static int valueNine = 4;

    public static void logOne() {
        int first = 7 - 5;
        int second = -5 * -8;
        System.out.println("dodrmyheptdwwsgbcgmelvyegjmwfdisvosirfcmnkds");
    }

    public static void logTwo() {
        // The xor of the two negative literals is 4, so -8 % 4 is 0.
        int first = -8 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dofhzdzrjbthzgklfsmxvwzvxyaolgjgisbvrbwqepuxpkupsmccwwvvrj");
    }

    public static void logThree() {
        int first = 3 % (0xfffffffd ^ 2);
        System.out.println("dojiiywioofbcayeptwrjofqbismwivteheyjruvdxiv");
    }

    public static void logFour() {
        // 0xfffffff9 ^ 5 is -4, and -2 % -4 is -2, keeping the dividend's sign.
        int first = -2 % (0xfffffff9 ^ 5);
        System.out.println("dolnawupkjlasniutrcxcodbxwrzessazrttomwngzhz");
    }

    public static void logFive() {
        int first = (0xfffffffd | 1) & ~2;
        System.out.println("doqptekffbkqdfvksqlaatoggupqdhezmaifnczvplosewshlpoiqjvpfk");
    }

    public static void logSix() {
        int first = -8 + 6;
        int second = 6 * -2;
        System.out.println("dosjtzwfoybujuddmyhqbkyvrbeaoqazrwqfocteyujd");
    }

    public static void logSeven() {
        // The OR gives -2, and masking with ~3 clears the two low bits to leave -4.
        int first = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dotpdxwqqhzkdmlymllbizxjwdarbrgfbiihmnevzxbbsvzzclr");
    }

    public static void logEight() {
        int first = (7 | 0xfffffff8) & 7;
        System.out.println("doyxkedxpwprpkofwckchfnsvidfsadtagwjputspkws");
    }
}
