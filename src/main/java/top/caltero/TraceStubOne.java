/*
 * Works out small integer results from fixed operands, mostly a remainder whose divisor comes from
 * an XOR, and prints one fixed literal line per method. The ten public static fields stay apart
 * from the methods, which share no state and can run in any order.
 */
package top.caltero;

public class TraceStubOne {

    public static int valueTen = -6;
    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = 1;
    public static int valueFour = -4;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -5;
    public static int valueEight = -2;
    public static int valueNine = 5;

    public static void reportFirst() {
        int first = -1;
        int second = 6;
        // 6 ^ 0xFFFFFFFD (-3) is -5, so -1 % -5 is -1.
        int result = first % (second ^ 0xFFFFFFFD);
        System.out.println("dobwdfjskemdlqwolbsecyqgyfdjzhwabftmulmvslphwsdhsfx");
    }


    public static void reportSecond() {
        int first = 4;
        int second = -3;
        // -3 ^ -4 cancels every bit but the lowest, giving 1, so 4 % 1 is 0.
        int result = first % (second ^ 0xFFFFFFFC);
        System.out.println("domaqmwtsssacytfbqyabpxnthzvhblnijnzoikrbyzctrifdbx");
    }


    public static void reportThird() {
        int first = -6;
        int second = 7;
        int result = first - second;
        int first1 = -7;
        int second1 = 0;
        // Multiplying by 0 gives 0; the difference above is -6 - 7 = -13.
        int result1 = first1 * second1;
        System.out.println("doryhimblrgestlurtggycpuubzurgedtbwwiqbbezmivoypujk");
    }


    public static void reportFourth() {
        int first = 4;
        int second = 1;
        // 1 ^ 6 is 7, and 4 % 7 is 4 because the dividend is smaller than the divisor.
        int result = first % (second ^ 6);
        System.out.println("dotuxxczscimcgxjtzowmqjikgcvqtjnoetkszopsssmzkpxkil");
    }


    public static void reportFifth() {
        int first = -3;
        int second = 7;
        // 7 ^ 0xFFFFFFF9 (-7) is -2, so -3 % -2 is -1, taking the dividend's sign.
        int result = first % (second ^ 0xFFFFFFF9);
        System.out.println("dozlkqvhiztvxymmrulzdtxxjarfkhilsytykhpxtlkttemrkxrrmvlqxc");
    }
}
