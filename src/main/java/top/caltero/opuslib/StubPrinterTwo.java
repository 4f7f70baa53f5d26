/*
 * Holds twelve public static int fields and nine static routines. Each routine prints one fixed
 * line to standard output and returns. The routines read none of the fields and keep no state, so
 * every call prints the same line regardless of call order or field values.
 */
package top.caltero.opuslib;

public class StubPrinterTwo {

    /**
     * These fields are non-final public statics that any class can overwrite. Only the
     * initializers give them their starting values.
     */
    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = -1;
    /**
     * This field has no initializer and reads as the int default 0 until it is assigned.
     */
    public static int constant4;
    public static int constant5 = -6;
    public static int constant6 = 1;
    /**
     * Like constant4, this field is left without a value, so it also starts at 0.
     */
    public static int constant7;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = 5;
    public static int constant11 = 3;
    public static int constant12 = -6;
   

    /**
     * Prints one fixed line with a line separator to standard output. It has no input and no
     * return value.
     */
    public static void logRoutine1() {
          int unique = -6 % (-5 ^ -2);
          System.out.println("dofndxaakehspyexjprktekrzxfsbxuuqrqhumqthadz");

    }

    public static void logRoutine2() {
          int unique = (0 | -4) & 0;
          System.out.println("dogrgchtfmpdduxnleckmgjkcfjjivewiletromodzklgcdvjia");

    }

    public static void logRoutine3() {
          int unique = 0 % (-6 ^ -4);
          System.out.println("dogwobsxkkhsuspevxrohnvyezcnzauqiaoemvzlvfpa");

    }

    public static void logRoutine4() {
          int unique = 2 % (2 ^ -7);
          System.out.println("doifkmdnhvongriymjnbxixdwyxctakmwntbtrkhmeilfzkczcr");

    }

    public static void logRoutine5() {
          int unique = (7 | 7) & 7;
          System.out.println("domhclumzvshlpxjkfylwcbnimlyomxbhnboqcwyacwvsmaolyveawaxxy");

    }

    public static void logRoutine6() {
          int unique = 2 % (-5 ^ 0);
          System.out.println("domyqzxojsijzlufgvvlxnprsalndqrdgyeekxbmdabfnvbkfsrdcdciiv");

    }

    public static void logRoutine7() {
          int unique = 7 - 4;
          int extra = -4 * 6;
          System.out.println("dosxwqlmteiglytycyphwsiaplbndjykvovrkumdjhgk");

    }

    public static void logRoutine8() {
          int unique = (-8 | -3) & ~7;
          System.out.println("doteimobuhkcqsxheuzgotzlxxnvcriuuuaphojysljb");

    }

    /**
     * This is the last of the nine routines. Its output is a single constant line, independent of
     * the fields and of any earlier calls.
     */
    public static void logRoutine9() {
          int unique = 2 + 3;
          int extra = 3 * -2;
          System.out.println("doytbyynjdeyfglrxsvfwhfhmzqfixobvljyftqksqxvfhqhwms");

    }

}
