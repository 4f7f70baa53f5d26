/*
 * Eleven public static int fields sit beside five static methods; each method evaluates constant
 * integer arithmetic into one or two locals and prints one fixed line to standard output. The
 * methods never touch the fields, so calls need no particular order.
 */
package io.requery;

public class ProbeSetBravo {

    public static int valueTen = 6;

    public static int valueEleven = -5;

    public static int valueOne = 5;

    public static int valueTwo = 4;

    public static int valueThree = 7;

    public static int valueFour = 4;

    public static int valueFive = -3;

    public static int valueSix = -7;

    public static int valueSeven = -8;

    public static int valueEight = -1;

    public static int valueNine = -8;

    public static void emitFirst() {
        int userCandidateA = -1 - 5;
        int userCandidateAAux = -5 * 3;
        System.out.println("doatlrnvdxoyrgzrqhyipgeooowhbnwwhvlmuadohjmqgjmtfwt");
    }

    public static void emitSecond() {
        // 1 ^ 2 is 3, so this is 0 % 3, which is 0; the divisor is a nonzero constant, so the
        // remainder cannot throw.
        int userCandidateB = 0 % (1 ^ 2);
        System.out.println("doflexvfuqbsrvunwqdjbgtoifbccetjqoojgivgsbow");
    }

    public static void emitThird() {
        int userCandidateC = -6 + 4;
        int userCandidateCAux = 4 * 6;
        System.out.println("dojtswcudicbpxsoymffnmootwgjefkrmvfhibxpngfc");
    }

    public static void emitFourth() {
        // Masking with & 0 clears every bit, so the result is 0 whatever the OR yields.
        int userCandidateD = (0 | 0xfffffff9) & 0;
        System.out.println("doklpauuvsuawqsqxylptslgxopsghmlzzdittuqsbjo");
    }

    public static void emitFifth() {
        int userCandidateE = -6 - 8;
        int userCandidateEAux = -8 * 6;
        System.out.println("doqhesfcjpenalbnogjawmjwedvwsjwswnpyqzhsuwutpgufqnvheafnku");
    }

}
