/*
 * Holds fourteen public static int fields and nine static methods. Each method computes local
 * integers from literal expressions and prints one fixed string literal to standard output. The
 * fields are never read by these methods, so output is independent of them and of call order.
 */
package app.constants2;

public class ConstantsF {

    public static int value1 = -8;

    public static int value2 = 6;

    public static int value3 = 1;

    public static int value4 = -4;

    public static int value5 = 1;

    public static int value6 = -3;

    public static int value7 = -8;

    public static int value8 = -2;

    public static int value9 = -5;

    public static int value10 = 3;

    public static int value11 = 7;

    public static int value12 = -6;

    public static int value13 = 5;

    public static int value14 = 1;

    public static void run1() {
        // 1 ^ 5 is 4, and -8 % 4 is 0 since -8 divides evenly.
        int a = -8 % (1 ^ 5);
        String s = "dobccizgtejdavictlmxxiqaetymleylyadadjkvwhiihvjbjuh";
        System.out.println(s);
    }

    public static void run2() {
        // 0xfffffffb | 5 sets every bit (-1), and & ~4 clears bit 2, which gives -5.
        int a = (0xfffffffb | 5) & ~4;
        String s = "dodqwndngavyzetcgfksaoavatbhltwwxczwjdfvnwdaaypebxk";
        System.out.println(s);
    }

    public static void run3() {
        int a = -1 + 4;
        int b = 4 * -1;
        String s = "dogvnzthgzquljerddvejgaxsnekfmnewobnqyjwsxbb";
        System.out.println(s);
    }

    public static void run4() {
        // 0xffffffff ^ 7 is 0xfffffff8 (-8), and 1 % -8 is 1.
        int a = 1 % (0xffffffff ^ 7);
        String s = "dolhqdlwbmeybxfwsdzpfekzvbewfoiqabdblbnckruqvbxszeehggquml";
        System.out.println(s);
    }

    public static void run5() {
        // 0xfffffffc ^ 0xfffffffe differ only in bit 1, so the divisor is 2, and 3 % 2 is 1.
        int a = 3 % (0xfffffffc ^ 0xfffffffe);
        String s = "dondoxztdkqqweojtetdlxajbkuljoapyevahnhdyzvuorjbbkt";
        System.out.println(s);
    }

    public static void run6() {
        int a = (0xffffffff | 0xfffffffd) & ~0;
        String s = "donlirrmjdsmzhtliskimxkoaecsarsjfcqumkjrrgxnypulgev";
        System.out.println(s);
    }

    public static void run7() {
        // Masking with & 0 clears every bit, so a is 0 whatever the OR produced.
        int a = (0 | 0xfffffffc) & 0;
        String s = "doojisdlektrffbeczvtpwxwxikjavrjithqqbutapef";
        System.out.println(s);
    }

    public static void run8() {
        int a = -1 - 2;
        int b = -2 * -7;
        String s = "dopdcddojokbssjncgwqfmcgvkasjzvtwmrekdldajpgjmzrsnh";
        System.out.println(s);
    }

    public static void run9() {
        // 0xfffffffc ^ 7 is 0xfffffffb (-5), and 1 % -5 is 1.
        int a = 1 % (0xfffffffc ^ 7);
        String s = "dotaxjjnuofyezriykaqbpaitjkxcrxilbllhdlblintciqjjbvxpjuzrl";
        System.out.println(s);
    }
}
