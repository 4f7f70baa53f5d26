/*
 * Holds mutable public static integers and static routines that each compute a small value from
 * literals and print one fixed line.
 */
package app.constants2;

public class GammaRoutineSet {
    public static int gammaTen = -1;
    /**
     * 0xFFFFFFFD | 0 is -3, so the field is 4 + -3, which is 1.
     */
    public static int gammaEleven = (4 + (0xFFFFFFFD | 0));
    public static int gammaTwelve = 7;
    /**
     * 0xFFFFFFFC & 4 is 4, and its complement is -5.
     */
    public static int gammaThirteen = ~(4 & 0xFFFFFFFC);
    public static int gammaFourteen = -7;
    public static int gammaOne = -(4 + 1);
    public static int gammaTwo = -7;
    public static int gammaThree = 6;
    public static int gammaFour = -3;
    public static int gammaFive = ((1 * 0xFFFFFFF8) * 1);
    public static int gammaSix = (9 - (0 + 6));
    /**
     * Integer division 0 / 6 is 0, giving -1.
     */
    public static int gammaSeven = ((0 / 6) - 1);
    public static int gammaEight = (0 - 7);
    public static int gammaNine = (3 * (0 - 2));

    public static void printMinusFourMinusEightTimesMinusSix(){
        int value = -4 - 8;
        int product = -8 * -6;
        System.out.println("dobbjprwcrnleloozvrkbmzczvswcjkimxieprdxbdeoohgzbui");
    }

    public static void printMaskedThreeOrMinusThree(){
        // 0xfffffffd has every bit set but bit 1, so OR with 3 gives -1 and & 3 yields 3.
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("dohcccbdkkbkwotwdbmatxwurpswkcfxicjpewxapakvtknwfsq");
    }

    public static void printMaskedTwoOrMinusThree(){
        // Again the OR gives -1, so & 2 yields 2.
        int value = (2 | 0xfffffffd) & 2;
        System.out.println("donmlmkfsieebueerhdmlsmabgbvqsmmtahfbslkqjic");
    }

    public static void printMaskedMinusFourOrMinusFour(){
        // Bits 0 and 1 are already clear, so the result is -4.
        int value = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doszbnwvushfzhcjzistiyiknspsuhbdihqbmqppagil");
    }
}
