/*
 * Holds fourteen public static int fields and seven static methods. Each method derives a local
 * int from literals and then prints one fixed string to standard output. The methods share no
 * state and read none of the fields, so their call order does not matter.
 */
package io.requery.android;

public class MathProbeFive {

    public static int constant7 = 2;
public static int constant14 = 0;
public static int constant8 = 5;
public static int constant1 = -6;
public static int constant3 = 3;
public static int constant2 = -5;
public static int constant13 = 1;
public static int constant5 = 7;
public static int constant12 = -7;
public static int constant6 = 0;
public static int constant9 = -5;
public static int constant10 = -3;
public static int constant11 = 4;
public static int constant4 = 6;
    public static void printMarker1() {
// -8 XOR 4 is -4, and the remainder follows the dividend's sign, so -6 % -4 yields -2.
int value = (-6)%((4)^(-8));
System.out.println("dodwmaazkvqwxtnwbbivbexykuepxeqbujecnqovmnzc");
}

    public static void printMarker2() {
// 1 XOR -6 is -5, so 0 % -5 yields 0.
int value = (0)%((1)^(-6));
System.out.println("dohekixooddhpnwjktgiipfrinpkrnbvmnjylaycslko");
}

    public static void printMarker3() {
int sum = -4+-3;
int product = -3*-3;
System.out.println("dojyhrpytjqxmsilgclyvbpdryipxlegooeuhcuwkzsfjlqzzsuvsyemhg");
}

    public static void printMarker4() {
int value = (-1|-5)&~(0);
System.out.println("doobzdvkfglrdusktvuztxwqitfbwpvdywobehdpupgplbnnujh");
}

    public static void printMarker5() {
// -4 OR 6 is -2, and ~3 clears the low two bits, leaving -4.
int value = (-4|6)&~(3);
System.out.println("dopjmhscgkfmrwkcffpbopkilnmjoeudgtvjivdtbhxr");
}

    public static void printMarker6() {
int sum = 5+4;
int product = 4*-7;
System.out.println("doqxtfxtopkhthfqfmsfeeqgeggshnhjvseylgnxraaqedifhdd");
}

    public static void printMarker7() {
// -6 XOR 7 is -3, a nonzero divisor, so 6 % -3 yields 0 with no ArithmeticException.
int value = (6)%((-6)^(7));
System.out.println("doyjsnzfmaiblacgfzyuoddacbxaldklotrracnaymoaidsiday");
}

}
