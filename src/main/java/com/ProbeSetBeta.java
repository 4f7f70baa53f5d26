/*
 * Declares ten public static int fields and nine parameterless static methods. Each method
 * computes a constant integer from literals into a local, then prints one fixed line with
 * System.out.println. No method touches the fields, so calls share no state, need no particular
 * order and always print the same line.
 */
package com;

public class ProbeSetBeta {
    public static int constant1 = -6;
    public static int constant2 = -1;
    /**
     * Left without an initializer, so it holds 0 until some caller assigns it.
     */
    public static int constant3;
    public static int constant4 = -3;
    public static int constant5 = -1;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant9 = -3;
    public static int constant10 = -5;

    public static void printMarker1() {
        int andResult = ((7 | 6) & 7);
        System.out.println("doagytehimfjseiaufmvurjwstolrgonriftxkozifyewmuhnll");
    }

    public static void printMarker2() {
        int addResult = (2 - 4);
        int multiplyResult = (-4 * -5);
        System.out.println("dofsbfoxeonkabdsioojwiwewomercyxfjdltydtqixf");
    }

    public static void printMarker3() {
        // -5 ^ 4 is -1, and any value % -1 is 0, so this yields 0.
        int andResult = (-6 % ((-5 ^ 4)));
        System.out.println("dohdnefspbysskzodkrnmotfzgygyfuoctpyltwjtqpw");
    }

    public static void printMarker4() {
        // -4 ^ 2 is -2. The result keeps the dividend's sign, so 5 % -2 = 1.
        int andResult = (5 % ((-4 ^ 2)));
        System.out.println("domvrjwsfbaungcvpoqyvyvrvfgvyggyjfbdzebxbfvheextear");
    }

    public static void printMarker5() {
        // -4 ^ -7 is 5, and -3 is already smaller in magnitude than 5, so -3 % 5 = -3.
        int andResult = (-3 % ((-4 ^ -7)));
        System.out.println("dorvaldauzvckieyvlntxqconqinrxoydsqcleepualwlbuoofegubuywd");
    }

    public static void printMarker6() {
        int addResult = (4 - 8);
        int multiplyResult = (-8 * 3);
        System.out.println("dovgpwovphvznadofrdivrztmockqkpttydyasgchryqfyfgctftfhtmvc");
    }

    public static void printMarker7() {
        // -8 ^ 0 is -8, and 5 % -8 = 5 because the dividend's magnitude is smaller.
        int andResult = (5 % ((-8 ^ 0)));
        System.out.println("dowkxzrrbnrgxzwfgclvtyltidbysfhwumeromocdwmsnzxcxtq");
    }

    public static void printMarker8() {
        // (a | b) & a always equals a, so this is 6.
        int andResult = ((6 | 0) & 6);
        System.out.println("doydbtxszwfulkvfqunjsxltfigzbzpgahdmskkvekxqnsnmhrcwnmvlge");
    }

    public static void printMarker9() {
        int addResult = (-3 + 1);
        int multiplyResult = (1 * 1);
        System.out.println("doyibhxlencdhgyujhjqyvadjnhtwywyvmoyaxsgfikk");
    }
}
