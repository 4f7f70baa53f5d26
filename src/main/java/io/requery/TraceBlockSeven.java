/*
 * Six no-argument methods each evaluate one or two local ints from literals and print one fixed
 * line to standard output; none reads the twelve mutable static fields, so they share no state and
 * need no call order.
 */
package io.requery;

public class TraceBlockSeven {

    public static int stepCode1 = -2;
    public static int stepCode2 = 5;
    public static int stepCode3 = -7;
    public static int stepCode4 = 0;
    public static int stepCode5 = -8;
    public static int stepCode6 = -8;
    public static int stepCode7 = 6;
    public static int stepCode8 = -4;
    public static int stepCode9 = 0;
    public static int stepCode10 = 5;
    public static int stepCode11 = -3;
    public static int stepCode12 = 7;

    public static void logSpring() {
        int payloadA = 0 % (6 ^ 7);
        System.out.println("doayxrnstxseltkpjfwejpyzfbivvgtogrqghczjldgo");
    }

    public static void logSummer() {
        // 0 ^ 0xfffffffb is -5, so -8 % -5 = -3, the sign following the dividend.
        int payloadA = -8 % (0 ^ 0xfffffffb);
        System.out.println("doiysbnkhecxkmyhampsxhifkrvzslvwoufuvfooxzwfhhlgocnjhuyroc");
    }

    public static void logAutumn() {
        int payloadA = -2 + 3;
        int payloadB = 3 * 1;
        System.out.println("dokxgigmbeatvisxmeeyuceihgmtgjkbrcwgkimfzepbgidbsft");
    }

    public static void logWinter() {
        int payloadA = (6 | 5) & 6;
        System.out.println("doqcpckqxogqzmhwwzarqlfufdgltppnomczrtbqeseehpkjekkevtnkow");
    }

    public static void logMarch() {
        int payloadA = (5 | 0xfffffffa) & 5;
        System.out.println("douqqdjrxodfhquipppladsqugznxhlndwawtjyqythwrtpjcsngkwlgge");
    }

    public static void logApril() {
        // 0xfffffffb ^ 5 flips bits 0 and 2, giving 0xfffffffe (-2), and -2 % -2 is 0.
        int payloadA = -2 % (0xfffffffb ^ 5);
        System.out.println("dowjgipgdlvybuxkcxdfpkqxmouwnftrmhjiawbywzlqskfzahm");
    }
}
