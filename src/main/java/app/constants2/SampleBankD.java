/*
 * Holds public static int fields with fixed starting values, and five static methods that each
 * compute a local int from literal operands and print one fixed string literal to standard output.
 * The methods share no state with the fields or with each other.
 */
package app.constants2;

public class SampleBankD
{
    public static int valueTen = 6;
    public static int valueEleven = 2;
    public static int valueTwelve = 3;
    public static int valueOne = 1;
    public static int valueTwo = 1;
    public static int valueThree = 7;
    public static int valueFour = -6;
    public static int valueFive = -4;
    public static int valueSix = 0;
    public static int valueSeven = -1;
    public static int valueEight = 5;
    public static int valueNine = 6;

    public static void runWhiskey()
    {
        int result = (3 | 6) & 3;
        System.out.println("doagspbtbsmuvuynexcjxcxndreydstbjcqhekzkuniirslujzi");
    }
    public static void runXray()
    {
        int result = 7 % (1 ^ 5);
        System.out.println("doauyzvajwnvarijsxbqzrglhrbxwuztsgrcsaoxlvweqwzvtnk");
    }
    public static void runYankee()
    {
        int result = (3 | 1) & 3;
        System.out.println("dodonhxxeoxucuzfqridfevbvlrfdikjuxvyyenhznqhgwtfvnwsgvpgwc");
    }
    public static void runZulu()
    {
        // 0xfffffffd is -3 and ~2 has the same bit pattern, so the AND returns -3 unchanged.
        int result = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dopndbldpiylksdqjuxrpjupwkfjoekbpmknsrgyyryz");
    }
    public static void runAmber()
    {
        // The XOR of the two negative literals cancels the sign bits and leaves 6, so -1 % 6 gives
        // -1.
        int result = -1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dotqnuthiiartvcolyxvxiqyroztxlufqcnsvnwgvfberamcwdm");
    }

}
