/*
 * Sets public static int fields when the class initializes, together with static phase methods
 * that each turn literal int expressions into locals and print one fixed line to standard output.
 * They read no shared state, so every call is independent of the others.
 */
package top;

public class ConstantProbeG {

    public static int valueTen = 3;
    public static int valueEleven = 4;
    public static int valueOne = -8;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = 5;
    /**
     * Without an initializer this holds the int default 0.
     */
    public static int valueFive;
    public static int valueSix = -8;
    public static int valueSeven = 5;
    /**
     * Folded to the constant 2.
     */
    public static int valueEight = 5 - 3;
    public static int valueNine = 4;

    public static void runPhaseOne() {
        // 3 | 0xfffffffe is -1, and & 3 keeps the low two bits, 3.
        int v0 = (3 | 0xfffffffe) & 3;
        System.out.println("doahwpdimpxfefichuqqahbvzfnrnwlawzmuqiizuaph");
    }

    public static void runPhaseTwo() {
        int v0 = 0 - 1;
        int v1 = -1 * -8;
        System.out.println("doamdbxnmjcaikqyzbyuumtspfynjwwdhuxctcgytjvwxdnyqge");
    }

    public static void runPhaseThree() {
        int v0 = -2 + 5;
        int v1 = 5 * 4;
        System.out.println("dobihlwksffircmvpdwjesnlylrvzrtbguozmndozouokaqwifzewigfdp");
    }

    public static void runPhaseFour() {
        // 1 | 5 is 5; & 1 keeps only bit 0, so 1.
        int v0 = (1 | 5) & 1;
        System.out.println("doewacfvugludvzptzkmqfprhmgkxbygngmkertkibkcknnfibryeeifin");
    }

    public static void runPhaseFive() {
        // 0xfffffff8 ^ 2 is -6, and 4 % -6 is 4 since the sign follows the dividend.
        int v0 = 4 % (0xfffffff8 ^ 2);
        System.out.println("doinfqjporbnpagpukvvkovecifdmitstgazwxlhllcf");
    }

    public static void runPhaseSix() {
        // 1 ^ 7 is 6, giving 2 % 6 = 2.
        int v0 = 2 % (1 ^ 7);
        System.out.println("doqmqmvxrldkxkgcgxjtizgsxznkympdhspmwvdfxjjntmnxejvirbhrkx");
    }

    public static void runPhaseSeven() {
        // The OR gives 0xfffffffe (-2); ~3 clears the low two bits, leaving -4.
        int v0 = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doriwydjeqmytonnewuablqxvlrzxcsisgtillfiujefjykzldb");
    }

    public static void runPhaseEight() {
        int v0 = -3 + 2;
        int v1 = 2 * -4;
        System.out.println("doyunlhdmcxdgmuectqlfsgkoxbrouakoggfkryubrxcifrxfgb");
    }

    public static void runPhaseNine() {
        // The OR sets all bits (-1), so the result is just ~6, which is -7.
        int v0 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dozooritxafojjylxtrqqmncjklarqfpyjbxqyodzdqc");
    }

}
