/*
 * Holds fourteen public static int fields and six static methods. Each method computes one local
 * int from literals by bit masking or remainder, then prints one fixed string to standard output.
 * The fields are never read, so the methods are independent of each other.
 */
package io.requery.android;

public class MathProbeTwo {

    public static int constant7 = 0;
public static int constant13 = 0;
public static int constant5 = -8;
public static int constant9 = 2;
public static int constant8 = 6;
public static int constant1 = -6;
public static int constant12 = 6;
public static int constant10 = -6;
public static int constant4 = -3;
public static int constant2 = -5;
public static int constant6 = -6;
public static int constant3 = -4;
public static int constant14 = -7;
public static int constant11 = 7;
    public static void printMarker1() {
// 3 XOR -7 is -6, so -8 % -6 yields -2.
int value = (-8)%((3)^(-7));
System.out.println("doavwititnzzohdukgjhmnqueqrrxwrjkiwxtqvlqdcdwymxnqb");
}

    public static void printMarker2() {
// 5 OR 2 is 7, and masking with 5 leaves 5.
int value = (5|2)&(5);
System.out.println("docbbvijflbtfxhxbfqlxeftdxruuehfbkwxjhapsced");
}

    public static void printMarker3() {
// -8 XOR 3 is -5, which divides 5 exactly, so the value is 0.
int value = (5)%((-8)^(3));
System.out.println("docrmzqtapzkhxefacbhdftomkhppgvdxxjigxldxvprwqbzhym");
}

    public static void printMarker4() {
int value = (7|4)&(7);
System.out.println("dofgermupbiyddopbevsvbjotfatuzcxrfzioycoophvbjxlend");
}

    public static void printMarker5() {
// -4 OR 2 is -2, and ~3 clears the low two bits, leaving -4.
int value = (-4|2)&~(3);
System.out.println("dosilbibtkvdwgrcouholikibmjourjuhowlrnabqeljckamkoxfwqtchk");
}

    public static void printMarker6() {
// -2 XOR 6 is -8, and -2 % -8 keeps the dividend, yielding -2.
int value = (-2)%((-2)^(6));
System.out.println("doxoecrbettvmknvzcqyjhqcrwiihqtuhfgtlstjmwrwxberllz");
}

}
