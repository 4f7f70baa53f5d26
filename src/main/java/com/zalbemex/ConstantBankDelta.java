/*
 * Holds twelve public static int fields and five no-argument probes that evaluate literal int
 * arithmetic into locals and print one fixed string each. Nothing is shared between them, so call
 * order does not matter.
 */
package com.zalbemex;

public class ConstantBankDelta {

    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = -7;
    public static int constant5 = -1;
    public static int constant6 = 5;
    public static int constant7 = -4;
    public static int constant8 = -1;
    public static int constant9 = 3;
    public static int constant10 = -2;
    public static int constant11 = 2;
    public static int constant12 = 7;

    public static void probe1() {
        int a = -3 + 7;
        int b = 7 * 5;
        System.out.println("dodreanentpbxsxtnzsxyogkjgekhvupsgdjcfoohwjnfrdogipjzhzcts");
    }

    public static void probe2() {
        int a = -2 % (0 ^ 5);
        System.out.println("dosyairpnrhleqbfsercpdzglplhbqjwqsezqpfjlztrhxurxwanrvgzxm");
    }

    public static void probe3() {
        // 3 ^ 6 is 5, so a is -5 % 5 = 0.
        int a = -5 % (3 ^ 6);
        System.out.println("dotmldomwwzbmgylshtzlmfbhkpkydhxdtifxtovbxgvsbgecci");
    }

    public static void probe4() {
        int a = 0 + 7;
        int b = 7 * 1;
        System.out.println("doxhkvllbodzirqkhynvujepwfulfcebvmbkvkxcjfvixojepoq");
    }

    public static void probe5() {
        // 7 ^ 0xfffffff9 sets every bit except bit 0, giving -2, and 6 % -2 is 0.
        int a = 6 % (7 ^ 0xfffffff9);
        System.out.println("doxodzzcevchbncyhspvqxtkdalmfhwavvorfzypjdrrdskaobz");
    }
}
