/*
 * Pairs fourteen mutable public static int weights with five checks that read none of them and
 * share no state, so call order does not matter. Each check derives one or two int locals from
 * literals, then prints one fixed line to standard output.
 */
package app.constants;

public class ProbeEight {

    public static int weight1 = 2;
    public static int weight2 = -1;
    public static int weight3 = -3;
    public static int weight4 = 6;
    public static int weight5 = 3;
    /**
     * No initializer, so it holds the default 0 until some caller assigns it.
     */
    public static int weight6;
    public static int weight7 = -4;
    public static int weight8 = -6;
    public static int weight9 = 4;
    public static int weight10 = -4;
    public static int weight11 = 5;
    public static int weight12 = 3;
    public static int weight13 = -1;
    public static int weight14 = 3;

    public static void runCheck1() {
        int masked = (0 | -4) & 0;
        System.out.println("doerrwgizxosveplrcpfpuhwifjgrluifuglrjobgchdfynfqvn");
    }

    public static void runCheck2() {
        // -1 ^ 7 is -8. Java's % keeps the dividend's sign, so -5 % -8 gives -5.
        int remainder = -5 % (-1 ^ 7);
        System.out.println("dogobuogstajksfqhpfxercfbwvyjucwuzskabyloojcvxbcqrmoftxjua");
    }

    public static void runCheck3() {
        int difference = -5 - 8;
        int product = -8 * 6;
        System.out.println("dojhilnzqocfmayethnoynndrkreqwygwywqbkbcogltazlnhlb");
    }

    public static void runCheck4() {
        int sum = -2 + 2;
        int product = 2 * -7;
        System.out.println("douvqcuuhwikjygbhullnxxplaztybihqvrohhlbthgqzgdubvvgluwiue");
    }

    public static void runCheck5() {
        // XOR with 0 leaves -7, so this is -1 % -7, which is -1.
        int remainder = -1 % (-7 ^ 0);
        System.out.println("doyqdokzuqgqtiqiakdusishorabiqzotmzqllriqcwafymlhbuqjkgheq");
    }

}
