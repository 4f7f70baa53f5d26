/*
 * Holds eleven public static int fields and five static methods. Each method computes local ints
 * from literals and prints one fixed line, and none of the methods touches the fields.
 */
package com.zalbemex.instll;

public class ConstantSetFour {
    public static int v1 = -0x5;
    public static int v2 = -0x6;
    public static int v3 = 0x1;
    public static int v4 = -0x8;
    public static int v5 = -0x8;
    public static int v6 = -0x5;
    public static int v7 = -0x5;
    public static int v8 = 0x2;
    public static int v9 = 0x7;
    public static int v10 = -0x4;
    public static int v11 = -0x1;

    public static void md1() {
        // ~0x6 equals 0xfffffff9, so the AND leaves 0xfffffff9 unchanged and i is -7.
        int i = (0xfffffff9|0xfffffff9)&~0x6;
        System.out.println("domrtgiwhpitfngwbcshrryowafzfrcrznqrunoovwhvzurenzp");
    }

    public static void md2() {
        int i = 0x4-3;
        int i2 = -3*2;
        System.out.println("doqiubiyibqdcxpyucjfmdgknlkgjvkwxtaiimierghfhvetolhnwrtvqf");
    }

    public static void md3() {
        // The XOR yields -2, a nonzero divisor, so 0 % -2 gives 0.
        int i = 0x0%(0xfffffff9^0x7);
        System.out.println("doqyutbirqmrurxobnodlukdpcjblgbzowogbvtunnfrihzzgzx");
    }

    public static void md4() {
        int i = (0xfffffffb|0xfffffffb)&~0x4;
        System.out.println("dovvbwskzvmbtsgbtycwvypfpeqtmjmraltxacuzzfzudfzeqgyzgqekcq");
    }

    public static void md5() {
        int i = -6+0x5;
        // Here i is -6+5 = -1 and i2 is 5*(-6) = -30.
        int i2 = 0x5*(-6);
        System.out.println("doznjskzwlondxdrnfutpypsuhdjvmizlogjhnmbkoqu");
    }

}
