/*
 * Keeps fourteen public mutable static ints and eight static methods. Each method folds a literal
 * add, multiply, bitwise or remainder expression into locals and prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods share no state and need no call
 * order.
 */
package filler.generated.probes;

public class ProbeEta2 {
	
	public static int constantTen = -4;
	public static int constantEleven = -7;
	public static int constantTwelve = 6;
	public static int constantThirteen = 7;
	public static int constantFourteen = 3;
	public static int constantOne = -4;
	public static int constantTwo = 0;
	public static int constantThree = 6;
	public static int constantFour = -7;
	public static int constantFive = -5;
	public static int constantSix = -3;
	public static int constantSeven = 3;
	public static int constantEight = 0;
	public static int constantNine = -2;
	
    public static void reportOne() {
        int first = 0 - 2;
        int second = -2 * 4;
        System.out.println("doemnspxccoodsryoxtgildlgdxblmpzlzumfpywzxdz");
    }

    public static void reportTwo() {
        int first = 3 + 5;
        int second = 5 * -2;
        System.out.println("doiddolymwfqrxrpcmlmvlwbyosvvdkgtabtxueqattxotxdohr");
    }

    public static void reportThree() {
        // 0xfffffffb | 0xfffffff8 stays 0xfffffffb, and masking with ~4 (the same bits) leaves -5.
        int first = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dokekxzghbsgkuompnpcdyetzywglidxviujaifcltnlmjoclkomziqenr");
    }

    public static void reportFour() {
        int first = 4 + 7;
        // 7 * 6 = 42.
        int second = 7 * 6;
        System.out.println("donhfovqcimyxrvyshhumcsynfqohomrlhzcgpppujqklpvghpokkazyho");
    }

    public static void reportFive() {
        // 0xfffffff8 ^ 2 = -6; 5 % -6 = 5 because 5 is smaller in magnitude than 6.
        int first = 5 % (0xfffffff8 ^ 2);
        System.out.println("doowunprtrcrszcmhnxjkgrzbhliavswprnacnrcfooxlssaxmz");
    }

    public static void reportSix() {
        int first = (6 | 2) & 6;
        System.out.println("doroumchryzgbambkuvudwsunjpklnvrzzemjnseaywq");
    }

    public static void reportSeven() {
        int first = 1 % (0 ^ 6);
        System.out.println("dovcffbmrixalwrvdcihcvzrwbruezbwjsxwplqlxmnemmhiidt");
    }

    public static void reportEight() {
        // 0xfffffffc ^ 6 = 0xfffffffa = -6, so 6 % -6 = 0.
        int first = 6 % (0xfffffffc ^ 6);
        System.out.println("doyxvkbzfmghnqkkthpkuvauqynrqwidtbsyonqymcgyhflrgtukpbfxue");
    }
}
