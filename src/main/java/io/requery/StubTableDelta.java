/*
 * Declares eleven public static int fields and four static methods, each computing a discarded
 * local integer and printing a fixed string. The methods share no state and need no call order.
 */
package io.requery;

/**
 * Static values and methods that each compute an unused value and print a fixed tag.
 */
public class StubTableDelta {

    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static void step1() {
        // The OR gives -3, and ~6 clears bits 1 and 2, leaving -7.
        int v1 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dodyuptxwepjqrkyxuygisacwafzilvagtdugetmxtmlvvvptmzhvfnjxb");
    }
    public static void step2() {
        int v2 = (4 | 0) & 4;
        System.out.println("doljocwopssamjogpgbfpfwlnfbftxecacdeabgsybdthhiwzch");
    }
    public static void step3() {
        // The OR is -3, whose bit 1 is already clear, so masking with ~2 keeps -3.
        int v3 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dompvqmwldcepoaqyehbsahqwnyxoquvojfedwfpluvd");
    }
    public static void step4() {
        int v4 = 4 + 4;
        v4 = 4 * 3;
        System.out.println("doszwibrusoqajfkfnzigoccefwfgqpjbmjpmbfyqgglfqgzqpw");
    }
}
