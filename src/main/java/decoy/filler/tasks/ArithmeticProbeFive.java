/*
 * Declares ten public static int fields and five static phase methods. Each phase computes integer
 * values from literals into locals and prints one fixed line to standard output. The phases share
 * no state, so any call order gives the same output.
 */
package decoy.filler.tasks;

public class ArithmeticProbeFive {
    /**
     * No phase method reads these fields, so changing them does not change what is printed.
     */
    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = 0;
    public static int constant4 = 0;
    public static int constant5 = 4;
    public static int constant6 = 0;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = 0;

    public static void runPhase1() {
        int difference = 5 + 4;
        int product = 4 * -5;
        System.out.println("dobclnfeczcocjympzgvglfpdosrhjlmycojeqvrywzs");
    }
    public static void runPhase2() {
        // -7 already has its low bit set, so OR with 1 keeps -7; ~6 is also -7, so the result is
        // -7.
        int halfProduct = (-7 | 1) & ~6;
        System.out.println("dofcvundbgschrvstyeoprwjabfpnmxxdobvsdhfhwiqzcusszzapkanvv");
    }
    public static void runPhase3() {
        int difference = 4 + 7;
        int product = 7 * 1;
        System.out.println("dojflyhrzcejpbtbfdpdffxrcegmyfdauakwrebjnssz");
    }
    public static void runPhase4() {
        int difference = -2 - 6;
        int product = -6 * -1;
        System.out.println("dopivysqzaqqzhtjgkyhnxomxitonaxboqjgthedbbsyjjpcheo");
    }
    public static void runPhase5() {
        // 3|7 is 7, and masking it with 3 gives 3.
        int halfProduct = (3 | 7) & 3;
        System.out.println("douopeifqvlyxuowtoqqavphzdpxjmmtihlmmvvhpwxn");
    }
}
