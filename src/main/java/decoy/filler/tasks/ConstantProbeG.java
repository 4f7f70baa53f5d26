/*
 * Declares ten public, non-final static int fields and six static methods. Each method computes
 * integer expressions from literals into locals, then prints one fixed line to standard output.
 * Nothing links the methods to the fields or to each other, so call order does not matter.
 */
package decoy.filler.tasks;

public class ConstantProbeG {

    /**
     * 7|0 is 7, and 7 - 3 - 4 leaves this field at 0.
     */
    public static int constant2 = (7|0)-3-4;
    public static int constant10 = -3;

    public static int constant1 = -4;
    public static int constant3 = -5;

    public static int constant4 = -1;
    public static int constant9 = 1;

    public static int constant8 = -2;
    public static int constant5 = -2;

    public static int constant6 = -1;
    public static int constant7 = -4;

    public static void printMarkerG5() {
        int a = 5+2;
        // Gives 10, while a above is 7.
        int b = 2*5;
        System.out.println("dondznpaukqardumlnmxtwnxglqpjmroioxpxiidktdtwdltrxj");
    }

    public static void printMarkerG4() {
        int a = -2-2;
        // The two negative factors give 6, while a above is -4.
        int b = -2*-3;
        System.out.println("domzbsavivmzgevqvpatigqyykzyizsenihzvsrnzrwg");
    }

    public static void printMarkerG3() {
        int a = 1+6;
        int b = 6*0;
        System.out.println("doibcmakugldraynigsvlswizjmebztlxmehrsgzmebxkpknwbg");
    }

    public static void printMarkerG1() {
        // -5 (...1011) XOR -4 (...1100) is 7, and 2 % 7 is 2 since the dividend is smaller than
        // the divisor.
        int a = 2%(-5^-4);
        System.out.println("doapwnwzrisbscgfpdfjnzsubdawymcvxmgiphlugkcvavkinmh");
    }

    public static void printMarkerG2() {
        // -6 (...1010) XOR -7 (...1001) is 3, so 3 % 3 yields 0.
        int a = 3%(-6^-7);
        System.out.println("dofgroefxnnbrtbnjchmxwwvdxmtrkkoobthcsbqidklhqatxdmecxljuk");
    }

    public static void printMarkerG6() {
        // OR and AND of 2 with itself both leave 2.
        int a = (2|2)&2;
        System.out.println("douomzbiwokuboncpfibpadtlzzqnpchdbqauimnpwevtbnupov");
    }

}
