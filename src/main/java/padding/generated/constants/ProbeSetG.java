/*
 * Holds ten public, non-final static int fields and five static methods that each store constant
 * arithmetic results in locals and print one fixed string line to standard output; the methods do
 * not use the fields.
 */
package padding.generated.constants;

public class ProbeSetG {
    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = 6;

    public static void printProbe1() {
        int number0 = 1 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doabthxjsxqpmdnmdipqszvbzezgebukimvcmfihlyualoszfzfcycmexz");
    }

    public static void printProbe2() {
        // 0xfffffff9 ^ 1 clears the low bit, giving -8, and 4 % -8 is 4.
        int number0 = 4 % (0xfffffff9 ^ 1);
        System.out.println("dommkzdyjnwhqnlbbmovthkujpkpvstqbdyyulpshldmzhzzgdfocmnzms");
    }

    public static void printProbe3() {
        int number0 = (1 | 0xfffffffb) & 1;
        System.out.println("doqtggmongqwwohexucpljrnfopqzmciuduimstbnktw");
    }

    public static void printProbe4() {
        // The XOR of the two masks is 4, and -6 % 4 is -2 because the remainder follows the
        // dividend's sign.
        int number0 = -6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("douoxaedemdorqvpbeibttzsfbacapuynirlexfhpzqw");
    }

    public static void printProbe5() {
        int number0 = 0 + 3;
        int number1 = 3 * -5;
        System.out.println("dovrsgpmefcjwzccorebjzjkdzamtddjbzqjfybsyvngcoihnxceecslik");
    }

}
