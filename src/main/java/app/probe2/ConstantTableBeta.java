/*
 * Seven static methods each compute a local int from literals and print one fixed line via
 * System.out.println. The printed text is independent of both the local and the static fields, so
 * the calls may run in any order.
 */
package app.probe2;

public class ConstantTableBeta {

    public static int valueTen = -1, valueEleven = -6, valueTwelve = 0, valueThirteen = 1, valueOne = 3;
    public static int valueTwo = -1, valueThree = -1, valueFour = 2, valueFive = -8, valueSix = 6;
    public static int valueSeven = -3, valueEight = -1, valueNine = 1;

    public static void printSweepOne() {
        // 5 ^ 0xfffffffb gives 0xfffffffe (-2), so the result is 7 % -2 = 1.
        int valueSixteen = 7 % (5 ^ 0xfffffffb);
        String result = "dokrcibneafflvsykocwyardvcconodlppoghrlkxurwsegfxmbvzqomhg";
        System.out.println(result);
    }

    public static void printSweepTwo() {
        // These locals shadow the static fields of the same name, so the fields keep their values
        // of -6 and 0.
        int valueEleven = 1 - 2;
        int valueTwelve = -2 * 4;
        String result = "dokrxihoamjeelxtbhowggxiszgisygbhobajdqfyuld";
        System.out.println(result);
    }

    public static void printSweepThree() {
        int valueThirteen = (0xfffffffb | 6) & ~4;
        String result = "dorsrhbnwvcbprnhiywcluohnmwetuoofilpzqyqtswi";
        System.out.println(result);
    }

    public static void printSweepFour() {
        int valueThirteen = 4 % (0xfffffffd | 0xfffffffd);
        String result = "doumirrznbzbxasxccsyeymmxltcglfeubkrrhynaely";
        System.out.println(result);
    }

    public static void printSweepFive() {
        int valueThirteen = (0xfffffffb | 7) & ~4;
        String result = "dovrxyeyrnuxsnspvzjvlvktpigrqipxvgtdiinnqraw";
        System.out.println(result);
    }

    public static void printSweepSix() {
        int valueTwelve = 0 % (0xfffffff9 ^ 0);
        String result = "doxxlflentioxyptbwvhwpbfvdeyzmnddbfrjntyiwxxjsbpklj";
        System.out.println(result);
    }

    public static void printSweepSeven() {
        // 6 ^ 0xfffffffd gives 0xfffffffb (-5), and -2 % -5 is -2, since the remainder keeps the
        // dividend's sign.
        int valueFourteen = -2 % (6 ^ 0xfffffffd);
        String result = "doyvbrkrpgbyybzvcgixpjwkxqixluushgbltcekxxmthfsezziwhodvao";
        System.out.println(result);
    }
}
