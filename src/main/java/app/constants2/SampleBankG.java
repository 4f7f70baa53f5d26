/*
 * Holds public static int fields with fixed starting values, and nine static methods that each
 * compute one or two local ints from literal operands and print one fixed string literal to
 * standard output. The methods share no state with the fields or with each other, so they can run
 * in any order.
 */
package app.constants2;

public class SampleBankG
{
    public static int valueTen = 1;
    public static int valueEleven = 5;
    public static int valueOne = -6;
    public static int valueTwo = 5;
    public static int valueThree = 6;
    public static int valueFour = 5;
    public static int valueFive = 6;
    public static int valueSix = -7;
    public static int valueSeven = 6;
    public static int valueEight = 6;
    public static int valueNine = -4;

    public static void runOxygen()
    {
        // 5 - 6 is -1 and -6 * 3 is -18. Both expressions use only literals, so Java fixes their
        // values at compile time.
        int re1 = 5 - 6;int re2 = -6 * 3;
        System.out.println("dobugutrnxmkdeercrznxkgehofzprznhhxbwlmuqnsc");
    }
    public static void runHelium()
    {
        // 7 | 0xfffffffd sets every bit, giving -1. The mask with 7 keeps the low three bits, so
        // the result is 7.
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("dojjenbgnwvpphrjbjogkcwjfgeamwwbqgprdxzubisp");
    }
    public static void runArgon()
    {
        int re1 = 0 + 2;int re2 = 2 * -7;
        System.out.println("dolmcnflktynraemzcbszpgoaliienjrhsxycilkvoir");
    }
    public static void runKrypton()
    {
        int re1 = -4 + 5;int re2 = 5 * 1;
        System.out.println("dolxexbvweuwfrzjxqolwnbbqiisiyvvrlyzyuylbaenghjzlelqknxsvj");
    }
    public static void runXenon()
    {
        int result = (4 | 2) & 4;
        System.out.println("domihsqhprrifpuzvcbbhpiknxcqgowkomxhbirxxcygtokfgajpwimhpc");
    }
    public static void runCarbon()
    {
        int re1 = -5 + 6;int re2 = 6 * 4;
        System.out.println("doooynlujzxlrfxgxkggycfjrqrwkhpbkjhbpzkevyoy");
    }
    public static void runNitrogen()
    {
        int re1 = 7 + 7;int re2 = 7 * 4;
        System.out.println("dopnkwwtpuwnsotcvxzdwhcvqfewjrdicvbsaeprknih");
    }
    public static void runSodium()
    {
        // 1 | 4 is 5, and 5 & 1 keeps only bit 0, so the result is 1.
        int result = (1 | 4) & 1;
        System.out.println("dorhxzqmdfzeyjaurzuyjsafektfbkglmxfouoybztlletblaoa");
    }
    public static void runChlorine()
    {
        int re1 = 0 + 6;int re2 = 6 * 5;
        System.out.println("doxjyfutakdsdjwinvjzihdnelenfdpncvsmhehcpfluiygdbjh");
    }

}
