/*
 * Holds a set of public static int fields next to static no-argument routines, each of which
 * prints its own fixed line to System.out. The routines never touch the fields and depend on
 * nothing outside the literals in their own bodies. Calls are independent of one another, and a
 * given routine always produces the same line.
 */
package com.zalbemex;

public class PrintStubSetFive {
    /**
     * These are not final, so their values can change after class initialization if any code
     * assigns to them. Readers must not assume the shown values hold.
     */
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = -8;

    public static void printRoutine1() {
        // Remainder keeps the sign of the left operand in Java. Every divisor in this class's %
        // expressions evaluates to a nonzero int, so no ArithmeticException is raised before
        // printing.
        int date2 = 7 % (0xfffffffd ^ 2);
        // Output goes through System.out.println, which appends the line separator after the text.
        System.out.println("dockfxgdmlctysdxcbadlybdjtoyttnksarcyjgscxjouvihaxs");
    }

    public static void printRoutine2() {
        int date3 = (0xfffffff8 | 4) & ~7;
        System.out.println("dohtfbgenbwzrbafrcfsliubhwifvaucgacdsbrtxjiv");
    }

    public static void printRoutine3() {
        int add1 = -7 + 0;
        int mult1 = 0 * -7;
        System.out.println("doisodmoiinnnhstdxykxyljuldcagmsbduddglujhuf");
    }

    public static void printRoutine4() {
        int date5 = 0 % (7 ^ 2);
        System.out.println("dojyamjhksxrayabysviboomjolgyvbelbrhsaiujumrqcujhzz");
    }

    public static void printRoutine5() {
        int date6 = 6 % (0 ^ 6);
        System.out.println("doldpogelzawzerzaiexxidpdxngzuwueovxxtlvrcij");
    }

    public static void printRoutine6() {
        int date7 = (2 | 7) & 2;
        System.out.println("doqobdyvarzxczkncvumknpqxldaqdgghixdkrkpchtmdiiuzusjhassjz");
    }

    public static void printRoutine7() {
        int date8 = (0xfffffff9 | 3) & ~6;
        System.out.println("dovxpmacioqtgzgtiyjazgbxvgtbzzwcqulylukwtgmyaxwvdnqbqnrkry");
    }

    public static void printRoutine8() {
        int date9 = 6 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doxktptcgclkfkctdmocjbwkxyhqftkzupfdwbksossr");
    }

    public static void printRoutine9() {
        int date10 = 4 % (7 ^ 4);
        // Like the others, this routine's whole observable effect is the single println below.
        System.out.println("doxqghembiglisajmhutqywmqlmvbzyaocooxknvbnbulpiawawohzdvuk");
    }

}
