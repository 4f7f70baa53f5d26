/*
 * Holds thirteen public, non-final static int fields and seven static methods. Each method stores
 * constant arithmetic or bitwise results in locals and prints one fixed string line to standard
 * output. The methods never touch the fields, so they can run in any order.
 */
package padding.generated.constants;

public class ProbeSetC {
    public static int constant1 = 4;
    public static int constant2 = -8;
    public static int constant3 = 1;
    public static int constant4 = 3;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = 2;
    public static int constant12 = -4;
    public static int constant13 = 4;

    public static void printProbe1() {
        // Both OR operands are negative with all high bits set, giving -1, and & ~0 keeps every
        // bit, so the result stays -1.
        int number0 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doiubrufuxdtpgxuokifrmwemonaziglnwzdfnytyojmbqfaimk");
    }

    public static void printProbe2() {
        int number0 = -6 - 5;
        int number1 = -5 * -8;
        System.out.println("dokczafnxqqpvlststjsjsjqyhnqlbvwbbrutemkswla");
    }

    public static void printProbe3() {
        int number0 = -2 % (5 ^ 0xfffffffe);
        System.out.println("domdindtflrsftgtoamohccjcvjnsmxuidcwqbflqeiy");
    }

    public static void printProbe4() {
        // 0xfffffffe ^ 7 is -7, a nonzero divisor, so 0 % -7 is simply 0.
        int number0 = 0 % (0xfffffffe ^ 7);
        System.out.println("dooxkzocracbmdpbtnwjbqkdnvaycueoskwuepnvtblvnathadpkyzjwjk");
    }

    public static void printProbe5() {
        // 0xfffffffd ^ 2 sets the only clear bit, giving -1; any int % -1 is 0, so this is 0.
        int number0 = 2 % (0xfffffffd ^ 2);
        System.out.println("dooyvstguaoikkbkocypuakaammcwssbadafooydkozi");
    }

    public static void printProbe6() {
        int number0 = -7 + 7;
        int number1 = 7 * 1;
        System.out.println("doxwoibgvwezbqaeppnctyzeupsbaktezwdcozzrraehlkxjjruvxmfras");
    }

    public static void printProbe7() {
        int number0 = -5 - 2;
        int number1 = -2 * 2;
        System.out.println("doyizsghhwudrnobwutouuyzngzzmhimtgmdntweuujxzbuwduo");
    }

}
