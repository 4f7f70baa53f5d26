/*
 * Declares fourteen public static int fields and five static methods that each compute a local
 * from literals and print one fixed line. No method touches the fields or another method, so call
 * order does not matter.
 */
package decoy.filler.tasks;

public class ProbeBravo {
    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = 7;
    public static int constant4 = 2;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = 4;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = -7;
    public static int constant11 = -2;
    public static int constant12 = -8;
    public static int constant13 = 6;
    public static int constant14 = -5;

    public static void runStep1() {
        // 0 ^ 0xFFFFFFF9 is -7, and since 6 is smaller in magnitude, 6 % -7 is 6.
        int d = 6 % (0 ^ 0xFFFFFFF9);
        System.out.println("doamdvyuacfoyuhklhdukemhrqjcaqqvfredskyafkqqaejoolp");
    }

    public static void runStep2() {
        int d = -7 - 7;
        int e = -7 * -5;
        System.out.println("dofijmffkxrmyofkirqrexdunybpmtfnidydkyudqxnn");
    }

    public static void runStep3() {
        int d = -8 + 5;
        int e = 5 * -8;
        System.out.println("dowboxrtnbrqdudijzxqvfmkxszwskwcsjmtwcwdfqtfshiwvbu");
    }

    public static void runStep4() {
        // The two masks differ only in their low bits, so the XOR is 3, and -4 % 3 gives -1,
        // negative like the dividend.
        int d = -4 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dowtunlvujmjigperbjdpaovhngvopbcxdbehzpkokpgeqvcykuoevnokb");
    }

    public static void runStep5() {
        int d = 2 % (4 ^ 7);
        System.out.println("doxsomvcznzmujbnjymemttveqvcpxwiiagtdkawjghjylrzkeb");
    }
}
