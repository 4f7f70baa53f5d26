/*
 * Declares thirteen public, non-final static int fields, two of them left at the default 0, and
 * eight static methods that each compute local integer values and print one fixed string line to
 * standard output; none of the methods reads or changes the fields.
 */
package padding.generated.constants;

public class ProbeSetD {
    public static int constant1 = 1;
    public static int constant2 = -7;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12 = 2;
    public static int constant13;

    public static void printProbe1() {
        // 0xfffffffc | 5 is -3, and clearing the two low bits with ~3 leaves -4.
        int number0 = (0xfffffffc | 5) & ~3;
        System.out.println("dohowrmsjozxgvudnvybswyeltcmvcvkoozkrqdnrdqpxmmxizq");
    }

    public static void printProbe2() {
        int number0 = (2 | 3) & 2;
        System.out.println("dojgrmheyiwymipsvasbiyodpxsmiaxkwiznpqhwoilkfbgahfrnckncif");
    }

    public static void printProbe3() {
        int number0 = 1 + 6;
        int number1 = 6 * 0;
        System.out.println("dokimcqqnzkiwwdsvdfnwccvmvpyhyzmbbbzeaeevzexktscced");
    }

    public static void printProbe4() {
        // 5 | 0xfffffff9 is -3 (0xfffffffd), and & 5 keeps bits 0 and 2, giving 5.
        int number0 = (5 | 0xfffffff9) & 5;
        System.out.println("dosdccoawgtpjsvjlxrlkogigyhfewmntrtusonbyrhj");
    }

    public static void printProbe5() {
        int number0 = 4 - 1;
        int number1 = -1 * 5;
        System.out.println("dovioqllubgqjaqszbxwihfoqcjgmleieakyxzivnksczsjwymn");
    }

    public static void printProbe6() {
        // 0xfffffff8 ^ 1 is -7; because |-6| < |-7|, -6 % -7 returns the dividend -6.
        int number0 = -6 % (0xfffffff8 ^ 1);
        System.out.println("doxlmcdjcdesvnameynrsfcjkhmvwejzndtmoztzcrecmvgwmqehddbouo");
    }

    public static void printProbe7() {
        int number0 = (2 | 0xfffffff9) & 2;
        System.out.println("doxtefsuoxffoobazwobpifacvkcerzyojuehjipocysyboozou");
    }

    public static void printProbe8() {
        int number0 = -3 + 3;
        int number1 = 3 * -3;
        System.out.println("doyntqemgyjwdvjvzufwsyarxjqnthxmzvndgjswpfnv");
    }

}
