/*
 * Groups mutable public int fields with task methods that compute constant sums, products, and
 * bitwise or remainder values into locals and then print a fixed string; the calls are independent
 * of each other.
 */
package top.caltero.opuslib;

public class Group4 {

    /**
     * These fields are not final, so any reader sees whatever value was stored last.
     */
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = -8;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = -1;
    public static int value11 = 3;
    public static int value12 = -4;
    public static int value13 = 6;
    public static int value14 = 3;

    public static void task1() {
        // -7 | -5 is -5 and ~6 is -7; their AND is -7.
        int result = (-7 | (-5)) & ~6;
        System.out.println("doflslcvtokgdcjlmaqwszecvtxjhyyscmkxwzovvqqo");
    }

    public static void task2() {
        int result = -3 - 2;
        // Any int times 0 is 0, so result2 is 0 whatever the left operand is.
        int result2 = -2 * 0;
        System.out.println("doifwqelqsfxozigndhsapfgwlbxjigpqledjpymucvrfioawyrbpnwpmb");
    }

    public static void task3() {
        // 4 | 4 is just 4, so this is 5 % 4, which is 1.
        int result = 5 % (4 | 4);
        System.out.println("doilqhcvfxxevyytnbnxbalqfzdporignyoangoblfqb");
    }

    public static void task4() {
        int result = 3 - 4;
        // Two negative factors give a positive product, 32.
        int result2 = -4 * -8;
        System.out.println("dootziqmcfxetfvenlmscmtuvqesdevfpqodazjjdobhxmhiaik");
    }

    public static void task5() {
        int result = 6 - 5;
        int result2 = -5 * 6;
        System.out.println("dosuxieyjxkrpcqsdnccpnkmwjjvrvucyomklgcafffe");
    }

    public static void task6() {
        int result = -2 - 8;
        // The product is -16; these small operands stay far from int overflow.
        int result2 = -8 * 2;
        System.out.println("dovhuwlqwovgfsmbnihppnwhwtejiqccvcwtmdcdmgckhgxmjdnhixtpuo");
    }

    public static void task7() {
        int result = 2 + 0;
        int result2 = 0 * -3;
        System.out.println("dovyzvnnfqrfrengooqrxkxfhmmlvkjwjfnqssilzkikwaxwyycmcewfaq");
    }
}
