/*
 * Nine static methods each evaluate literal arithmetic into a local int and print a fixed line to
 * standard output. None of them reads or writes the static fields, and the printed text ignores
 * the locals, so the calls are independent and can run in any order.
 */
package app.probe2;

/**
 * Every divisor in this class is nonzero.
 */
public class ConstantTableTheta {

    public static int valueTen = 7, valueEleven = -1, valueTwelve = 1, valueThirteen = -6, valueFourteen = -5;
    public static int valueOne = -1, valueTwo = 7, valueThree = 4, valueFour = 0, valueFive = -4;
    public static int valueSix = -2, valueSeven = 4, valueEight = 0, valueNine = -4;

    public static void printSpinOne() {
        // The OR of a value with itself is that value, -8, so the result is 5 % -8 = 5.
        int valueFifteen = 5 % (0xfffffff8 | 0xfffffff8);
        String result = "doabnuyqumpscmasnrkhnrkgihffircobvwmocljphvwrqyfauy";
        System.out.println(result);
    }

    public static void printSpinTwo() {
        // Gives 0 here and, on the next line, -16.
        int valueFifteen = -2 + 2;
        int valueSixteen = 2 * -8;
        String result = "dobdiloxdvochqzaqvakrmaaqjuudsdqgchyzmojvdafyhzmygs";
        System.out.println(result);
    }

    public static void printSpinThree() {
        int valueFifteen = -8 - 3;
        int valueSixteen = -3 * 0;
        String result = "dofszepjxykzyqcrpdfrxmfwgbwpdyrmnzsqltxuajekfobvsmi";
        System.out.println(result);
    }

    public static void printSpinFour() {
        int valueFifteen = -6 - 4;
        int valueSixteen = -4 * -7;
        String result = "dogilxiagyhymzxlfvgkqohvqsabwqqpdawskcizladg";
        System.out.println(result);
    }

    public static void printSpinFive() {
        // The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int valueFifteen = -3 % (0xfffffffb ^ 0xfffffffa);
        String result = "dojccwvgqqnwmhunrixfueutkakvodzdoyqjhiasamms";
        System.out.println(result);
    }

    public static void printSpinSix() {
        // 0 ^ 0xfffffff8 is -8, and -6 % -8 is -6, keeping the dividend's sign.
        int valueFifteen = -6 % (0 ^ 0xfffffff8);
        String result = "dombnzrtukryveiabegqoomubijhwwarzfcqlxzpscipnaluexf";
        System.out.println(result);
    }

    public static void printSpinSeven() {
        int valueFifteen = -3 - 5;
        int valueSixteen = -5 * -4;
        String result = "dotjiirbqzjcagvgbbzsrjtyggypuxepjjfifkehiqzmglunoea";
        System.out.println(result);
    }

    public static void printSpinEight() {
        int valueFifteen = 2 - 1;
        int valueSixteen = -1 * 3;
        String result = "dovvcbjbhsvusranarwrkbkgsvlkaqxvjbeamkhcxhjg";
        System.out.println(result);
    }

    public static void printSpinNine() {
        // 0xfffffffa ^ 5 sets every bit, so the divisor is -1 and -8 % -1 is 0.
        int valueFifteen = -8 % (0xfffffffa ^ 5);
        String result = "doytsfoticjbrgpnelfbrfvoosjzfotbszfzoujfuwztmpzrqmpnuukkbj";
        System.out.println(result);
    }
}
