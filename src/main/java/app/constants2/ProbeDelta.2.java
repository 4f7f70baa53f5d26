package app.constants2;

public class ProbeDelta {
    /**
     * Public static non-final fields that any class can reassign. This class never reads them.
     */
    public static int deltaTenth = -5;
    public static int deltaEleventh = 6;
    public static int deltaTwelfth = -4;
    public static int deltaThirteenth = 2;
    public static int deltaFirst = 3;
    public static int deltaSecond = -7;
    public static int deltaThird = 0;
    public static int deltaFourth = -4;
    public static int deltaFifth = 1;
    public static int deltaSixth = -4;
    public static int deltaSeventh = 3;
    public static int deltaEighth = -7;
    public static int deltaNinth = 4;

    public static void logStart() {
        int value = -6;
        // 7 ^ 2 is 5. -6 % 5 is -1, not 4, because % truncates toward zero.
        int mask = 7 ^ 2;
        int masked = value % mask;
        String result = "dodbrvvgkpqyblmwdanggheucmdjcwlxoecupspoqlpryumeystiwvvwpj";
        System.out.println(result);
    }

    public static void logStop() {
        // OR with -1 yields -1 whatever the other operand is, and & 1 then leaves 1.
        int value = 1 | -1;
        int mask = 1;
        int masked = value & mask;
        String result = "dofcnqesbtlasqndmbrbcmnqyqwkddzvfdoiacsdfdco";
        System.out.println(result);
    }

    public static void logReset() {
        int value = 5 - 3;
        int offset = -3 * -1;
        String result = "dontuqpwkbokvunfwtnmcwevdftmlmlgrufqxzapermi";
        System.out.println(result);
    }

    public static void logPing() {
        int value = -4 + 6;
        int offset = 6 * 6;
        String result = "doodtjwjrhllyqvrmvhaykkdcatjfeftkwdhboflpvgk";
        System.out.println(result);
    }

    public static void logWake() {
        // Worked values: value is -10, offset is 49.
        int value = -3 - 7;
        int offset = -7 * -7;
        String result = "doqgualfnxrqpxdkxphsbowhwsyhljwautqsvgrggostgjlragptnqkowj";
        System.out.println(result);
    }

    public static void logSleep() {
        int value = -1 + 6;
        int offset = 6 * 4;
        String result = "dosujqwvrmoexuupxupupbeckjovykzaldailjpejhww";
        System.out.println(result);
    }

}
