/*
 * Declares fourteen public, non-final static int fields, three of which start at the default 0,
 * and eight static methods that each compute local integer values and print one fixed string line
 * to standard output. The methods share no state with the fields or with each other, so call order
 * does not matter.
 */
package padding.generated.constants;

public class ProbeSetF {
    public static int constant1 = 7;
    public static int constant2;
    public static int constant3;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static int constant11 = -7;
    public static int constant12 = -3;
    public static int constant13 = -7;
    public static int constant14;

    public static void printProbe1() {
        int number0 = 0 + 2;
        int number1 = 2 * 2;
        System.out.println("doaqvgholsvfngjgzpbjufeqkadodkcyhuxrlogqqydy");
    }

    public static void printProbe2() {
        // 2 ^ 0xfffffffe is -4, and -2 % -4 keeps the dividend, giving -2.
        int number0 = -2 % (2 ^ 0xfffffffe);
        System.out.println("dokbpzriutdzsylcpzuxvnreucwcvogivqmmiqgvvviorykvcnl");
    }

    public static void printProbe3() {
        int number0 = -6 + 5;
        int number1 = 5 * 7;
        System.out.println("dokvtkvcpfcxxsbnlqqzfuqabqbiqwnrqlbkmsjyxpqdbeybhwr");
    }

    public static void printProbe4() {
        int number0 = -7 - 6;
        int number1 = -6 * 0;
        System.out.println("domvhlldwhzecrzybtbxwuizwnbkewzebbynxutxakbf");
    }

    public static void printProbe5() {
        int number0 = -5 - 3;
        int number1 = -3 * -1;
        System.out.println("dotuphvkqqdunnwhvqkaqyzsepqmqxndcpbtrwvnechvxctoqbr");
    }

    public static void printProbe6() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so the negative dividend still yields 0.
        int number0 = -1 % (3 ^ 2);
        System.out.println("dowzlwlwnwmzukbyaivdasmbgzdxmtcxrzzkiwnhqelqlvznymbxhbmjmv");
    }

    public static void printProbe7() {
        // ~-2 is 1 (bitwise NOT of x equals -x - 1), so 7 % 1 is 0.
        int number0 = 7 % ~-2;
        System.out.println("doyggndpnfmvdblztzsybzecmwrazhdpxkaxncjtsgidbwuikdu");
    }

    public static void printProbe8() {
        int number0 = 6 - 3;
        int number1 = -3 * 4;
        System.out.println("doziseabnbkfucslbpxysirukjksvbfdtjzwdbkugsjqbjlnxncjqszvae");
    }

}
