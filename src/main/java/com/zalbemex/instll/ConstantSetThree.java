/*
 * Holds eleven public static int fields and four static methods. Each method computes local ints
 * from literal operands and prints one fixed line, without touching the fields.
 */
package com.zalbemex.instll;

public class ConstantSetThree {
    public static int v1 = -0x4;
    public static int v2 = 0x6;
    public static int v3 = -0x4;
    public static int v4 = -0x4;
    public static int v5 = 0x6;
    public static int v6 = -0x5;
    public static int v7 = -0x8;
    public static int v8 = -0x6;
    public static int v9 = -0x1;
    public static int v10 = -0x2;
    public static int v11 = 0x2;

    public static void md1() {
        int i = 0x4-6;
        int i2 = -6*0x1;
        System.out.println("dohwfmzkwryavuuarepcxpfrcbxrmkmzbigjodmfpludkjxyybblowunop");
    }

    public static void md2() {
        int i = -6+0x0;
        int i2 = 0x0*0x4;
        System.out.println("dolezznollosjmmucgseytkjalentuzjiqiniylkkkmpntfjismibzronc");
    }

    public static void md3() {
        // 0x5|0xfffffff8 is 0xfffffffd, and ANDing with 5 keeps only bits 0 and 2, so i is 5.
        int i = (0x5|0xfffffff8)&0x5;
        System.out.println("doqmejtezldvitogvwhfueaiqijyuzguxpjpwcijmfjginsfdhsgxhavuh");
    }

    public static void md4() {
        // ~0x3 is the same mask as the operand, so the AND changes nothing and i is -4.
        int i = (0xfffffffc|0xfffffffc)&~0x3;
        System.out.println("dozfjxsjyjsnxtpvtzcpdvmgzxppoupgmjrujbzqavexatzokza");
    }

}
