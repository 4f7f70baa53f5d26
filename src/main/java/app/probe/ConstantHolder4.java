/*
 * Keeps fourteen writable public static ints and five step methods. Each step computes a local
 * from literals and prints a constant line without touching any field, so the steps can run in any
 * order.
 */
package app.probe;

public class ConstantHolder4 {
    public static int value1 = -4 + -3;
    public static int value2 = 7 % 1;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = -2;
    /**
     * With no initializer, value6 (like value14) starts at 0 until some code assigns it.
     */
    public static int value6;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = -8 * 1;
    public static int value10 = 1 & 6;
    public static int value11 = 2;
    public static int value12 = 6;
    public static int value13 = 5 + 2;
    public static int value14;

    public static void step1() {
        // -2 has every bit set except bit 0, so 5 | -2 is -1 and & 5 gives 5.
        int value = (5 | -2) & 5;
        System.out.println("dobcrztsculkahdzeabicmrdgkottelimyetqvaisumnwwklncggsmimhx");
    }

    public static void step2() {
        int value = (4 | -2) & 4;
        System.out.println("doqnfdnsmorklwqdsitpbylnvgkvqscgjesryrhlmohiglsrblh");
    }

    public static void step3() {
        // 8 ^ 6 is 14, a nonzero divisor, so 0 % 14 is 0.
        int value = 0 % (8 ^ 6);
        System.out.println("doxidxbckjiatpiadgkzcfryepaqslsasxsvoetyiidsxfzwzmdqlhhuhz");
    }

    public static void step4() {
        int value = (6 | 6) & 6;
        System.out.println("doyqihwxnmznmqubybzqdqghcolpynoafaxyfcoxczmzedzqnsj");
    }

    public static void step5() {
        int value = (0 | -8) & 0;
        System.out.println("dozvpjqvbeqcaxetluqnusxvipisilrkynesfukeqeofmpzhtwxvdnsozd");
    }
}
