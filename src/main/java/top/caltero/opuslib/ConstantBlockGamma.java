/*
 * Holds eleven public static int fields, three of them left at the default 0, with eight runStage
 * methods that each compute a local int from literals and print one fixed line to standard output.
 * No method reads a field, so the methods are independent of one another and of call order.
 */
package top.caltero.opuslib;

public class ConstantBlockGamma {
    public static int valueSlot6 = 3;

    public static int valueSlot8;

    public static int valueSlot9 = 7;

    public static int valueSlot7 = -3;

    public static int valueSlot4 = 2;

    public static int valueSlot5 = 7;

    public static int valueSlot11;

    public static int valueSlot3 = -5;

    public static int valueSlot1 = -8;

    public static int valueSlot10;

    public static int valueSlot2 = 6;

    public static void runStage1() {
        int sum = -4 - 4;
        int product = -4 * 2;
        System.out.println("doavzhuttfadfklquukqzvzfivnlblmkgnalwfeizshmjqvuqvk");
    }

    public static void runStage2() {
        // With & above ^ above |, the left group is -1, the right group is 1 | (1 ^ 0) = 1, and
        // (-1 & 1) ^ 1 ^ 1 leaves bits at 1.
        int bits = ((~0 | 7 | (1 ^ 1 ^ 1 ^ 1)) & (1 | 1 ^ ~1 & 0) ^ 1 ^ 1) & ~0;
        System.out.println("dobuhhoandwkcimjtuqulenwoniicmouecnquhojrkoq");
    }

    public static void runStage3() {
        int sum = 3 + 4;
        int product = 4 * 4;
        System.out.println("dohezbfqosffuygxbpcgzuwplfhcbqxfxnpmuiosymzyobtklmnbokzzzs");
    }

    public static void runStage4() {
        int sum = -1 - 4;
        int product = -4 * -5;
        System.out.println("doithkqshvuqypjkebhitbjphzeoxqjtkyzqqmpwfodqemiufnaxqclujt");
    }

    public static void runStage5() {
        int sum = 3 + 4;
        int product = 4 * 3;
        System.out.println("dolumduishtpwrkatoqcrhnnwszsvfbfdpgxzbsaoqaa");
    }

    public static void runStage6() {
        // (-1 & 3) is 3, the other term is ((~7 | 6) & 0) ^ 1 ^ 1 = 0, so bits is 3 | 0 = 3.
        int bits = ((~0 | 7) & 3 | (~7 | 6) & 0 ^ 1 ^ 1) & ~0;
        System.out.println("dolwreuymkogoievqhawghiqokqukindegvvcwqgkctmbbbirxu");
    }

    public static void runStage7() {
        int score = 7 % (0xfffffff8 ^ 7);
        System.out.println("doqmbgzpsusmlcfxtkvrjikqlchnfhxahqdtnedgifntilfafwqiqqwtka");
    }

    public static void runStage8() {
        int score = (2 | 0xfffffffc) & 2;
        System.out.println("doyvzihjtctajhnuxakmwrocvrnnqncpvywwadptmbrjuaecmeb");
    }
}
