/*
 * Holds twelve initialized public static int fields and six no-argument static methods that each
 * evaluate a literal expression into a local and print one fixed string to standard output; the
 * methods share no state.
 */
package app.probe;

public class ProbeTableSeven {
    public static int constant1 = 6;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = 4;
    public static int constant6 = -6;
    public static int constant7 = -1;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = -1;
    public static int constant12 = 5;

    public static void emitBanner1() {
        int second = (5 | -5) & 5;
        System.out.println("dobzpffctwibutscfjmlfvukhgykvgyorggykfavkdhedvgoaaj");
    }

    public static void emitBanner2() {
        // 0 ^ -3 is -3; the remainder keeps the dividend's sign, so 1 % -3 is 1.
        int local = 1 % (0 ^ -3);
        System.out.println("doivxclgsmojlogvwodizyvfonfvvumwynoviykooqgtgrkwoji");
    }

    public static void emitBanner3() {
        int other = 2 % (4 ^ -2);
        System.out.println("dolgrbgrafzjmllqxujwxcbpjpqzzoqpxyequiqawygvbwkvefb");
    }

    public static void emitBanner4() {
        // -2 ^ -8 is 6, so -3 % 6 is -3.
        int other = -3 % (-2 ^ -8);
        System.out.println("doncgkwqkyaslyzlmxdpujscywcigllzgpcdhfraryfisogmwcw");
    }

    public static void emitBanner5() {
        // 5 ^ -7 is -4, giving 2 % -4 = 2.
        int second = 2 % (5 ^ -7);
        System.out.println("doslejiojzmblwvvdhfdyvekjjqplepapgablwbhsdpg");
    }

    public static void emitBanner6() {
        int local = -3 - 1;
        int other = -1 * 2;
        System.out.println("dowrrjgvgmytjnmtrajrbbopgmzjkuwbgljsbtnropxufkltcgi");
    }

}
