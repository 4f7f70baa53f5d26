/*
 * Holds twelve public static int fields and five static routines. Each routine prints one fixed
 * line to standard output and returns. The routines use none of the fields, so the field values
 * have no effect on what is printed, and the call order does not matter.
 */
package top.caltero.opuslib;

public class StubPrinterOne {

    /**
     * These fields are non-final statics, so any class can reassign them at any time after the
     * class is initialized.
     */
    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = 4;
    /**
     * This field has no initializer and therefore starts at the int default 0.
     */
    public static int constant8;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = 5;
    public static int constant12 = 5;
   

    /**
     * Prints one fixed line through System.out.println. Its output is the same on every call.
     */
    public static void logRoutine1() {
          int unique = (7 | 4) & 7;
          System.out.println("dokgpkcysrdyvhnfelfvohxtifpcdfknhdvddsyygqskvmmfvgmnauzsvq");

    }

    public static void logRoutine2() {
          int unique = 0 % (-1 ^ 1);
          System.out.println("domusalcqibhtbpygsdvrhnrippryquwdbcwftqsguyturtsdzc");

    }

    public static void logRoutine3() {
          int unique = 2 - 2;
          int extra = -2 * -4;
          System.out.println("dopvbmvqtbwnovpngckjwzzoohlgsnisrwocwymusxie");

    }

    public static void logRoutine4() {
          int unique = -5 + 1;
          int extra = 1 * 0;
          System.out.println("doxumdkudznedszssmclpwjtwqwxozoijolbzkhmilry");

    }

    public static void logRoutine5() {
          int unique = 5 % (-2 ^ 7);
          System.out.println("dozajazzaqrxkcfcmcpgsoddnvekltohoocgnyuezaau");

    }

}
