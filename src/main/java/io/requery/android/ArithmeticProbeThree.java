/*
 * Holds preset static int values alongside methods that each evaluate a constant int expression,
 * keep it in a local and print a fixed literal that ignores it. The expressions are remainders on
 * XOR results, OR/AND masks, and an add or subtract followed by a multiply. The methods read none
 * of the fields and depend on no shared state or call order.
 */
package io.requery.android;

public class ArithmeticProbeThree {
    public static int sampleTen = 1;

    public static int sampleEleven = 4;

    public static int sampleTwelve = 5;

    public static int sampleOne = 5;

    public static int sampleTwo = -7;

    public static int sampleThree = -1;

    public static int sampleFour = 6;

    public static int sampleFive = -6;

    public static int sampleSix = -1;

    /**
     * Declared without a value, so it is 0.
     */
    public static int sampleSeven;

    public static int sampleEight = 7;

    public static int sampleNine = 1;

    /**
     * Modulo for 3 % (0xfffffffe ^ 0xfffffffc).
     */
    public static void runModuloProbe() {
        // The two literals share every bit above bit 1, so XOR cancels them and leaves 2. 3 % 2 is
        // 1.
        int result = 3 
                % (0xfffffffe ^
                   0xfffffffc);
        System.out.println("dodtbhalcvmkmqdjwgfyyxxjysmodhnchhdogcelgjrv");
    }

    /**
     * Addition followed by a multiplication: 2 + 1, 1 * -5.
     */
    public static void runAdditionProbe() {
        // 2 + 1 is 3, and the next line overwrites it with 1 * -5 = -5.
        int result = 2 
                + 1;
        result = 1 
                * -5;
        System.out.println("dohxcnzeulikucgyknjmwjqcuaiufqpbizdqpokamidi");
    }

    /**
     * Bitwise OR then AND for (1 | 2) & 1.
     */
    public static void runMaskedOrProbe() {
        // 1 | 2 is 3, and 3 & 1 keeps bit 0, giving 1.
        int result = (1 | 
                      2) & 
                1;
        System.out.println("dojznkmlfnddlazhshsxhamgntntstoykumsfgubtjze");
    }

    /**
     * Bitwise OR then inverted mask for (0xfffffffe | 0xfffffffd) & ~1.
     */
    public static void runMaskedAndProbe() {
        // 0xfffffffe | 0xfffffffd is -1, and & ~1 clears bit 0, giving -2.
        int result = (0xfffffffe | 
                      0xfffffffd) & 
                ~1;
        System.out.println("domzoizwyoeccfezdvgcvypjvciaofhlfuessqbtidfb");
    }

    /**
     * Subtraction followed by a multiplication: 2 - 1, -1 * 3.
     */
    public static void runSubtractionProbe() {
        // 2 - 1 is 1, then it is replaced by -1 * 3 = -3.
        int result = 2 
                - 1;
        result = -1 
                * 3;
        System.out.println("dosecdvucbennbvxaxzjgkbubodrartuslvwmnommxtzzafilkb");
    }

    /**
     * Remainder for -7 % (0xfffffffe ^ 0).
     */
    public static void runRemainderProbe() {
        // XOR with 0 leaves -2. -7 % -2 is -1, signed like the dividend.
        int result = -7 
                % (0xfffffffe ^ 
                    0);
        System.out.println("dotjstdujjimnacroprygcyphoyisifvzlferqqhswaentkhhbp");
    }

    /**
     * Bitwise OR then inverted mask for (0xfffffffb | 3) & ~4.
     */
    public static void runInvertedMaskProbe() {
        // 0xfffffffb | 3 stays 0xfffffffb (-5) because bits 0 and 1 are already set. ~4 equals
        // 0xfffffffb, so the result is -5.
        int result = (0xfffffffb 
                | 3) & 
                ~4;
        System.out.println("dovnuroavucmtxssmzetrngbmmrdyairadtjwftgvtqxdtadaqn");
    }

    /**
     * Modulo with dividend 0: 0 % (4 ^ 5).
     */
    public static void runZeroModuloProbe() {
        // 4 ^ 5 is 1, a nonzero divisor, so 0 % 1 is 0 with no exception.
        int result = 0 
                % (4 ^ 
                    5);
        System.out.println("doznhuydfwfawgvqxyvsycoytuxnmlmngtllgpmirvlaibvrkowfyiksda");
    }
}
