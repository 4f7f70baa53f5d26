/*
 * Twelve public static int fields and nine static methods. Each method computes one or two local
 * ints from constant arithmetic and then prints a fixed line to standard output. No method reads
 * the fields, so state is not shared and the methods can be called in any order.
 */
package io.requery;

public class ProbeSetGolf {

    public static int valueTen = -6;

    public static int valueEleven = -2;

    public static int valueTwelve = -3;

    public static int valueOne = -4;

    public static int valueTwo = -3;

    public static int valueThree = 6;

    public static int valueFour = -7;

    public static int valueFive = 7;

    public static int valueSix = 4;

    public static int valueSeven = -3;

    public static int valueEight = 6;

    public static int valueNine = 1;

    public static void emitFirst() {
        // 0xfffffffd | 7 sets every bit (-1); & ~2 clears bit 1, yielding 0xfffffffd, which is -3.
        int userCandidateA = (0xfffffffd | 7) & ~2;
        System.out.println("doiejviaqynklymmtwuiftxrnvkopygnjowzsarkwinqcobhlwe");
    }

    public static void emitSecond() {
        // 6 ^ 0xfffffffd is 0xfffffffb, or -5; -6 % -5 is -1.
        int userCandidateB = -6 % (6 ^ 0xfffffffd);
        System.out.println("dojhlkverfqvjfeelahyzngxtnogdeprphptkohkvcts");
    }

    public static void emitThird() {
        int userCandidateC = 5 + 1;
        int userCandidateCAux = 1 * -3;
        System.out.println("doocxnfupsnvmmlmuekusppmdqnrvsrahpaeamnywwdo");
    }

    public static void emitFourth() {
        int userCandidateD = -5 + 3;
        int userCandidateDAux = 3 * -5;
        System.out.println("doqjmytuatwhnvckpwxjiwvnmzsyeifaubjppllcqtgikvmbdmq");
    }

    public static void emitFifth() {
        // The divisor is -8; -4 % -8 is -4 because the dividend's magnitude is below the
        // divisor's.
        int userCandidateE = -4 % (0 ^ 0xfffffff8);
        System.out.println("doqrmvymloczgznyxanowmgmiqmxwmbroinbfbfeidopyngyixf");
    }

    public static void emitSixth() {
        int userCandidateF = -7 + 2;
        int userCandidateFAux = 2 * 5;
        System.out.println("doqrqoktlrszaxcmuseklwghoztcdsuwuksejakdzcxvxcnefycleinyli");
    }

    public static void emitSeventh() {
        int userCandidateG = 7 + 2;
        int userCandidateGAux = 2 * -5;
        System.out.println("dosxveqexdtibkjzljlloweqirlwusaxsirmexcxwahviddxeza");
    }

    public static void emitEighth() {
        int userCandidateH = 2 + 0;
        int userCandidateHAux = 0 * -2;
        System.out.println("downggehjymoywpanpygcqluxswcxtozpebohrikkzfvyajogbgczxfwgb");
    }

    public static void emitNinth() {
        // ANDing with 0 forces the result to 0 regardless of the OR.
        int userCandidateI = (0 | 0xfffffffc) & 0;
        System.out.println("downyscyhucphyelsfhceexgsomytvtvrhlxnzsswbzh");
    }

}
