/*
 * Holds eleven public static int fields and seven static methods. Each method works out local ints
 * from literal operands and prints one fixed line, and no method touches the fields.
 */
package com.zalbemex.instll;

public class ConstantSetTwo {
    public static int v1 = -0x7;
    public static int v2 = 0x4;
    public static int v3 = 0x5;
    public static int v4 = -0x5;
    public static int v5 = -0x3;
    public static int v6 = -0x4;
    public static int v7 = 0x3;
    public static int v8 = -0x5;
    public static int v9 = 0x2;
    public static int v10 = -0x3;
    public static int v11 = -0x7;

    public static void md1() {
        // i is -16 and i2 is -8*(-5) = 40; operands this small cannot overflow an int.
        int i = -8-8;
        int i2 = -8*(-5);
        System.out.println("dolfwguukzybrtkdouqfhnjaqbevmftkhtzmjkkbacpa");
    }

    public static void md2() {
        int i = -8-8;
        int i2 = -8*3;
        System.out.println("domdmpdquerzwqmlqowdmkogielerrkdoyrecutomukg");
    }

    public static void md3() {
        int i = (0xfffffffe|0x1)&~0x1;
        System.out.println("domgywfyofokyabouatxpzxjtitpdknoninpxgeqkfkrapwpyma");
    }

    public static void md4() {
        // ~0x5 is -6, and -8 % -6 is -2, with the remainder taking the sign of -8.
        int i = -8%~0x5;
        System.out.println("domvlnxdhuguheyzdtnlyzhjwvhqrahfhmfcevzqrukk");
    }

    public static void md5() {
        int i = (0x1|0x0)&0x1;
        System.out.println("dorbzspvrsxpdhkdonrhueaoskmnjtmyshskkvtcdwzflmsbygu");
    }

    public static void md6() {
        // XOR with 0 leaves 6, so i is 4 % 6 = 4; a zero divisor here would throw
        // ArithmeticException.
        int i = 0x4%(0x6^0x0);
        System.out.println("dovhmmpuhudzqgglgmamvywuhuxtdpxnvjwcwtutsryibwijkjd");
    }

    public static void md7() {
        int i = 0x4-1;
        int i2 = -1*(-4);
        System.out.println("dozcguetdxkovbzhegntyuytejoffyiapvakmdnqdzwpzvpzbuk");
    }

}
