/*
 * Holds thirteen public, non-final static int fields and nine no-argument static methods. Each
 * method works out local int values from literal operands with bitwise or arithmetic steps, then
 * prints one fixed line to standard output. No method reads or writes the fields, so the methods
 * can be called in any order.
 */
package com.zalbemex.instll;

public class ConstantSetEight {
    public static int v1 = 0x3;
    public static int v2 = 0x2;
    public static int v3 = -0x8;
    /**
     * With no initializer, v4 and v5 start at Java's default of 0, and any class may reassign
     * them.
     */
    public static int v4;
    public static int v5;
    public static int v6 = -0x2;
    public static int v7 = -0x3;
    public static int v8 = -0x6;
    public static int v9 = 0x4;
    public static int v10 = 0x5;
    public static int v11 = -0x1;
    public static int v12 = 0x1;
    public static int v13 = 0x5;

    public static void md1() {
        // 0xfffffff8|0x3 gives 0xfffffffb, and clearing the low three bits leaves 0xfffffff8, so i
        // is -8.
        int i = (0xfffffff8|0x3)&~0x7;
        System.out.println("dobhzwqcaablxwltnddgouckgeexgetbysstawvjaqkxllrsvzozbskzwq");
    }

    public static void md2() {
        int i = (0xfffffffb|0x7)&~0x4;
        System.out.println("dobqxgyzxltpvbgwikpjdvrykxheaweusfzgwhyrmsbevgqtkymxpohtcc");
    }

    public static void md3() {
        int i = (0x5|0x4)&0x5;
        System.out.println("dofohjanddszslgexnkjnphhwawuiufedocwskiytpyrbedwfvb");
    }

    public static void md4() {
        int i = -2+0x5;
        int i2 = 0x5*(-5);
        System.out.println("dojotelsiylizglwnfornglgaljobxqvugeosvbyzlfl");
    }

    public static void md5() {
        int i = (0x0|0xfffffffd)&0x0;
        System.out.println("domfiyssgpcnhvxrkhpntbwdseqsbbaveghtorixcnxzphudcuudvilzyj");
    }

    public static void md6() {
        int i = 0x2-5;
        int i2 = -5*(-3);
        System.out.println("dopimhicjvzhhuukjoumsyqiwwanwdhfmnngdzlyqbnr");
    }

    public static void md7() {
        // Java's % takes the sign of the dividend: the XOR gives -4, so i is -3 % -4 = -3.
        int i = -3%(0x0^0xfffffffc);
        System.out.println("doukvgcydunmxayxbrcstvcfrqukqejemrpckvclenjvefhgito");
    }

    public static void md8() {
        int i = (0xffffffff|0xfffffffc)&~0x0;
        System.out.println("dovgzneertqhugxjeyvnlbgpuagisxjvbrhuprmymnefyrhmmqssfggqpf");
    }

    public static void md9() {
        // 0xfffffffa^0xfffffffe is 4, so i is 6 % 4 = 2; a divisor that came out 0 would throw
        // ArithmeticException at run time.
        int i = 0x6%(0xfffffffa^0xfffffffe);
        System.out.println("doyhjuuoxsgmpgvgfnuvuhnhkdwvrlyqqnayyvylryqowmvrvuh");
    }

}
