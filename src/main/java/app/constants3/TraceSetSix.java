/*
 * Declares fourteen public static int fields, all initialized, and eight step methods that each
 * fix a local integer from literal arithmetic and then print one fixed line to standard output.
 * Steps share nothing and may run in any order.
 */
package app.constants3;

public class TraceSetSix {
    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = 3;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = -5;
    public static int constant13 = -6;
    public static int constant14 = -5;

    public static void step1() {
        int waitTime;
        waitTime = 3 + 6;
        // Multiplying by 0 makes the product 0.
        int product = 6 * 0;
        System.out.println(
                "doatojoymvijgfnavwpcrgarbqwmnlttjcqzdwoqevhozmpcjbpvsbosri");
    }

    public static void step2() {
        int waitTime;
        waitTime = (2 | 6) & 2;
        System.out.println(
                "dobboaepoxzizyvymroatclvxainxhudqdblgmkmknvepntdtuf");
    }

    public static void step3() {
        int waitTime;
        waitTime = 4 % (7 | 7);
        System.out.println(
                "doeuijomtthqxuvmswktqhxfvokwluzoyetagwfrcnafvpniufisnwohcy");
    }

    public static void step4() {
        int waitTime;
        // 1 ^ 0 is 1, so the remainder is 0.
        waitTime = 7 % (1 ^ 0);
        System.out.println(
                "dofnteaqsxilxteaozptchdpridqruldcgwszaraczra");
    }

    public static void step5() {
        int waitTime;
        // 5 ^ 1 is 4, which divides -8 evenly, giving 0.
        waitTime = -8 % (5 ^ 1);
        System.out.println(
                "dojbglcgntrzthnypfzwynvxrqjgxltempkykavrwnwh");
    }

    public static void step6() {
        int waitTime;
        // 0xfffffffd | 0xfffffffb sets every bit (-1); masking with ~2 clears bit 1, leaving -3.
        waitTime = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println(
                "dojypueelzqwlakzxmfjqwmboiprdpcattujiwwixcls");
    }

    public static void step7() {
        int waitTime;
        // 7 ^ 0xfffffffb is -4; 2 % -4 is 2 since 2 is smaller in magnitude than 4.
        waitTime = 2 % (7 ^ 0xfffffffb);
        System.out.println(
                "douficwxjklkqbwibzmmdwonpkialqobqzuydglcqrbo");
    }

    public static void step8() {
        int waitTime;
        // 0xfffffff9 | 5 is -3; ~6 is -7 and -3 & -7 is -7.
        waitTime = (0xfffffff9 | 5) & ~6;
        System.out.println(
                "doyfdosrshcwrwwkszgbqghhgkhftcbcztjbnajwusun");
    }
}
