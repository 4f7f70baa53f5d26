/*
 * Declares ten public static int fields and nine void methods. Each method computes a constant
 * into a local and prints one fixed line. The methods share no state and leave the fields
 * untouched, so any subset can run in any order.
 */
package io.requery.android;

public class ConstantBlockF {
    /**
     * value1 and value3 are not initialized, so they start at 0.
     */
    public static int value1;
    public static int value2 = -5;
    public static int value3;
    public static int value4 = -7;
    public static int value5 = 6;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = -4;

    public static void stepOne() {
        // ~1 is -2, and 0 % -2 is 0.
        int doop = 0 % ~1;
        System.out.println("doajqfpbbkmjbfodnoauyomnrvmvlhediwygjhscvtabgirhoaz");
    }

    public static void stepTwo() {
        // 0xfffffffb ^ 2 is 0xfffffff9 (-7), so doop is -3 % -7 = -3.
        final int doop = -3 % (0xfffffffb ^ 2);
        System.out.println("doansvtuptfjbfghufvxzenlgieehlipowgffwoxjadhvxhlbhfttqmlfp");
    }

    public static void stepThree() {
        final int doop = 1 - 4;
        // doop is -3, and multiplying by 0 makes product 0.
        final int product = -4 * 0;
        System.out.println("doaymhxmgtffoqwseynkinexjfsqygjozypuhrplfujrjikucmsrtmcdmc");
    }

    public static void stepFour() {
        // The OR yields 0xfffffffd, and ~7 is 0xfffffff8, so the AND gives 0xfffffff8, which is
        // -8.
        final int doop = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doelpufybbyrxoybgpjbsdzfpwyjvzqpfhuozvfccnzfgcvboky");
    }

    public static void stepFive() {
        // Any value ORed with 0xffffffff is -1, and ANDing -1 with 3 gives 3.
        final int doop = (3 | 0xffffffff) & 3;
        System.out.println("dohsziryasavpohkjbkwzsvfaawwprcmzdnrbiaruigrxyibxxtgdtqqxc");
    }

    public static void stepSix() {
        // 3 | 0xfffffffe sets every bit, so the AND with 3 again gives 3.
        final int doop = (3 | 0xfffffffe) & 3;
        System.out.println("doiqnwmbpibatcqmdhbruzsyvifmxuzpbezaxbjcwaho");
    }

    public static void stepSeven() {
        // 0 ^ 1 is 1, a non-zero divisor, so 2 % 1 = 0.
        final int doop = 2 % (0 ^ 1);
        System.out.println("donyvtvvdblilqtkckjgzfduymbxvkaptwjjaaamhgkyuyqehdi");
    }

    public static void stepEight() {
        // The OR of 0xfffffffb and 0xfffffffe is -1, and ANDing with ~4 gives 0xfffffffb, which is
        // -5.
        int doop = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dormmzugnvrlmpjsacxxiauafoodomxedoddzvxjgliqbsdgpkpnzlyexq");
    }

    public static void stepNine() {
        int doop = 6 - 3;
        // doop is 3, and the product of the two negatives is 15.
        int product = -3 * -5;
        System.out.println("dovqkxyqjtxhyfkhmgyawgujekcscnbmvivrhjjbsvltdqwzdqq");
    }
}
