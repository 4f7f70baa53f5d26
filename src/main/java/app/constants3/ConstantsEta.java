/*
 * Holds eleven mutable static int values and eight static routines. Each routine computes a local
 * int from literal operands before printing one fixed line to standard output. No routine uses the
 * fields or shared state.
 */
package app.constants3;

public class ConstantsEta {

    public static int valueTen = 7;
    public static int valueEleven = 4;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = 0;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = -5;
    public static int valueSeven = -4;
    public static int valueEight = -1;
    public static int valueNine = -5;


    public static void printRoutineOne() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
        int localOne = -6 % (5 ^ 0xfffffffa);
        System.out.println("doaxxggdwgyccnwpjwafjkuycytvribsjyvbrgrmahigvvpbpwb");
    }


    public static void printRoutineTwo() {
        int localOne = (2 | 1) & 2;
        System.out.println("dohfrgedldxujhsmstwmvjmqorriidzsltscaffcjutboghsksrnroadir");
    }


    public static void printRoutineThree() {
        int localOne = -8 + 0;
        int localTwo = 0 * 3;
        System.out.println("doldrlsfkmuiglkrcijjkcxahmfsrxiegmvvrswandhseaontxg");
    }


    public static void printRoutineFour() {
        // The divisor is -4, and 1 % -4 = 1 since the sign follows the dividend.
        int localOne = 1 % (0 ^ 0xfffffffc);
        System.out.println("dotkwfgzomdqbupoajlivhvfwhyrztqiqomccgwrunouoozuyexxoextyn");
    }


    public static void printRoutineFive() {
        int localOne = (6 | 0xfffffffe) & 6;
        System.out.println("douapolpevqecvtyxwouubzqievffrbixrlcwomfjreyivydoij");
    }


    public static void printRoutineSix() {
        int localOne = 0 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doucuymllnfgtervxdfnecbodhirgvheoenpgpmtapwu");
    }


    public static void printRoutineSeven() {
        // -8 % 5 = -3, negative because Java's remainder keeps the dividend's sign.
        int localOne = -8 % (0 ^ 5);
        System.out.println("douyxqqajegympuepgasoqbohrmnofgmpfxilwjnxeelaqzdfkg");
    }


    public static void printRoutineEight() {
        // 0xfffffffa ^ 4 = 0xfffffffe, which is -2, so -2 % -2 = 0.
        int localOne = -2 % (0xfffffffa ^ 4);
        System.out.println("dovwvzninltmuohsaqihdtuwttlqsdoshkentxsomlkt");
    }


}
