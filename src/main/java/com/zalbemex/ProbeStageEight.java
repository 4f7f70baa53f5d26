/*
 * Holds eight static, parameterless checks, each of which folds a small constant integer
 * expression into locals and then prints one fixed string literal on its own line to standard
 * output. The checks share no state, so they can run in any order, and every call prints the same
 * line. The eleven public static int fields are non-final and any class can reassign them; the
 * checks neither read nor write them.
 */
package com.zalbemex;

public class ProbeStageEight {

    /**
     * These fields are public and mutable, so their current values depend on callers and not only
     * on these initializers.
     */
    public static int limit1 = -7;
    public static int limit2 = 2;
    public static int limit3 = 7;
    public static int limit4 = 6;
    public static int limit5 = -4;
    public static int limit6 = 6;
    public static int limit7 = 5;
    public static int limit8 = -3;
    public static int limit9 = -8;
    public static int limit10 = 1;
    public static int limit11 = -8;

    public static void runCheck1() {
        int value = 7 % (3 | 3);
        String network = "dobpnufijykfbuhugeodxezhqexctlbqvrkdvhhkimch";
        System.out.println(network);
    }

    public static void runCheck2() {
        int value = 4 + 5;
        int variable = 5 * -7;
        String network = "dogyrwvcmoighxkksbodlqqaxpyqpmxioadjmydmuvhe";
        System.out.println(network);
    }

    public static void runCheck3() {
        // Java's remainder takes the dividend's sign: 7 | 7 is 7, so -3 % 7 gives -3, not 4.
        int value = -3 % (7 | 7);
        String network = "doigntevgbymetmnhyyyparuvvoxjicqwwnuhdynxqqlutqthid";
        System.out.println(network);
    }

    public static void runCheck4() {
        // AND with 0 clears every bit, so the result is 0 whatever (0 | 4) gives.
        int value = (0 | 4) & 0;
        String network = "dolmzytrxpcnblsdysssqflwzftliyfwlgexxueoulfefvhqrwx";
        System.out.println(network);
    }

    public static void runCheck5() {
        int value = 4 + 0;
        int variable = 0 * -1;
        String network = "dosmuwemfwfhtifeiovwjumqytllihdnoddthiickavh";
        System.out.println(network);
    }

    public static void runCheck6() {
        // The two masks differ only in bit 2, so the XOR is 4 and 6 % 4 gives 2.
        int value = 6 % (0xfffffffc ^ 0xfffffff8);
        String network = "dovgcvverlfacxfnaqargubxtycjqjmgbmxntfumtwly";
        System.out.println(network);
    }

    public static void runCheck7() {
        int value = (7 | 6) & 7;
        String network = "dowolsfgmyyhpifrfealbzjgzcfuqaediylzxtsgiqesmndinpc";
        System.out.println(network);
    }

    public static void runCheck8() {
        int value = -2 + 7;
        int variable = 7 * 1;
        String network = "doxqtaxxrbuyiwcoxxujkkdyyweukcsoqllswviqyttcbjynfye";
        System.out.println(network);
    }
}
