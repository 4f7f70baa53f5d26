/*
 * Holds twelve public static int fields and six static methods, each of which computes local ints
 * from literals and prints one fixed string to standard output. The fields are never read, and the
 * methods do not depend on each other.
 */
package io.requery.android;

public class MathProbeSeven {

    public static int constant9 = -6;
public static int constant7 = 7;
public static int constant8 = 7;
public static int constant10 = 0;
public static int constant1 = -4;
public static int constant3 = -6;
public static int constant4 = -4;
public static int constant11 = 6;
public static int constant5 = -2;
public static int constant2 = 3;
public static int constant12 = -2;
public static int constant6 = -4;
    public static void printMarker1() {
int difference = 4-4;
int product = -4*6;
System.out.println("dojssqdaeympfdnuhaaxksoiyksytlgunwrieekkdqyiokppllgyvsptib");
}

    public static void printMarker2() {
// 1 XOR 4 is 5, so -8 % 5 yields -3, keeping the dividend's sign.
int value = (-8)%((1)^(4));
System.out.println("dokisdprxcncmijlkisjzplejdpvagulypvojloyohao");
}

    public static void printMarker3() {
int sum = -1+4;
int product = 4*-1;
System.out.println("dolnlnylrpfpoxnoavmugkjdbsbtsalmngquuxgreomzwvvznokrzoromi");
}

    public static void printMarker4() {
// -2 OR -6 is -2, and ~1 is also -2, so the value is -2.
int value = (-2|-6)&~(1);
System.out.println("doretchgsudpvqsxjgfwcgequnyochmkmfzuvvdsosuthbeyyqdcgxjzob");
}

    public static void printMarker5() {
// -7 OR -5 is -5, and ~6 clears bits 1 and 2, giving -7.
int value = (-7|-5)&~(6);
System.out.println("dossscjlepdpquutgtoucmhfhzugxadkcmyjfpwhgdgw");
}

    public static void printMarker6() {
// -2 OR 7 sets every bit, giving -1, and ~1 then clears bit 0, leaving -2.
int value = (-2|7)&~(1);
System.out.println("dozchfnvrznlshcneltmevknqxgozglcxuvlxywfpqgkredzepckjwadkm");
}

}
