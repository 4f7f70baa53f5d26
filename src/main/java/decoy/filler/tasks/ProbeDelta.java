/*
 * Provides fourteen public static int fields and six static methods that each compute locals from
 * literals and print one fixed line. No method reads the fields, and the methods do not depend on
 * call order.
 */
package decoy.filler.tasks;

public class ProbeDelta {
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = -1;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = -1;
    public static int constant11 = -1;
    public static int constant12 = 4;
    public static int constant13 = 2;
    public static int constant14 = 6;

    public static void runStep1() {
        // 1 ^ 3 is 2, so 7 % 2 gives 1.
        int d = 7 % (1 ^ 3);
        System.out.println("dofcdyarudxnslhzvvfosfslhxqkwepilkzqovvyupwg");
    }

    public static void runStep2() {
        int d = 1 + 0;
        int e = 0 * -1;
        System.out.println("dofdcjspdosqptgtrjwmiootdkfyvjljrtrizksisyjrvvdidxk");
    }

    public static void runStep3() {
        int d = 5 - 3;
        int e = -3 * 6;
        System.out.println("doshsvqogxlmewgiqqscumsmnlwribjnqcdzsnjjpicy");
    }

    public static void runStep4() {
        // The OR yields -1, so the result is just ~1, which is -2.
        int d = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
        System.out.println("dotfrcbpxlgugyygeoxwbthpchjmljtqfnseovrlonfnmsckqcx");
    }

    public static void runStep5() {
        int d = 1 - 1;
        int e = -1 * 6;
        System.out.println("dovmaseutucjyvcyuhqoujexyigwuyyxugqjmnkadxfp");
    }

    public static void runStep6() {
        // -3 + 3 is 0 and 3 * -7 is -21; both values stay far from the int limits, so no overflow
        // occurs.
        int d = -3 + 3;
        int e = 3 * -7;
        System.out.println("doyjtjyfbnuvgipupnobhmrkzagtdjlwhfcoyuvznfxcuapqfugszxlben");
    }
}
