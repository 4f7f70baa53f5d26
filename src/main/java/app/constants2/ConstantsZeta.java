/*
 * Holds thirteen public static int fields that any class may reassign and eight no-argument
 * methods, each computing constant integer values into locals and then printing a fixed line to
 * standard output. The methods share no state and leave the fields alone, so they can run in any
 * order.
 */
package app.constants2;

public class ConstantsZeta {
    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = -1;
    public static int valueFour = 5;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = -1;
    public static int valueEight = 1;
    public static int valueNine = -6;
    public static int valueTen = -4;
    public static int valueEleven = 4;
    public static int valueTwelve = 0;
    public static int valueThirteen = 3;

    public static void printRoutineOne() {
        int lasttwozero = (2 | 7) & 2;
        System.out.println("dobgpoitmwatwtwnyuciaaslqsondbdeenrozmlmgphcridgojyhougkaq");
    }

    public static void printRoutineTwo() {
        int alpha = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("dobzxhwydnfowpuoonlzkpafaphzufgsycksqxjvkstm");
    }

    public static void printRoutineThree() {
        // 0xfffffff9 ^ 4 is -3, and -4 % -3 is -1 since the remainder keeps the dividend's sign.
        int oneoesnotuseisboring = -4 % (0xfffffff9 ^ 4);
        System.out.println("dohtmasswjkqmndpgmjsfsjdwcfbodrwqloxuzrgkfzi");
    }

    public static void printRoutineFour() {
        int lastzerotwo = (5 | 0xfffffffc) & 5;
        System.out.println("dolswpibiolipbltpthphytdvqjghnjwommzwjvsvfgvmzytvrl");
    }

    public static void printRoutineFive() {
        // 0xfffffffb ^ 4 is -1, and any int % -1 is 0, so this yields 0.
        int oneoesnotuseisboring = 6 % (0xfffffffb ^ 4);
        System.out.println("donfskgrzqqwdnbrujdhblvcofxcbsdgdxvrnygyfmie");
    }

    public static void printRoutineSix() {
        int zssfone = -6 - 8;
        int zssftwo = -8 * 4;
        System.out.println("doowfpqgqaavpxsyjntetpzidujzgakercwbdzjmdiuwuxwgyow");
    }
    public static void printRoutineSeven() {
        // 2 ^ 0xfffffffc is -2, giving -7 % -2 = -1.
        int zssfone = -7 % (2 ^ 0xfffffffc);
        System.out.println("dowbrweorvdwjurdssozayfvhvdhasbboiuzsczalxxc");
    }

    public static void printRoutineEight() {
        // 4 | 0xfffffff8 is 0xfffffffc (-4), and masking with 4 keeps bit 2, giving 4.
        int oneoesnotuseisboring = (4 | 0xfffffff8) & 4;
        System.out.println("dozmtohqebvyiawexhnqtfbyqdqorvocuolxvtmeqmfr");
    }
}
