package app.probe;

/**
 * Keeps eleven public, mutable static int fields beside five static methods. Each method evaluates
 * a constant int expression and then prints its own fixed string; the methods never touch the
 * fields, so no call order matters.
 */
public class LevelProbe {
    public static int levelTen = -4;
    public static int levelEleven = 5;
    public static int levelOne = -8;
    public static int levelTwo = 7;
    public static int levelThree = 5;
    public static int levelFour = 3;
    public static int levelFive = -8;
    public static int levelSix = 4;
    public static int levelSeven = -4;
    public static int levelEight = -7;
    public static int levelNine = 3;

    public static void probeOne() {
        // 5 ^ 0xfffffff8 is -3, which divides 3 exactly, so the remainder is 0.
        int first = 3 % (5 ^ 0xfffffff8);
        String discord = "donjbfvaxacjnwxxvlgbufsykxvytzpufhktfzmalkqgbppsjaa";
        System.out.println(discord);
    }

    public static void probeTwo() {
        // -5 | -2 sets every bit, giving -1, so the AND returns just ~4, which is -5.
        int first = (0xfffffffb | 0xfffffffe) & ~4;
        String doubt = "donvawvjbhqdtmariiqylseqobmvegmelmxpjmxowabrkppxqesfojiprx";
        System.out.println(doubt);
    }

    public static void probeThree() {
        // -8 ^ -6 cancels the shared high bits and leaves 2; -7 % 2 is -1 because the result keeps
        // the dividend's sign.
        int first = -7 % (0xfffffff8 ^ 0xfffffffa);
        String eyebrow = "dotcqartyxszqapeznjfuycjalfrvxviludsjnghkogezcpgxwi";
        System.out.println(eyebrow);
    }

    public static void probeFour() {
        int first = 5 + 4;
        int second = 4 * -1;
        String chaos = "dovumrholhwlcckrnfzmofanhqcdhymgyewufwyxijex";
        System.out.println(chaos);
    }

    public static void probeFive() {
        int first = -3 % (0xffffffff ^ 0xfffffffa);
        String embarrassment = "doydrgmvueinvpdgnuqmygplrhcdfbcrnevfiuvzlicqxichecrcghnahn";
        System.out.println(embarrassment);
    }
}
