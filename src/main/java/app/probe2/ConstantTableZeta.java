/*
 * Five static methods each compute a local int from literals and print one fixed line to standard
 * output. The text does not rely on the locals or on the static fields, so the methods may run in
 * any order.
 */
package app.probe2;

public class ConstantTableZeta {

    public static int valueTen = 2, valueEleven = -1, valueTwelve = 5, valueThirteen = -4, valueOne = -4;
    public static int valueTwo = -2, valueThree = -8, valueFour = 0, valueFive = -2, valueSix = 5;
    public static int valueSeven = 6, valueEight = 4, valueNine = 6;

    public static void printRoundOne() {
        // 0 ^ 3 is 3, so this is 2 % 3 = 2.
        int valueFourteen = 2 % (0 ^ 3);
        String result = "doajibqgkzlhasiwlytiipmwtguksquqgylixcquutsxlsoptev";
        System.out.println(result);
    }

    public static void printRoundTwo() {
        // 5 | 0 is 5, and 5 & 5 is 5.
        int valueFifteen = (5 | 0) & 5;
        String result = "doayzpnhgtrpyiedrrswocmwcfcoyyczeybmwyisozcmtdbmzjiogwhdgd";
        System.out.println(result);
    }

    public static void printRoundThree() {
        int valueFourteen = -1 - 5;
        int valueFifteen = -5 * 3;
        String result = "docdqcgfoufuabhazihynowpkasfqouhzoizftlonofyrqsmitf";
        System.out.println(result);
    }

    public static void printRoundFour() {
        // Gives -10, and the following product is -56, well inside int range.
        int valueFourteen = -2 - 8;
        int valueFifteen = -8 * 7;
        String result = "domoygguxxosjsjttvcmtxfahxnxxmzvkadxwapicbhl";
        System.out.println(result);
    }

    public static void printRoundFive() {
        int valueFourteen = 7 + 4;
        int valueFifteen = 4 * 5;
        String result = "dopmtqkaoazyvmthufxslyiyxuhfxxihbhjgksavemaf";
        System.out.println(result);
    }
}
