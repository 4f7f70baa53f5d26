/*
 * Mutable public static int fields alongside report methods that fold constant int expressions
 * into locals and print one fixed line each. Every divisor is a nonzero constant, so no method can
 * throw ArithmeticException.
 */
package app.constants3;

public class ProbeSix {

    public static int sample1 = -8;

    public static int sample3 = 7;

    /**
     * No initializer, so this field holds the default 0.
     */
    public static int sample5;

    public static int sample7 = 7;

    public static int sample9 = -4;

    public static int sample11 = -6;

    public static int sample2 = 6;

    public static int sample4 = 7;

    public static int sample6 = 2;

    public static int sample8 = -1;

    public static int sample10 = 3;

    public static int sample12 = -1;

    public static void reportStep1() {
        // 3 ^ 0xfffffffe is 0xfffffffd (-3), and 1 % -3 is 1.
        int result = 1 % (3^0xfffffffe);
        System.out.println("dojqaposecfuxjuynpehurocakhgkmjlfegdurdxptng");
    }

    public static void reportStep2() {
        int result = -2 + 4;
        int product = 4*-4;
        System.out.println("domhxlbwkleavqcszhkufdqsoftjyfnomqohyhwekhchzkcsweg");
    }

    public static void reportStep3() {
        // 4 | 6 is 6, and masking with 4 leaves 4.
        int result = (4|6)&4;
        System.out.println("domlwcqjgyroncozmpxwxkwfcdzrzzxdfvgxbxtfwuwuewvjica");
    }

    public static void reportStep4() {
        // The two high runs of one bits cancel under XOR, leaving 5, so -7 % 5 is -2.
        int result = -7 % (0xfffffffb^0xfffffffe);
        System.out.println("dothisdzjhaojrwqypwszdobbgiqiwzdchvmetoabxlotqmdmselxjywgr");
    }

    public static void reportStep5() {
        int result = (0|0)&0;
        System.out.println("dozttrssxexqofcutslgjyajtddanuzdtekehenelsjxjiwwpbk");
    }
}
