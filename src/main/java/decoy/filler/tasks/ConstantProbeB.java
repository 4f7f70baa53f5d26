/*
 * Declares twelve public, non-final static int fields and seven static methods. Each method
 * evaluates constant integer expressions into locals and prints one fixed line to standard output.
 * The methods never touch the fields or each other, so no call order is required.
 */
package decoy.filler.tasks;

public class ConstantProbeB {
    public static int constant12 = 5;
    public static int constant9 = -7;
    public static int constant1 = 7;
    public static int constant3 = 5;
    public static int constant11 = -1;
    public static int constant4 = 7;

    public static int constant7 = 3;
    public static int constant5 = 0;
    public static int constant2 = 7;
    public static int constant10 = -2;
    public static int constant6 = 4;
    public static int constant8 = -2;

    public static void printMarkerB6() {
        // 0^5 is 5, and -5 divides evenly by 5, so the remainder is 0.
        int a = -5%(0^5);
        System.out.println("domkmaeznqkhhxbqjpvbdefypqdfdrarwopizgkricpvotqqxyd");
    }

    public static void printMarkerB7() {
        int a = -4+2;
        // Multiplying by zero gives b = 0, and a above is -2.
        int b = 2*0;
        System.out.println("dotonboygnncjstursqrltflvsawlbuhzewwoghczpvqrtekqdy");
    }

    public static void printMarkerB2() {
        // OR with -1 sets every bit and gives -1; masking with ~2 clears bit 1, leaving -3.
        int a = (-3|-1)&~2;
        System.out.println("dodiajbdlnvfzvjqsgdhjruqfrqiiuuenoceewndkypz");
    }

    public static void printMarkerB5() {
        int a = -1+5;
        int b = 5*1;
        System.out.println("doinfozslxjadzatyaxkrvfgbluwsykvuvhcdjitsnrn");
    }

    public static void printMarkerB1() {
        int a = -8+6;
        int b = 6*2;
        System.out.println("doabsisrvccmuucannofirxqoseseeruewsmrxsmcdmzaxoypmd");
    }

    public static void printMarkerB3() {
        // -5 (...1011) OR -4 (...1100) is ...1111, which is -1; clearing bit 2 with ~4 gives -5.
        int a = (-5|-4)&~4;
        System.out.println("doeovvwywvqtksitqcfdsbojjwamieommbbndllovkgu");
    }

    public static void printMarkerB4() {
        // 6|2 stays 6 because bit 1 is already set, and 6&6 is 6.
        int a = (6|2)&6;
        System.out.println("dofisubrmetfcewwgklosvxptcoqgidnqlewrgombidr");
    }

}
