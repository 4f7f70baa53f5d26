package ralbeFen.faceappsscanjumpsfgdfghfusdfBHYTRE;

public class ProbeTableD {

    public static int probeValue1 = 6;
    public static int probeValue2 = -4;
    public static int probeValue3 = 1;
    public static int probeValue4 = 7;
    public static int probeValue5 = -5;
    public static int probeValue6 = -1;
    public static int probeValue7 = 5;
    public static int probeValue8 = -1;
    public static int probeValue9 = -5;
    /**
     * Set to 0 explicitly, the same value a static int gets by default.
     */
    public static int probeValue10 = 0;
    public static int probeValue11 = -5;
    public static int probeValue12 = -7;
    public static int probeValue13 = -8;
    public static int probeValue14 = 4;

    public static void probe1() {
        int result = 1 + 6;
        int product = 6 * -6;
        System.out.println("dobimsmfmtfwaxqrqxkwdtfczdofnrxstsizvmvlswwzotmhffl");
    }

    public static void probe2() {
        // -4 ^ -3 is 1, so the remainder is 0 whatever the dividend.
        int result = 7 % (-4 ^ -3);
        System.out.println("dogpdsaoleobfbzxpptblulatcvkxuhefcitupmewxcn");
    }

    public static void probe3() {
        int result = -1 + 0;
        int product = 0 * 2;
        System.out.println("dohcmophcjudvkeoevyrwxufqyxjdwurkuvtjqttpxafpxwmoswbppjyyc");
    }

    public static void probe4() {
        int result = 1 + 1;
        int product = 1 * -4;
        System.out.println("dolimawlfwewkefnwgdjjyxidbednqqnqpusschzjikt");
    }

    public static void probe5() {
        // 0 ^ -2 is -2; the sign of 7 decides, so 7 % -2 is 1.
        int result = 7 % (0 ^ -2);
        System.out.println("dopwhzczhhcflwsyofqfvkmvtydzanetnuvryujnopmkpxwdqkv");
    }

    public static void probe6() {
        int result = -6 - 1;
        int product = -1 * -3;
        System.out.println("dovzifcqgaeodoncprrvqjercyaxdkuafuqptmqmrcsn");
    }

    public static void probe7() {
        // AND with 0 clears every bit, so result is 0 regardless of the OR.
        int result = (0 | -4) & 0;
        System.out.println("doztciwcyudisqabzuvcrfxcfwcajqrqucjxrfrarmrsghffdokbrwtgax");
    }
}
