/*
 * Declares thirteen public static int fields that any class may read or overwrite, and nine static
 * methods that each run a few bitwise or arithmetic steps on local literals, then print one fixed
 * line to standard output. The methods touch no field and keep no shared state, so each call is
 * independent of the others and of their order.
 */
package app.constants;

// Static values; each method computes an unused value and prints a fixed marker.
public class ConstantBlockOne {

    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = -4;
    /**
     * constant5 alone has no initializer and so starts at 0.
     */
    public static int constant5;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = 2;
    public static int constant10 = 4;
    public static int constant11 = 3;
    public static int constant12 = -2;
    public static int constant13 = -4;


    public static void printMarker1() {
        int left = 6;
        int right = -8;
        // 6 | -8 sets the low bits of ...1000 to ...1110, which is -2; ANDing with 6 then gives 6
        // back.
        int combined = left | right;
        int masked = combined & left;
        System.out.println("doatnieaenozizjgmszxhpnveduqqfvjtlgpdzvjznpl");
    }

    public static void printMarker2() {
        int left = -1;
        int right = -8;
        // -1 ^ -8 equals ~(-8), which is 7, so -4 % 7 is -4 because the result keeps the
        // dividend's sign.
        int divisor = left ^ right;
        int dividend = -4;
        int remainder = dividend % divisor;
        System.out.println("dobldfrsttmuqeesovokbjbancjkbdvxbnezjcnxtdxh");
    }

    public static void printMarker3() {
        int left = 2;
        int right = -3;
        // 2 ^ -3 sets the one clear bit of ...1101 and yields -1; any int % -1 is 0, so remainder
        // is 0.
        int divisor = left ^ right;
        int dividend = -7;
        int remainder = dividend % divisor;
        System.out.println("docdjadrqbaxbwgqqypsdzfimhrryltogcarzzlwxvoxjemammhjwoxjnt");
    }

    public static void printMarker4() {
        int first = 3;
        int second = 3;
        int sum = first + second;
        int factor = 3;
        int multiplier = -5;
        int product = factor * multiplier;
        System.out.println("docxeougisfoknokysefxstcnwqyuzcxtcabniruzeyxyklvlcq");
    }

    public static void printMarker5() {
        int left = 6;
        int right = 7;
        int combined = left | right;
        int masked = combined & left;
        System.out.println("doehlrywprqmtvhlhzivqelekssfqdfijnlbjpxmnexvrwdspygujfshia");
    }

    public static void printMarker6() {
        int left = 0;
        int right = 0;
        int combined = left | right;
        int masked = combined & right;
        System.out.println("dollhdfjfbsbvimhpmoozpsxlzdvdsjsentymkjtyikw");
    }

    public static void printMarker7() {
        int left = 1;
        int right = 4;
        // 1 | 4 is 5, and 5 & 1 keeps only bit 0, giving 1.
        int combined = left | right;
        int masked = combined & left;
        System.out.println("doqgkqbgbaxcznqtyjxjhcclrvxbcaotwivwzlphecknqckvrbzbqnxuse");
    }

    public static void printMarker8() {
        int addend = 2;
        int base = -4;
        int sum = base + addend;
        int factor = 2;
        int multiplier = 1;
        int product = factor * multiplier;
        System.out.println("dovajhywliqhvhnmwqakgstwddlumrjidoyzgmyjwcsq");
    }

    public static void printMarker9() {
        int right = 3;
        int left = -4;
        // -4 ^ 3 also yields -1, so 1 % -1 is 0.
        int divisor = left ^ right;
        int dividend = 1;
        int remainder = dividend % divisor;
        System.out.println("dozfzsizlizwgvdjuzhehinfksrodzdpnohmnljquonq");
    }
}
