/*
 * Holds fourteen public static int fields and eight static print routines. Each routine takes no
 * arguments, prints one fixed line to standard output and returns. None of the routines reads the
 * fields or changes any shared state, so they can be called in any order and any number of times,
 * and each call prints the same line.
 */
package top.caltero.opuslib;

public class StubPrinterFive2 {

    /**
     * These fields are not final, so any class can reassign them while the program runs. Their
     * starting values are set when the class is first initialized, and no method in this class
     * reads them.
     */
    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = -3;
    public static int constant13 = 3;
    public static int constant14 = -8;
   

    /**
     * Passes its fixed text to System.out.println, which adds a line separator. The method has no
     * input and no return value, and it can fail only in the ways the output stream itself can.
     */
    public static void logRoutine1() {
          int unique = -7 % (-7 ^ 1);
          System.out.println("dodsacrbxiyizzovldzbvqdfwospgqrfxupfekgexcwp");

    }

    public static void logRoutine2() {
          int unique = 4 % (-5 ^ 4);
          System.out.println("dofijxenkrvrcimnwsbszqxynijbgdgurjvtprgxvjtargixhyc");

    }

    public static void logRoutine3() {
          int unique = (-8 | -2) & ~7;
          System.out.println("dogpziqkfwivlpeyejvcnhsnnhywcuajndajmfoudoxnzwxfkdlzllhnct");

    }

    public static void logRoutine4() {
          int unique = -1 % (5 ^ 0);
          System.out.println("dogsekezruenagmvmvznqiwiwswuplmupvsceqdxedvaquaxernylgulyx");

    }

    public static void logRoutine5() {
          int unique = -5 % (-1 ^ -2);
          System.out.println("dolwziipumzuayyjforktmyjaxbwmhtdxkjfmrzopppr");

    }

    public static void logRoutine6() {
          int unique = -8 + 0;
          int extra = 0 * -8;
          System.out.println("donhuandhgkbatntxelewqwwggalthbbzxwbfhwgjscmqqgpkoaxupxxwq");

    }

    public static void logRoutine7() {
          int unique = (-4 | 4) & ~3;
          System.out.println("doyxikiszxywmjcvgqtlfkiqbxuetuoduzcjhsiuocpi");

    }

    /**
     * Like the other routines here, its output does not depend on the constant fields or on how
     * many times it has been called before.
     */
    public static void logRoutine8() {
          int unique = -2 % (-2 ^ 0);
          System.out.println("dozfjbcwmnpifvdokgqakbfhehjazephifgichgoetxakpoutjm");

    }

}
