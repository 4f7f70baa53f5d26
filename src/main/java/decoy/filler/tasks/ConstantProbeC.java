/*
 * Declares ten public, non-final static int fields and six static methods. Each method computes
 * integer expressions from literals into locals and then prints one fixed string. The methods do
 * not use the fields, so they share no state and need no particular call order.
 */
package decoy.filler.tasks;

public class ConstantProbeC {
    public static int constant1 = 7;
    public static int constant2 = 5;
    public static int constant4 = -6;
    public static int constant7 = 7;
    public static int constant5 = -5;

    public static int constant9 = -5;
    public static int constant3 = 2;
    public static int constant10 = 0;
    public static int constant8 = -2;
    public static int constant6 = 3;

    public static void printMarkerC4() {
        // 6 OR -4 (...11100) is ...11110, which is -2; masking with 6 keeps bits 1 and 2, giving
        // 6.
        int a = (6|-4)&6;
        System.out.println("doqjsgbzfulbhuofvtevzrqeernxtyjaxdrxcybiavgrgylnwvd");
    }

    public static void printMarkerC6() {
        // The -1 operand makes the OR -1; ~6 then clears bits 1 and 2, giving -7.
        int a = (-7|-1)&~6;
        System.out.println("dozvnyuschlyjoavnlcrgyoktclyrwfqhzdiiievgxuiohmggnrhcnvnho");
    }

    public static void printMarkerC5() {
        // -5 (...1011) XOR -7 (...1001) is 2, and -5 % 2 is -1 because the sign follows the
        // dividend.
        int a = -5%(-5^-7);
        System.out.println("douleasdfglkeedqcxswvekzyggabyvmbqdhdruapwqzgvuhjfs");
    }

    public static void printMarkerC1() {
        int a = -1-8;
        int b = -8*5;
        System.out.println("dofbvqjksnfhhljefvlqfrdeynueqatgtikwohtqcwoa");
    }

    public static void printMarkerC2() {
        // -1 with its two low bits cleared by ~3 is -4.
        int a = (-4|-1)&~3;
        System.out.println("dojcsqthexbchwetrtznybmpxcuoiddrxrtshybpaagzneluxcx");
    }

    public static void printMarkerC3() {
        int a = -6-7;
        int b = -7*7;
        System.out.println("dopecjudvoblnvyenuwvecvflvhuxadzdshtitpbvmlrathkayr");
    }

}
