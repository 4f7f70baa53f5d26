/*
 * Eleven public static int fields plus six static steps. Each step computes constant arithmetic
 * into locals and prints a single fixed line to standard output. The steps share no state, so the
 * order of calls does not change the output.
 */
package top;

public class TaskBatchOne {
    public static int valueTen = 6;
    public static int valueEleven = -7;
    public static int valueOne = -2;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = 7;
    public static int valueNine = -8;

    public static void runStepOne() {
        // The difference-and-product steps only hold constant results; here they are 4 and -2.
        int difference = 6 - 2;
        int product = -2 * 1;
        System.out.println("doaltgcdtdcrbamujgvvihynnjrvfeaqvkhgrpfqqboltkcgoyvzhbqttn");
    }

    public static void runStepTwo() {
        int sum = -7 + 5;
        int product = 5 * 7;
        System.out.println("dobgfybckvjkjlnkftonpnjpnywyjhtsiiysbzxtehpwcegateg");
    }

    public static void runStepThree() {
        int difference = 7 - 7;
        int product = -7 * 6;
        System.out.println("dogtkawtihyngtztgiksfbxmldzrivbqxpgowaokedzu");
    }

    public static void runStepFour() {
        int difference = -2 - 1;
        int product = -1 * 2;
        System.out.println("dosrgqsmdithhaelnfiprmlwguznbbcojfxtpdvzedcfdsgkasmpqmgomw");
    }

    public static void runStepFive() {
        // 3 | 3 is 3, so the remainder is 7 % 3 = 1.
        int remainder = 7 % (3 | 3);
        System.out.println("dotidoaouzkhjgmhtourwlfipevqpycgnuawmatidtmpmbzatorgmllbmk");
    }

    public static void runStepSix() {
        int difference = -7 - 2;
        int product = -2 * 2;
        System.out.println("dowxeuofqvsulocyqvoeuwahwtcjzjbhupuuqrihludtylaxicwpeuxmyp");
    }
}
