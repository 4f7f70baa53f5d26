/*
 * Declares twelve public static int fields and nine static methods that take no arguments. Each
 * method derives local ints from literals through addition, subtraction, multiplication, XOR, OR,
 * AND or remainder, then prints one fixed string to standard output. The methods share no state
 * and read none of the fields, so they can run in any order.
 */
package app.constants;

public class ConstantTableTwo {

    public static int constantTen = -4, constantEleven = 3, constantTwelve = -2;
    public static int constantOne = -8, constantTwo = 6, constantThree = -8, constantFour = 4, constantFive = -1, constantSix = -1, constantSeven = -4, constantEight = -2, constantNine = -3;

    public static void printMarkerOne() {
        int intOn1 = 6;
        int negIntOn1 = -3;
        int addIntToNegInt = negIntOn1 + intOn1;
        int result = intOn1 * -7;
        System.out.println("doensetdodivzhwfmifcizdtdjpdjtsancottamdqfneertjodi");
    }

    public static void printMarkerTwo() {
        int intOn2 = -1;
        int negIntOn2 = -6;
        int subFromNegIntWithInt = negIntOn2 - 6;
        int result = negIntOn2 * intOn2;
        System.out.println("doeukhvcnmnnchdaonlrakgqbgosokesovkynfhjjbhnnsqliur");
    }

    public static void printMarkerThree() {
        int intOn3 = -1;
        // 6 ^ 7 is 1, and any int remainder by 1 is 0.
        int modIntByInt = intOn3 % (6 ^ 7);
        System.out.println("dohoxntjgdcekgkthiejnaxwqmogpjjcudoorxsexjsbsmsbnbdgfqyiwk");
    }

    public static void printMarkerFour() {
        int intOn4 = 7;
        int negIntOn4 = -2;
        int addIntToNegInt = negIntOn4 + intOn4;
        int result = intOn4 * 4;
        System.out.println("dohrvsaohrhjzqadypuaibxthxxzmsthffyhebpnagjpdlsneogzshwzvn");
    }

    public static void printMarkerFive() {
        int intOn5 = 4;
        int negIntOn5 = 3;
        // 0xfffffffe ^ 3 is 0xfffffffd, which is -3, so 4 % -3 is 1, keeping the dividend's
        // positive sign.
        int modIntByInt = intOn5 % (0xfffffffe ^ negIntOn5);
        System.out.println("dokrvlvqzvpxztkanizewwlydwtolrseqbtpepqyhvalqkqjday");
    }

    public static void printMarkerSix() {
        int intOn6 = 4;
        // 0xfffffffe is -2, which already contains bit 2, so the OR gives -2 and the AND with 4 on
        // the next line yields 4.
        intOn6 = 0xfffffffe | intOn6;
        intOn6 = intOn6 & 4;
        System.out.println("donlkjpptukhhwsdlmwcldlyolqfpglkclahfipdnals");
    }

    public static void printMarkerSeven() {
        int intOn7 = -1;
        int addIntToNegInt = -2 + 7;
        // The product is -7, and the sum on the line above is fixed at 5 because it uses only
        // literals.
        int result = 7 * intOn7;
        System.out.println("dopyzdtstzwagzcrhpvekuymtpxjylqsqtzeurdhyulo");
    }

    public static void printMarkerEight() {
        int intOn8 = -5;
        int intOn9 = -3;
        int subFromIntWithInt = -1 - 3;
        // -3 * -5 gives 15; the subtraction above uses only literals and evaluates to -4.
        int result = intOn9 * intOn8;
        System.out.println("doukuetfacwjpbprbabdteecobeexiunkyaltlgburhlurderep");
    }

    public static void printMarkerNine() {
        int intOn10 = -6;
        int negIntOn10 = -4;
        int subFromIntWithNeg = 1 - 6;
        // -6 * -4 gives 24, while the line above evaluates to -5.
        int result = intOn10 * negIntOn10;
        System.out.println("doxtakgrvbkpamdiveetnsogdwdfgrhzhejqvirbljszsrfduabftsmvfq");
    }
}
