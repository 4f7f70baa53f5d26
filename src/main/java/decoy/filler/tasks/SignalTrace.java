/*
 * Holds eleven public static int fields and six static methods. Each method computes locals from
 * literal constants, prints one fixed line and returns, touching neither the fields nor any shared
 * state.
 */
package decoy.filler.tasks;

public class SignalTrace {
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = -7;
    public static int value11 = -1;

    public static void routine1() {
        // 0xfffffffe ^ 6 is 0xfffffff8, or -8, so 4 % -8 is 4, because a negative divisor does not
        // change the sign of the result, which follows the dividend.
        int x = 4 % (0xfffffffe ^ 6);
        System.out.println("dofvocmtucqhakofyrnbilkmktecargunmrrwqmailrljjdpbvxencnxls");
    }

    public static void routine2() {
        // 0xfffffff8 ^ 5 is -3, and -6 % -3 is 0.
        int x = -6 % (0xfffffff8 ^ 5);
        System.out.println("domzjlcgksqwnxymcyesbocwriaobmbdvfloarezpaww");
    }

    public static void routine3() {
        int x = (6 | 0) & 6;
        System.out.println("dosxkmwtglurkocbtqrxnhpqfxmbmgpfzroipdficvsx");
    }

    public static void routine4() {
        int x = -5 + 3;
        int y = 3 * -4;
        System.out.println("douexlsocooyinydjlgyhgnbqmtitwbrvbppimslkllkznpebsh");
    }

    public static void routine5() {
        int x = 6 - 7;
        int y = -7 * -2;
        System.out.println("doxtnlrjvfnwcgyiuwsvnwucbcxohbpvzozispzgtaqf");
    }

    public static void routine6() {
        // The divisor works out to -7, so -6 % -7 is -6.
        int x = -6 % (0xfffffffc ^ 5);
        System.out.println("dozwpfexbrbsmaugaworsztmpljvrossgjtknjzautnrnlshhpsajgvsxm");
    }
}
