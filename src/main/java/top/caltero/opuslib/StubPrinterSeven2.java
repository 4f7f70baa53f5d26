/*
 * Holds eleven public static int fields and nine static routines. Each routine prints one fixed
 * line to standard output and returns. The fields are never read by the routines, and no routine
 * depends on another having run first, so callers can invoke them independently and repeatedly.
 */
package top.caltero.opuslib;

public class StubPrinterSeven2 {

    /**
     * These are mutable public statics. Their values come from the initializers when the class is
     * first initialized, and any code can change them afterwards.
     */
    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = -4;
    /**
     * This field is declared without a value, so it holds 0 until it is assigned.
     */
    public static int constant7;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = 5;
    public static int constant11 = 1;
   

    /**
     * Prints a fixed line with a line separator to standard output. It takes no input and returns
     * no result.
     */
    public static void logRoutine1() {
          int unique = (1 | -3) & 1;
          System.out.println("dobzxdfzkcgjdijniexidkrhjvtfpfkjrdpyfezebvlpwlauvyzpsdsebt");

    }

    public static void logRoutine2() {
          int unique = -1 % (2 ^ 5);
          System.out.println("dodwzpbxggndmaulbfpygjkeywjbmeadzdrhdxhguvrcvddemht");

    }

    public static void logRoutine3() {
          int unique = 3 % (-3 ^ -4);
          System.out.println("doerwsatkhdethiyclxuzkqgvrnklxmoxublgxzszakrvkywjfy");

    }

    public static void logRoutine4() {
          int unique = -6 - 3;
          int extra = -3 * -6;
          System.out.println("dogcxkqqglzvmdpknnbsoeujrdxxvtzewekceaytmpioptkeqcm");

    }

    public static void logRoutine5() {
          int unique = 3 % (3 ^ 6);
          System.out.println("dohnqkevnahikhmpxeppjqrnuxmufcgrsznerijjllntkyuiawbdmyxfit");

    }

    public static void logRoutine6() {
          int unique = -2 + 5;
          int extra = 5 * 4;
          System.out.println("dopnlufvqjfvvttxgaeditqqsyqqlcvddgozopwhfmzr");

    }

    public static void logRoutine7() {
          int unique = (-7 | -4) & ~6;
          System.out.println("doqtnlnnpborrqosekeqrlfccchraotggjeyvzuphaurhfqmmyi");

    }

    public static void logRoutine8() {
          int unique = 6 % (3 ^ 0);
          System.out.println("dosywfeqhnuogyfxsflfvyzzkksragydwqkmsiaunjtwwhdarmm");

    }

    /**
     * This is the last of the nine routines. Like the others, it prints a single constant line no
     * matter what state the fields are in.
     */
    public static void logRoutine9() {
          int unique = -7 + 4;
          int extra = 4 * 4;
          System.out.println("dotxktntumluzhsnfmoifyvfuytshthwvtyiihpegtuv");

    }

}
