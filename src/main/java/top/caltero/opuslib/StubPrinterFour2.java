/*
 * Holds ten public static int fields and six static routines. Each routine prints one fixed line
 * to standard output and returns. The routines neither read the fields nor share any state, so
 * calling them in any order gives the same lines.
 */
package top.caltero.opuslib;

public class StubPrinterFour2 {

    /**
     * These fields are mutable statics that any class can overwrite. Nothing in this class depends
     * on their values.
     */
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = -2;
    public static int constant7 = 6;
    /**
     * This field has no initializer, so it reads as the int default 0 until some code assigns it.
     */
    public static int constant8;
    public static int constant9 = 4;
    public static int constant10 = -1;
   

    /**
     * Prints its fixed text followed by a line separator. The method takes no input and returns
     * nothing.
     */
    public static void logRoutine1() {
          int unique = 2 % (4 ^ 5);
          System.out.println("docxetjywafkkmlddeoyezhhhhtofgzrmxegjgoaturv");

    }

    public static void logRoutine2() {
          int unique = -6 % (-2 ^ 4);
          System.out.println("doekiylqzyprmffqwffynfjhrgzchidshbdamyfsfkyc");

    }

    public static void logRoutine3() {
          int unique = -8 % (-3 ^ -8);
          System.out.println("dolfqotqnxvpxavsqaoymhfuxqnekimmrlkvuaictgrjorraybavgrjcnr");

    }

    public static void logRoutine4() {
          int unique = 1 % (-7 ^ -6);
          System.out.println("dondjmwimfgoxjfpgokvldxnjqrndzpjxlqydzevaedaxrqkzxb");

    }

    public static void logRoutine5() {
          int unique = -2 - 8;
          int extra = -8 * -8;
          System.out.println("dooztsujfnqxrlsgmhjougzxpszhnfymtuvkjdflarzq");

    }

    public static void logRoutine6() {
          int unique = 2 % (-7 ^ 5);
          System.out.println("doslttbijgrjbtmvzpdewqixicxndhjnpruqvuetrlmesudsovzbgvdojv");

    }

}
