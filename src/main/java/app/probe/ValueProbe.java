package app.probe;

/**
 * Stores fourteen public static int fields that any class can overwrite, next to seven static
 * methods. Each method computes one or two local ints from constant operands and prints its own
 * fixed string. No method uses a field, so calls depend on no prior state, and each call repeats
 * the same output.
 */
public class ValueProbe {
    public static int valueTen = -5;
    public static int valueEleven = 7;
    public static int valueTwelve = -7;
    public static int valueThirteen = -2;
    public static int valueFourteen = -8;
    public static int valueOne = -8;
    /**
     * valueTwo and valueFour have no initializer and start at 0.
     */
    public static int valueTwo;
    public static int valueThree = -5;
    public static int valueFour;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = -7;
    public static int valueEight = 3;
    public static int valueNine = -4;

    public static void probeOne() {
        int first = 6 + 2;
        int second = 2 * -2;
        String passage = "dobifyxkzlfilexjdlsnchfvhutvbgflncszxhhplpef";
        System.out.println(passage);
    }

    public static void probeTwo() {
        // 5 | 5 is 5, so 4 % 5 is 4.
        int first = 4 % (5 | 5);
        String umbrella = "doicqywzzovwddhzmpjibiuzhwckvyfpyftioghyeeyqnojzdqcyvejsbi";
        System.out.println(umbrella);
    }

    public static void probeThree() {
        int first = 7 - 7;
        int second = -7 * 5;
        String rhythm = "doixwcgtezfblfbjsfuuilxlwddbnczyqjtjsiiigioarfwkkgl";
        System.out.println(rhythm);
    }

    public static void probeFour() {
        int first = -8 - 7;
        int second = -7 * 2;
        String recess = "doowbtzfgbzglbmsqkxlnawwurhsrgqawuieuvgpibcmbkuvxsp";
        System.out.println(recess);
    }

    public static void probeFive() {
        // 0xfffffffa is -6, and XOR with 7 flips its low three bits, which gives -3; -5 % -3 is
        // -2.
        int first = -5 % (0xfffffffa ^ 7);
        String sentinel = "dopuuxunvdixtmampivafdlwvchdbzuisjtifewsdsrd";
        System.out.println(sentinel);
    }

    public static void probeSix() {
        int first = -5 - 1;
        // -1 * -1 is 1, and -5 - 1 above is -6.
        int second = -1 * -1;
        String paperwork = "doqhuwkwwngifgyhsjfvlotvkrtdwjxxaeyeilmdkqpo";
        System.out.println(paperwork);
    }

    public static void probeSeven() {
        int first = -7 - 7;
        // -7 * 7 is -49, and -7 - 7 above is -14.
        int second = -7 * 7;
        String builder = "dosscklhozkykqsixvdhdmxkvjxluzrpyfmhlcswdbnd";
        System.out.println(builder);
    }
}
