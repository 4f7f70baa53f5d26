/*
 * Fourteen public static int fields and six static methods make up the class. Each method fills
 * one or two locals from constant bitwise or arithmetic operations and prints a fixed line to
 * standard output. No method reads the fields, so the methods can run in any order.
 */
package io.requery;

public class ProbeSetCharlie {

    public static int valueTen = -1;

    public static int valueEleven = 1;

    public static int valueTwelve = 2;

    public static int valueThirteen = 4;

    public static int valueFourteen = 6;

    public static int valueOne = 4;

    public static int valueTwo = 4;

    public static int valueThree = -8;

    public static int valueFour = 5;

    public static int valueFive = -8;

    public static int valueSix = 6;

    /**
     * Without an initializer this field starts at 0, the Java default for int.
     */
    public static int valueSeven;

    public static int valueEight = 3;

    public static int valueNine = 3;

    public static void emitFirst() {
        int userCandidateA = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doeacwtrxmqmsegzosyxqkobtyozzvqjakrluffrsenx");
    }

    public static void emitSecond() {
        // 2 ^ 0xfffffff8 is -6; 7 % -6 is 1, because the result follows the dividend's sign.
        int userCandidateB = 7 % (2 ^ 0xfffffff8);
        System.out.println("doecdjrvhodgehurbvhlimveinhemxrubxqsvsmajojx");
    }

    public static void emitThird() {
        // The OR yields all ones (-1), and ~3 then clears the low two bits, leaving -4.
        int userCandidateC = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doicoovytbmjnvyzyrqmemnrpwjozfinlwkkxftcneqw");
    }

    public static void emitFourth() {
        int userCandidateD = -2 % (0 ^ 3);
        System.out.println("doilnjeefjxgnkcmtbjmifocydrsfljjxbqfwvhprtswdtwiqecntfkykf");
    }

    public static void emitFifth() {
        int userCandidateE = -7 + 3;
        int userCandidateEAux = 3 * 3;
        System.out.println("domlbzgslkatqcmjjwifhrbwiigctcymklxhzmquueehuzwyxfaajttrwp");
    }

    public static void emitSixth() {
        int userCandidateF = (0xfffffffa | 2) & ~5;
        System.out.println("douzojluxqxutvpmszfhibbiwpsrruqixxeuxwojkntoetzjvmsgicjkxl");
    }

}
