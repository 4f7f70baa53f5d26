/*
 * Public static int settings are declared next to static methods that each work out a sum,
 * difference, product, remainder or mask from constant operands and print one fixed string to
 * standard output. None of the methods reads a field or takes an argument, so each call is
 * independent of the others.
 */
package app.probe;

public class ReportLabelsD {
    public static int settingD1 = -8;
    public static int settingD2 = -5;
    public static int settingD3 = -8;
    public static int settingD4 = 3;
    public static int settingD5 = -6;
    public static int settingD6 = -5;
    public static int settingD7 = 0;
    public static int settingD8 = -2;
    public static int settingD9 = -5;
    public static int settingD10 = 3;
    public static int settingD11 = 1;
    public static int settingD12 = -5;
    public static int settingD13 = -1;
    public static int settingD14 = 2;

    public static void printLabelD1() {
        // 3 ^ -5 is -8, and 7 % -8 gives 7, since the result follows the dividend's sign and 7 is
        // below the divisor's magnitude.
        int remainder = 7 % (3 ^ -5);
        System.out.println("dogsxphjxmzvdhsiftqmjawfazkullhaggkvszjywwkaieoshqqztenywa");
    }

    public static void printLabelD2() {
        int sum = 6 + 2;
        int product = 2 * -4;
        System.out.println("dohhbcozkdaclgghbviaaiwsyqvlespabrbtyhprstkwngamart");
    }

    public static void printLabelD3() {
        int difference = 1 - 3;
        // Two negative factors give a positive product: -3 * -4 is 12.
        int product = -3 * -4;
        System.out.println("doizlpbszsjeudflptzydhgkzwtcnimaqgeecnpvqkgtivwmpgj");
    }

    public static void printLabelD4() {
        int sum = 6 + 2;
        int product = 2 * -1;
        System.out.println("dolfyowwwqgjrqmpwwvlrmuuhhctlyrgktiyyvkprvkakqboaiaewnnbdr");
    }

    public static void printLabelD5() {
        int difference = 7 - 4;
        int product = -4 * -4;
        System.out.println("dooeqhcxmaljlropmchsdxghcosdmjziyekgorthsvaojmthyuu");
    }

    public static void printLabelD6() {
        // -2 | 5 sets every bit to give -1, and & ~1 then clears bit 0, giving -2.
        int masked = (-2 | 5) & ~1;
        System.out.println("dotojlhdusozbuenjtgqhhyafrpiknzqktkhajydjoyshoeghnizrzzzws");
    }

    public static void printLabelD7() {
        // -4 | -1 is -1, so & ~3 simply yields ~3, which is -4.
        int masked = (-4 | -1) & ~3;
        System.out.println("doxyzyyhoqbmgtvcukrgntcynkxfhvhxscokmblscgmszrquryi");
    }
}
