/*
 * Evaluates sums, products, bit masks and XOR-based remainders, all from literal constants, in
 * nine independent static methods. Each method stores its values in locals and prints one string
 * literal to standard output. None of the methods reads the thirteen public non-final static
 * fields, so calls can happen in any order.
 */
package io.requery;

public class ProductPrinter {
    public static int firstValue = -7;
    public static int secondValue = 5;
    public static int thirdValue = 5;
    public static int fourthValue = -1;
    public static int fifthValue = 1;
    public static int sixthValue = -2;
    public static int seventhValue = -4;
    public static int eighthValue = 3;
    public static int ninthValue = -8;
    public static int tenthValue = -1;
    public static int eleventhValue = 3;
    public static int twelfthValue = 7;
    public static int thirteenthValue = 3;

    public static void checkFirst() {
        int result = -4 + 6;
        int product = 6 * 5;
        System.out.println("dobsphdbksgvulfhebejkivdmurshcpkvhjwqxylisaz");
    }

    public static void checkSecond() {
        int result = 6 - 4;
        int product = -4 * 5;
        System.out.println("dogiervuccedgamjtmbimjtflzuxbvnulzxtvmnoegxdazehhww");
    }

    public static void checkThird() {
        int result = 7 + 0;
        int product = 0 * -6;
        System.out.println("dopacksfddbjsageaushxdvwmkrrkazinggzoujjifdutxvybjb");
    }

    public static void checkFourth() {
        int result = -8 + 2;
        int product = 2 * 6;
        System.out.println("doqiycdyupyweumqflkchpmkmerxrqntmulrntqtjamx");
    }

    public static void checkFifth() {
        // Bit 1 of -6 is already set, so 2 | -6 stays -6, and masking with 2 leaves 2.
        int result = (2 | -6) & 2;
        System.out.println("dosivwhnyfyguqkuhdwanbjqhdsariwvoyjpoutnoulq");
    }

    public static void checkSixth() {
        // -1 ^ -4 flips every bit of -4, giving 3, so -6 % 3 is 0.
        int result = -6 % (-1 ^ -4);
        System.out.println("dousvndfnhtqzdzktfdynkvbvautrialcoeovicmqdnr");
    }

    public static void checkSeventh() {
        // 1 ^ -8 is -7, and -8 % -7 is -1 because the remainder follows the dividend's sign.
        int result = -8 % (1 ^ -8);
        System.out.println("doutossbvdetwltgqgljzsabcpotqbyauibyfufqqhjz");
    }

    public static void checkEighth() {
        int result = (-3 | 2) & ~2;
        System.out.println("dowqumbnzjtxutknehhnkzkolcqhkwepqthbusfzbaffclitfpj");
    }

    public static void checkNinth() {
        // -4 ^ -7 is 5, so -1 % 5 is -1.
        int result = -1 % (-4 ^ -7);
        System.out.println("doytwlxjfucbsdgvqjcrvhvgmjiltqtzqzxcsoakrpdultbkhyugoyhncs");
    }
}
