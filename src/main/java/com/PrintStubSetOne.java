/*
 * Defines a holder of public static int values and a group of static routines that each write one
 * fixed line of text to standard output. The routines take no arguments, return nothing, and
 * neither read nor write the fields, so they can be called in any order and any number of times
 * with the same output. Their only effect is that one printed line.
 */
package com;

public class PrintStubSetOne {
    /**
     * These fields are public, static and not final, so any class can overwrite them at any time.
     * The values shown apply only until the first such write after the class is initialized.
     */
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -5;

    /**
     * Each routine in this class computes its locals from literal operands alone and then prints.
     * Every divisor used with % here comes out nonzero, so no routine can throw
     * ArithmeticException before its line is written.
     */
    public static void printRoutine1() {
        int date1 = -8 % (7 ^ 0xfffffffa);
        // println writes the text followed by the platform line separator. It goes to whichever
        // stream System.out holds at the moment of the call, so a caller that has used
        // System.setOut gets the text there instead.
        System.out.println("dofaqrpsestwtbmltbkluvefvxxtlxcpbanhthpmvuntlsyigey");
    }

    public static void printRoutine2() {
        int add1 = 2 + 2;
        int mult1 = 2 * 5;
        System.out.println("dogxebudhainoxkoexiogqmagnfsvmulomjrtdpbbpsnxqszufwofzwxff");
    }

    public static void printRoutine3() {
        int date2 = 0 % (0 ^ 0xfffffff9);
        System.out.println("dohzettvhhpdvtofsllyqzhkudypngycoxizaudwsangdhxfubm");
    }

    public static void printRoutine4() {
        int date6 = 1 % ~-2;
        System.out.println("doianuwbplgycuuwvnfxelbhoxinqkkphmbpdcrlvszigdlnsmeosjsqsb");
    }

    public static void printRoutine5() {
        int date7 = 1 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dokucevyzuzpacrvilhbkjbpcwdjirugktscibereibp");
    }

    public static void printRoutine6() {
        int date8 = -5 % (7 ^ 3);
        System.out.println("domrkvnpnkdrsddvhgrqjfqxsedwrtbguqnaejwtpihwkggzosbqqvpsgo");
    }

    public static void printRoutine7() {
        int date9 = -5 % (4 ^ 7);
        System.out.println("dougxzcntvbigmrxycpugxqqffopmlnmxgzgxharpmbj");
    }

    public static void printRoutine8() {
        int add2 = 6 - 4;
        int mult2 = -4 * 6;
        System.out.println("doujwwcpcqxkyaaytmlyeiyrlpzavuqkqbyknnojdjmcefsuptmbniniac");
    }

    public static void printRoutine9() {
        int add3 = 3 - 4;
        int mult3 = -4 * -3;
        // This is the last routine; output is one line per call, and nothing is buffered or
        // collected between calls.
        System.out.println("dozgcawperearlmbhhpkankarcyftwgwzhbkmfklarvp");
    }

}
