/*
 * Holds fourteen public static int fields and seven static routines. Each routine prints one fixed
 * line to standard output and returns. The fields and the routines are independent of each other:
 * no routine reads a field, and no routine's output depends on earlier calls, so the order of
 * calls does not matter.
 */
package top.caltero.opuslib;

public class StubPrinterThree2 {

    /**
     * These fields are mutable statics with package-independent public access. They are
     * initialized once when the class is first used, and any code may reassign them later.
     */
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = 6;
    /**
     * Because there is no initializer here, this field starts at the int default 0.
     */
    public static int constant5;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = 5;
    public static int constant11 = 7;
    public static int constant12 = -4;
    public static int constant13 = 3;
    public static int constant14 = 5;
   

    /**
     * Writes its fixed text and a line separator through System.out.println. It takes no
     * arguments, returns nothing and touches no fields.
     */
    public static void logRoutine1() {
          int unique = -6 % (7 ^ 0);
          System.out.println("dobkjxirssezwhgjgpspkfoplfjvmpzgtsxuozocvdlrumjjwwuezdusdm");

    }

    public static void logRoutine2() {
          int unique = 7 + 0;
          int extra = 0 * -8;
          System.out.println("dodmitgqobbdetlvzkjfoevcnvsftfzgxgsjhsbptmkqfuxlccvdycybbb");

    }

    public static void logRoutine3() {
          int unique = -7 % (0 ^ -3);
          System.out.println("dodsygejmvgbquhtwuywzypuvgpyerbaknhxizwfezkb");

    }

    public static void logRoutine4() {
          int unique = (3 | -6) & 3;
          System.out.println("dohvxhkildmtctzpnstfkyoxlzysptymwvmpjxzevejzmgqdgat");

    }

    public static void logRoutine5() {
          int unique = 0 % (-4 ^ -2);
          System.out.println("doicvfybcogjtlbtewsygcqkvhvhqhftoospcojpykznoufqwixegouygx");

    }

    public static void logRoutine6() {
          int unique = -8 - 4;
          int extra = -4 * -2;
          System.out.println("douimuetlqpmdawccwacflikamauujfhwfhzfebaaxkrhsdoxvd");

    }

    /**
     * This is the last routine in the class. It prints a single constant line on every call.
     */
    public static void logRoutine7() {
          int unique = -4 - 4;
          int extra = -4 * -1;
          System.out.println("doygrzhopqjxrrgfvtgqdnjlxxtraoogsxfkfkjaczrhycfoyuo");

    }

}
