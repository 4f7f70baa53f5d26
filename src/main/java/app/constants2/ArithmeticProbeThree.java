/*
 * Eight static case methods each evaluate literal int expressions into locals and print a fixed
 * line. The output does not vary with the computed values or with the public static fields, which
 * any code may reassign.
 */
package app.constants2;

public class ArithmeticProbeThree {
    public static int constant1 = 3;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = -7;
    public static int constant10 = -4;
    public static int constant11 = -2;
    public static int constant12 = -8;
    public static void printProbeThreeCase1() {
        // 3 | 2 is 3, and 3 & 3 stays 3.
        int out1 = (3 | 2) & 3;
        System.out.println("doahrtgvcjalubmaxbtuxfugjgkprjtwbbigasfqjluzkbfothp");
    }
    public static void printProbeThreeCase2() {
        // 0 ^ 6 is 6; -8 % 6 is -2, negative like the dividend.
        int out1 = -8 % (0 ^ 6);
        System.out.println("docvxpknuuyqxypxptjavseimqrnzicjbufrtvjfjuxndsisxyy");
    }
    public static void printProbeThreeCase3() {
        int out1 = -6 - 6;
        int out2 = -6 * 5;
        System.out.println("dohtigyxnmroocsxeujeqbvreuiypbknieetjzmchmgkvpdfzzt");
    }
    public static void printProbeThreeCase4() {
        int out1 = -2 + 6;
        int out2 = 6 * 6;
        System.out.println("doiezdyojqkyroeyeomoickdfyqpogwpnrnimcngrsgz");
    }
    public static void printProbeThreeCase5() {
        int out1 = -2 + 6;
        int out2 = 6 * -1;
        System.out.println("doqtxliqesqejstfzfvdllkvwiavvjuagldvqgvuhshcifrmvnh");
    }
    public static void printProbeThreeCase6() {
        int out1 = 1 + 5;
        int out2 = 5 * 6;
        System.out.println("dorqooyzhmcdfkxzoehhweukvpqcyqhgjmxpbslydheuirjthzl");
    }
    public static void printProbeThreeCase7() {
        // 1 ^ 5 is 4, so out1 is -1 % 4, which is -1.
        int out1 = -1 % (1 ^ 5);
        System.out.println("douhvyxvbrewutmixvtjdoazcegwvyeskmmvuuxmaigm");
    }
    public static void printProbeThreeCase8() {
        // 0xfffffffc | 7 sets all bits, giving -1, so & 7 yields 7.
        int out1 = (7 | 0xfffffffc) & 7;
        System.out.println("dozbpvntlbveqsaacnmmhgqodyhivhnjqhqpwwowwtat");
    }
}
