/*
 * Holds fourteen public static int fields, set when the class initializes, and six no-argument
 * methods that each evaluate a constant integer expression into a local and then print one fixed
 * line to standard output. The methods read no fields and share no state, so any call order prints
 * the same lines.
 */
package app.constants2;

public class ConstantsAlpha {
    /**
     * None of these fields is final, so any class can reassign them after initialization.
     */
    public static int valueTen = 1;
    public static int valueEleven = -1;
    public static int valueTwelve = 7;
    public static int valueThirteen = 2;
    public static int valueFourteen = -3;
    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = -6;
    public static int valueNine = -3;

    public static void printRoutineOne() {
        int alpha = (4 | 0) & 4;
        System.out.println("dobckpucotswxlvdvjvzghmojervrpgoswboowupvkjugwhutnx");
    }

    public static void printRoutineTwo() {
        // 6 ^ 0xfffffff8 is -2, and Java's % keeps the dividend's sign, so -5 % -2 gives -1.
        int oneoesnotuseisboring = -5 % (6 ^ 0xfffffff8);
        System.out.println("dodmtfyykyndeajgpzpgdvyshmxwbermgdxslbcpqxakhcsglny");
    }

    public static void printRoutineThree() {
        int bstone = 0 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doftmelvfjczeasuozptfbmcjxkihlrgcsepyeeqnxoysegprse");
    }

    public static void printRoutineFour() {
        // The OR gives 0xfffffffb (-5), and ~5 is 0xfffffffa, so the AND clears bit 0 and leaves
        // -6.
        int cbstone = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dokkeghbxghawacrvnwzpgvnlfuqkofthftuhawwhozt");
    }

    public static void printRoutineFive() {
        int lasttwoone = (0xfffffffa | 6) & ~5;
        System.out.println("dombtwwynqlsyuvynhatueukbpwdeyqvyttivekpkmsc");
    }
    public static void printRoutineSix() {
        int lasttwotwo = -8 % (0xfffffffe ^ 6);
        System.out.println("dotskbfmdiwzzmrqjbntrhikurzsahbkezcmrwusctpl");
    }
}
