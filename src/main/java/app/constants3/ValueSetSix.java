/*
 * Thirteen public static int fields take values from -8 to 7 in the static initializer, and seven
 * step methods each evaluate int expressions into locals and print one fixed line to standard
 * output, sharing no state with the fields or with each other.
 */
package app.constants3;

public class ValueSetSix {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;

    static {
        constant1 = 0b00000000000000000000000000000100;
        constant2 = -0b00000000000000000000000000011;
        constant3 = 0b00000000000000000000000000000111;
        constant4 = 0b00000000000000000000000000000011;
        constant5 = -0b00000000000000000000000000100;
        constant6 = 0b00000000000000000000000000000011;
        constant7 = -0b00000000000000000000000000001000;
        constant8 = 0b00000000000000000000000000000100;
        constant9 = 0b00000000000000000000000000000100;
        constant10 = 0b00000000000000000000000000000111;
        constant11 = -0b00000000000000000000000000011;
        constant12 = 0;
        constant13 = 0b00000000000000000000000000000100;
    }

    public static void step1(){
        // 0xfffffff9 (-7) XOR 4 is -3, and -6 % -3 is 0.
        int value = -6 % (0xfffffff9 ^ 4);
        System.out.println("docybltjnsfyysxgeyinznmzvdijjfwvwoxelcnbrtxrwxgtsgn");
    }
    public static void step2(){
        int value = (5 | 5) & 5;
        System.out.println("doeddydkzhvkcjvtublhwfpvcywpqcsurcdrzizoxgtq");
    }
    public static void step3(){
        // 0xffffffff is -1, so the OR is -1 whatever its other operand, and ~0 is also -1; value
        // is -1.
        int value = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("donhfmqmdpkgselpocwjsufnvycxvbriuyvyxidyqvobpmlckjcwelpmsa");
    }
    public static void step4(){
        // 5 OR 0xfffffffc (-4) is -3, whose low bits 101 survive the AND with 5, giving 5.
        int value = (5 | 0xfffffffc) & 5;
        System.out.println("donhqztgcfywumbsbpurmmrgrpnxtododzulilisuawh");
    }
    public static void step5(){
        int value = (2 | 7) & 2;
        System.out.println("dosqjjcbwdfjwxvgccdhjzepydyhjwlqwkiwgkhzsmni");
    }
    public static void step6(){
        int value = -8 + 5;
        int product = 5 * -3;
        System.out.println("dotvzhhaemhqalwmocjturqjpgcwlqjkhirrzsdhvyqy");
    }
    public static void step7(){
        // 0xfffffff8 (-8) XOR 4 is -4, and -2 % -4 is -2 because the dividend is smaller in
        // magnitude and keeps its sign.
        int value = -2 % (0xfffffff8 ^ 4);
        System.out.println("dozlmqwxeqjafbnuwpaszfdtlcwjqmzzrcarrqfeveybqiunklwavtvquf");
    }

}
