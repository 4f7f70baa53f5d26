/*
 * Each check method evaluates a fixed int expression, or a pair of them, into locals and prints a
 * constant string that does not use them. No check reads the static fields or shares any state
 * with another check.
 */
package decoy.filler.tasks;

public class ArithmeticProbeE {
    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = -2;
    /**
     * No initializer, so it holds 0.
     */
    public static int value4;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = -5;
    public static int value11 = 5;
    public static int value12 = -5;

    public static void check1() {
        // -3 ^ -4 is 1, so 0 % 1 is 0. If an XOR divisor here came to 0, % would throw
        // ArithmeticException.
        int result = 0 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("docdhkmrcytgznmbjsjjjopoknuqpkmjtavrqzxpznpedjadmca");
    }

    public static void check2() {
        int result = (2 | 4) & 2;
        System.out.println("dodylzrupncfyjqsxngukrvjizguwheaztfhprzgchubwwvfuuspntjcxu");
    }

    public static void check3() {
        int result = -7 - 5;
        int result2 = -5 * 5;
        System.out.println("doemclmbzhddvomnoesyuefzsggagcosueezqbqgwjwufxbxdah");
    }

    public static void check4() {
        // -6 | 5 sets every bit, giving -1, so the result is just ~5, which is -6.
        int result = (0xfffffffa | 5) & ~5;
        System.out.println("dogrjnvyogirkpwveumtkjlangrxxvoijkhtyvmgtdbswuqwycgbepwmfg");
    }

    public static void check5() {
        int result = (4 | 3) & 4;
        System.out.println("dojfuwemuxsliqknxnolblhktuejxgummzasqkgtbkpyctokmpc");
    }

    public static void check6() {
        // 2 | -4 is -2, and & 2 keeps only bit 1, giving 2.
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("doqrqntwqikctharpgjnakezhdsvhkasrdlemvtpcqyembmvylv");
    }

    public static void check7() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int result = 3 % (6 ^ 7);
        System.out.println("dosrziaicwjhfzhitdspuyupndtounsrjkvbiaxmpnwf");
    }

    public static void check8() {
        int result = 3 + 4;
        int result2 = 4 * 5;
        System.out.println("dovntuqvcrmjmzsvljvtkvyklamqdmkdwmonwdfcydly");
    }

    public static void check9() {
        int result = (5 | 4) & 5;
        System.out.println("dozfmjddoevwblwmzrvfovmxjvogslanlptungkvrbtdfalfsdwqarzejb");
    }

}
