/*
 * Holds thirteen shared int values and nine static methods that each compute a local int from
 * literal operands and then print one fixed string line to standard output. The methods take no
 * input, touch none of the fields and can run in any order.
 */
package io.requery;

public class LabelGroupTwo {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 2;

    public static void printLabelOne() {
        int remainder = -5 % (1 ^ 4);
        System.out.println("doabkldamvykrnpulztdmbywmfrriymrzidywsifbqudsnxfqdknrovbue");
    }

    public static void printLabelTwo() {
        int sum = 6 + 7;
        int product = 7 * 5;
        System.out.println("dohtmyjawtoggymruzbfwfzkdzhohrerbghppnzuumgactrjojc");
    }

    public static void printLabelThree() {
        // -4 | -1 is -1, and ~3 clears the low two bits, leaving -4.
        int masked = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dohtnvbzusuqntoyuunpwhdkmmjghmuykesyzuekcqwiwjgnanokmrlorw");
    }

    public static void printLabelFour() {
        int masked = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doivllfeiwkozilvgjpcnoalukjjtadxppiocscjdawgmtemdtqayiabwx");
    }

    public static void printLabelFive() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so the result is 0.
        int remainder = -2 % (0 ^ 1);
        System.out.println("doixwgibqyzpdmglvocgwguyklstehdodyhyoladxlkooujffdwidupoxk");
    }

    public static void printLabelSix() {
        int sum = -2 + 2;
        int product = 2 * -4;
        System.out.println("doleuzhgubbhtgsfskidiwnktjwhtzcrqgrxutrergyrxosfyvm");
    }

    public static void printLabelSeven() {
        int remainder = 7 % (4 ^ 3);
        System.out.println("dolxpnrusfoxfzqwchzgkkyyijhyaxpgrfaqdrxmdztbmenssrh");
    }

    public static void printLabelEight() {
        // -2 | 7 sets every bit to give -1; & ~1 clears bit 0, giving -2.
        int masked = (0xfffffffe | 7) & ~1;
        System.out.println("dooigkijqysqncvhvdzimbeoyalnbdsdcmqyfuldovzfrwdlzuzapxgjna");
    }

    public static void printLabelNine() {
        // 0xfffffffe ^ 7 is -7, so -1 % -7 is -1.
        int remainder = -1 % (7 ^ 0xfffffffe);
        System.out.println("dosmpgftuvphfazzskjnckqwmdvpfiquhxueyrcqgkfymeznssywllqafv");
    }
}
