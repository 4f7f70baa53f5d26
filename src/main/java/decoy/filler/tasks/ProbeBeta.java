/*
 * Pairs public, reassignable static int fields with static methods that compute a constant integer
 * expression, often using bitwise masks on negative hex literals, and then print a fixed string.
 * No method depends on another or on any field, so calls can happen in any order.
 */
package decoy.filler.tasks;

public class ProbeBeta {
    public static int constant1 = 6;

    public static int constant2 = -6;

    public static int constant3 = 5;

    public static int constant4 = 1;

    public static int constant5 = 4;

    public static int constant6 = 0;

    public static int constant7 = -2;

    public static int constant8 = -2;

    public static int constant9 = -3;

    public static int constant10 = -4;

    public static int constant11 = -1;

    public static void printTwoPlusTwo() {
        int k = 2 + 2;
        int m = 2 * -8;
        System.out.println("doufnachmnifxurfnqlrztrvjpkwhasxauwamzwcvfacraxnyoy");
    }

    public static void printMaskedMinusFour() {
        // 0xfffffffc | 0xfffffffb sets every bit, giving -1, and ~3 is -4, so the AND yields -4.
        int l = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doaerejshjbgtkevypggphrbkbcxagvmumdifoxsfdhr");
    }

    public static void printMaskedFive() {
        int b = (5 | 0) & 5;
        System.out.println("dokrjbjinkqtioaredvmwskfaerrbdijaxjftoxowpajuzcuqvi");
    }

    public static void printMaskedMinusSeven() {
        // 0xfffffff9 is -7 and ~6 is also -7, so both the OR and the AND keep -7.
        int l = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dovwspiynizupcmsaoomghvpjsnalzatwvkgfjcxmnqzguhqtlh");
    }

    public static void printMinusFiveMinusEight() {
        int a = -5 - 8;
        int b = -8 * -3;
        System.out.println("dozauehzczkayeopudjsrlbnuuvabrdrpyqnevbqvotqtydefqgrzvrmwm");
    }

    public static void printMaskedMinusThree() {
        int m = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dotqibfvykcgsytqyevfhrrtwetgsyachokewvucnwqeybitfav");
    }

    public static void printMaskedMinusTwo() {
        // 0xfffffff9 | 2 is not used here; 0xfffffffe | 2 stays -2 because bit 1 is already set,
        // and masking with ~1 (-2) leaves -2.
        int f = (0xfffffffe | 2) & ~1;
        System.out.println("dolwskaobkybswdsktvrrvkllsugdqspaioqiuancqdghpgyntlskjrmmz");
    }
}
