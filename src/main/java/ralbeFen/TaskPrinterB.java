/*
 * Static methods, each doing a short int computation on a local and then printing a fixed line to
 * standard output; the computed values stay inside each method.
 */
package ralbeFen;

public class TaskPrinterB {

    static public int valueTen = -1;
    static public int valueEleven = 4;
    static public int valueTwelve = 3;
    static public int valueThirteen = 3;
    static public int valueFourteen = 7;

    static public int valueOne = -6;
    static public int valueTwo = -2;
    static public int valueThree = -5;
    static public int valueFour = 6;
    static public int valueFive = 6;
    static public int valueSix = -8;
    static public int valueSeven = 7;
    static public int valueEight = -7;
    static public int valueNine = 0;

    static public void runStepOne() {
        int one = 1;
        // 0xfffffffd ^ 2 is -1, and 1 % -1 is 0; no exception is thrown, since the divisor is
        // nonzero.
        one %= (0xfffffffd ^ 2);
        System.out.println("doceionpxbarvmxnngxdgtewutxxdguaibajjbjcdqbcienpjxkfvskzqg");
    }

    static public void runStepTwo() {
        int one = 3;
        // 3 | -5 is -5, and masking with 3 keeps the low bits 011, giving 3.
        one = ((one | 0xfffffffb) & 3);
        System.out.println("dofurusckvaucillhfftletlxgexytejyldnyqeodrtz");
    }

    static public void runStepThree() {
        int one = -1;
        one = ((one | 250) & (~(5)));
        System.out.println("dohzjnzxeitwkqudqrrwqeynrarqtktstalqquvvyozf");
    }

    static public void runStepFour() {
        int one = -3;
        // 4 ^ 0xfffffff9 is 0xfffffffd, which is -3, so -3 % -3 gives 0.
        one %= (4 ^ 0xfffffff9);
        System.out.println("dolfqdqkteafngjoiomjcdbxkekqygvrkiwiqzdehvzdfdxkdwp");
    }

    static public void runStepFive() {
        int one = 1;
        // 1 | 255 is 255, and ~250 keeps only bits 0 and 2 of the low byte, giving 5.
        one = ((one | 255) & (~(250)));
        System.out.println("doncibhpniuiiwjdtobcjeenwvvybftiygtigikqmkxi");
    }

    static public void runStepSix() {
        int one = 3;
        int two = 4;
        one += (4);
        // Leaves one at 7 and two at -12.
        two *= (-3);
        System.out.println("doqgzitlodmwuzqsbnpfiofwpfqrbscrumoekwivtdvtyibstho");
    }

    static public void runStepSeven() {
        int one = 0;
        int two = 2;
        one += (2);
        two *= (-6);
        System.out.println("doteutuihbgmyvqawvehuzdfjibldryhhkqkhrcldiul");
    }

    static public void runStepEight() {
        int one = -1;
        // -1 | 253 stays -1, so the result is just ~252, which is -253.
        one = ((one | 253) & (~(252)));
        System.out.println("douvofbzsyovmsifpdzeoegtestemfrrrfyejvjbgkyl");
    }

}
