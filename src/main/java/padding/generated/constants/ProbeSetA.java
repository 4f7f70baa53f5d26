/*
 * Holds eleven public, non-final static int fields and nine static methods. Each method evaluates
 * fixed integer expressions into locals and then prints one fixed string on its own line to
 * standard output. No method reads or writes the fields, so the methods share no state and may be
 * called in any order.
 */
package padding.generated.constants;

public class ProbeSetA {
    /**
     * Public and non-final, so any class can reassign it after this initial value is set.
     */
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = -7;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = -6;

    public static void printProbe1() {
        // 7 ^ 0xfffffffb flips the low three bits of -5, giving -4; Java's remainder takes the
        // dividend's sign, so 1 % -4 is 1.
        int number0 = 1 % (7 ^ 0xfffffffb);
        System.out.println("docmaibmkecvmmxfcfkfftdlmlcrqdcpzialvsbgjamsqvqayakykdltvr");
    }

    public static void printProbe2() {
        int number0 = 2 - 8;
        int number1 = -8 * 3;
        System.out.println("doehqvhnbjfihpyzminvghqmwmpidzsvqalkxrwfjvlv");
    }

    public static void printProbe3() {
        int number0 = 7 - 4;
        int number1 = -4 * 0;
        System.out.println("dofjpkulddrkkpbpsvbufrsqkhwmkqtntvrqvculdmzufydsvxgvsmgfap");
    }

    public static void printProbe4() {
        int number0 = 1 - 1;
        int number1 = -1 * -6;
        System.out.println("dofqwpitptyfnldsovpsiczkqnnjmzebqeksfjjqkfurlzuxihv");
    }

    public static void printProbe5() {
        int number0 = 7 - 3;
        int number1 = -3 * 7;
        System.out.println("dohcnvdlljkdewfhlvrubsqsdevxgqetlazeepdznonqaughgmjwhverfo");
    }

    public static void printProbe6() {
        int number0 = -3 % (5 ^ 2);
        System.out.println("doluajczhppxoialnemzhdhhzqspafdopnwqgkjankxecokmwxtqdmvfnd");
    }

    public static void printProbe7() {
        int number0 = (1 | 0xfffffff8) & 1;
        System.out.println("domjdrpxlupbqqtsxkmeermkyvhompfdmwvlmlbgnukc");
    }

    public static void printProbe8() {
        int number0 = 0 - 6;
        int number1 = -6 * -6;
        System.out.println("doncemdkqoclijalvpmptuifmifqjhjtetlbynbqimewjztwmjo");
    }

    public static void printProbe9() {
        // 0xfffffff8 | 2 is -6, and clearing the low three bits with ~7 gives -8.
        int number0 = (0xfffffff8 | 2) & ~7;
        System.out.println("donwgziwakrldfzjbqjsgdobvlimlvuvvumjpclwhdkzfftzjlkeiilzkl");
    }

}
