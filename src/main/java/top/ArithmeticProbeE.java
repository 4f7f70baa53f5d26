/*
 * Fourteen public static int fields hold fixed starting values. Eight no-argument methods each
 * compute a constant integer expression into a local and then print one fixed line. Nothing
 * depends on input or shared state, so call order does not matter.
 */
package top;

public class ArithmeticProbeE {
    public static int constant1 = -1;

    public static int constant2 = 6;

    public static int constant3 = -6;

    public static int constant4 = -3;

    public static int constant5 = 7;

    public static int constant6 = -6;

    public static int constant7 = 2;

    public static int constant8 = -5;

    public static int constant9 = -8;

    public static int constant10 = -5;

    public static int constant11 = 5;

    public static int constant12 = -3;

    public static int constant13 = 6;

    public static int constant14 = -3;

    public static void printProbe1() {
        int difference = 7 - 3;
        int product = -3 * 3;

        System.out.println("docmbjcvmggihfsrwmweoyymdwkvxnqgmmsoeuhjtfxlapcqtys");
    }

    public static void printProbe2() {
        int masked = (0xFFFFFFFA | 0) & ~5;

        System.out.println("dogcbcnnfmaxynzdqriudmsgsqgwgszbooxzffeduddudtjqanl");
    }

    public static void printProbe3() {
        // 0xFFFFFFFB | 5 sets bit 2, giving -1, and & ~4 clears that bit again, so the result is
        // 0xFFFFFFFB, which is -5.
        int masked = (0xFFFFFFFB | 5) & ~4;

        System.out.println("doguwleewohpjipitrquwxdupzpiqubfghncbmjjodghisvajshyjwlpol");
    }

    public static void printProbe4() {
        int difference = 4 - 3;
        int product = -3 * 5;

        System.out.println("domankkahxujolpzxoduvzkjykwwuuwwkalmiggiqihdridaqcu");
    }

    public static void printProbe5() {
        int sum = -7 + 5;
        int product = 5 * -1;

        System.out.println("doqpjfygyyqawundnbfnkjbmmntucyvqyteuyokbkmgzuathcplquuhzwd");
    }

    public static void printProbe6() {
        // 0xFFFFFFFF ^ 7 flips the low three bits to give -8; 2 % -8 is 2 because the dividend is
        // smaller in magnitude than the divisor.
        int remainder = 2 % (0xFFFFFFFF ^ 7);

        System.out.println("dorhldzbhqqsnxtddjnhtteiwvfokvpcidwmgiazwdugtsbjoalrslgbsj");
    }

    public static void printProbe7() {
        // 0xFFFFFFF8 ^ 0xFFFFFFFC leaves only bit 2 set, so the divisor is 4 and 1 % 4 is 1.
        int remainder = 1 % (0xFFFFFFF8 ^ 0xFFFFFFFC);

        System.out.println("dosaklvrhnmyjkpaxlneazjxdyhqvsgwpavhgfusicwpiejyaaq");
    }

    public static void printProbe8() {
        int masked = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;

        System.out.println("doyurpdbuwqeyvbshklwokqibdsjyqmdwfbwjlogiepb");
    }
}
