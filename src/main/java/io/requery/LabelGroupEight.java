/*
 * Keeps ten shared int values and nine static methods that each compute a local int from literals
 * and then print one fixed string line to standard output. The methods take no input, share no
 * state and can run in any order.
 */
package io.requery;

public class LabelGroupEight {
    /**
     * Public and non-final, so any class can overwrite these values; no method here reads them.
     */
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 0;


    public static void printLabelOne() {
        // 0xfffffffb is -5, 1 ^ -5 is -6, and -3 % -6 is -3, since Java's remainder takes the
        // dividend's sign.
        int remainder = -3 % (1 ^ 0xfffffffb);
        System.out.println("doddmonpuwlassfsupocfxxbueyppcxbgrwhqgrmlyrh");
    }

    public static void printLabelTwo() {
        int masked = (1 | 0) & 1;
        System.out.println("dodfqgfefhpotdredwxkqmetpbtkbbecagoxisvfsktkdbzomdajybqzuk");
    }

    public static void printLabelThree() {
        int difference = 3 - 4;
        int product = -4 * -2;
        System.out.println("dogtxfelljfkiymmxzixpomuaquahlddqxfgjiazvgaxfzkvfikxbqdhhm");
    }

    public static void printLabelFour() {
        int difference = -4 - 5;
        int product = -5 * 1;
        System.out.println("dogzvbmixfbiiqxarzjtavycnybrgfqmmyoficbzujzcoyiwnyz");
    }

    public static void printLabelFive() {
        int remainder = -1 % (5 ^ 0xfffffffc);
        System.out.println("dollrtpkrpbgdoqbijhflwmfulokfkzmmzwlxmlxpzrtqsreidf");
    }


    public static void printLabelSix() {
        // 0xfffffffe is -2; XOR with 5 gives -5, so -2 % -5 leaves -2.
        int remainder = -2 % (0xfffffffe ^ 5);
        System.out.println("domemxaubsoowkbsrpxjzqwwnppfeifihxsateqezaihnzbyuuh");
    }

    public static void printLabelSeven() {
        int remainder = -1 % (4 ^ 2);
        System.out.println("dorpqwivqtmghzrbzmytjyipjoorkjauxlhdidouwejpugscgtu");
    }

    public static void printLabelEight() {
        int masked = (4 | 6) & 4;
        System.out.println("dossxsbmiexazuquhgzgtkgmykvfvwtggjkyfgzwrcjxdqekjirzvszeog");
    }

    public static void printLabelNine() {
        int remainder = 7 % (5 ^ 3);
        System.out.println("dozfbuksgdpzibiopoafyvzbfcztyywptorcbrdfadyf");
    }
}
