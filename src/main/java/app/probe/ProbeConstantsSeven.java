/*
 * Stores eleven public static ints, with constant8 left at the default 0, plus seven routines that
 * each reduce literal expressions to a local int before printing one fixed line to standard
 * output.
 */
package app.probe;

public class ProbeConstantsSeven {
    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = -6;
    public static int constant8;
    public static int constant9 = 4;
    public static int constant10 = 2;
    public static int constant11 = 2;
    public static void printRoutine1() {
        // -4 | 6 is -2; masking with ~3, that is -4, drops the low two bits to give -4.
        int value = (-4 | 6) & ~3;
        System.out.println("doakicqerbztgqzkrqjsaabbrbeeipjfmvnqhbdcaqwccykdqvq");
    }
    public static void printRoutine2() {
        int value = (7 | -1) & 7;
        System.out.println("dogrlxiuoavutbdkgxdfhinyralkkxzhqhspjilwvrmyjdpwtmkqezizkh");
    }
    public static void printRoutine3() {
        int value = -4 - 5;
        int product = -5 * 2;
        System.out.println("doieokrlkguhpcenkpqbraguxjujmdpijhhpnovxaoqaxtdmbyfxixxwrn");
    }
    public static void printRoutine4() {
        // -5 | 5 sets all bits to -1, so the result equals the mask ~4, which is -5.
        int value = (-5 | 5) & ~4;
        System.out.println("dokwxyfsdcokvofdjsyupxgldrhfhlleruodbrquqgiw");
    }
    public static void printRoutine5() {
        int value = 0 + 5;
        int product = 5 * 4;
        System.out.println("domerlnnokyqlwmibsupfamladfbfqjjwymrvqfikqzu");
    }
    public static void printRoutine6() {
        int value = (7 | 1) & 7;
        System.out.println("donysgxmvcrtgkdjdpmhsjezztranmydjpztciiwenvtkirzagsbtofmpn");
    }
    public static void printRoutine7() {
        // -7 | 3 is -5, and keeping only the low two bits with & 3 leaves 3.
        int value = (3 | -7) & 3;
        System.out.println("doraoelioaylgkpwppokprxmjcqytecizjyhuxuyeoelmfxptcv");
    }
}
