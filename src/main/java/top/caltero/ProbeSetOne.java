/*
 * Eleven mutable public static int values and nine independent methods; each method evaluates
 * literal arithmetic into locals and prints one fixed line to standard output without touching any
 * field, so calls may come in any order.
 */
package top.caltero;

public class ProbeSetOne {
    public static int constant1 = -3;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = 3;
    public static int constant10 = 1;
    public static int constant11 = 6;

    public static void logPhase1() {
        int i = -4 + 4;
        int i1 = 4 * 7;
        System.out.println("dodsrmjroogrkifekfsgkbotlwncebrvdjnwlhhtztnrgzzaflykvsodij");
    }

    public static void logPhase2() {
        // OR with 0xfffffffc sets every bit except bit 1, then & 1 keeps only bit 0, which the
        // literal 1 supplied, so i is 1.
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("dogptqcvmoxbktgaowtdvlpigwedawsealzwwpgxabdmckjkttm");
    }

    public static void logPhase3() {
        int i = (1 | 0) & 1;
        System.out.println("dohvsgxboijzgqjsrnipndtwggsbpispiduwetmyvhcfzndxqazmtdzual");
    }

    public static void logPhase4() {
        int i = 5 % (5 ^ 6);
        System.out.println("domxlnauiscyyhqnxmmxmwtchalujnczmurhbtvlygxswlwlyql");
    }

    public static void logPhase5() {
        // 0xfffffffc | 7 is all ones, or -1, and clearing the low two bits with ~3 leaves
        // 0xfffffffc, which is -4.
        int i = (0xfffffffc | 7) & ~3;
        System.out.println("doqgurcjwyzavzdweqzslnlczxselehyqbyqhwdbhxljcbnszfmsrtfqln");
    }

    public static void logPhase6() {
        // ~6 clears only bits 1 and 2, which 0xfffffff9 already has clear, so i stays 0xfffffff9,
        // or -7.
        int i = (0xfffffff9 | 0) & ~6;
        System.out.println("dosqakubnphmykobbaxjzfgsohwvhftpgbjztsbrtqmpefsirojmjnztra");
    }

    public static void logPhase7() {
        int i = (0xfffffffc | 5) & ~3;
        System.out.println("dotkqkcgluqdmepjmeraygzbgvdzwtcfeoghnqckjsucbszrwoe");
    }

    public static void logPhase8() {
        int i = 0 + 7;
        int i1 = 7 * 7;
        System.out.println("dovxjwlyvqvsbyukeypwduhcgwnukgjdistpaygjlbfnrjjkpjp");
    }

    public static void logPhase9() {
        int i = 2 - 1;
        int i1 = -1 * 2;
        System.out.println("doyjnkypuibbkxroocobqthoscsusebgjhnvqpbtbnxcyskghhbcjrcbqj");
    }
}
