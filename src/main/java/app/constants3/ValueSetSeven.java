/*
 * Thirteen public static int fields get values from -7 to 7 in the static initializer, and eight
 * step methods each compute int locals and print one fixed line to standard output; none touches
 * the fields or any shared state, so their order is free.
 */
package app.constants3;

public class ValueSetSeven {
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
        constant1 = -0b00000000000000000000000000000111;
        constant2 = -0b00000000000000000000000000111;
        constant3 = -1;
        constant4 = 7;
        constant5 = 7;
        constant6 = -0b00000000000000000000000000101;
        constant7 = 1;
        constant8 = 0b00000000000000000000000000000110;
        constant9 = -0b00000000000000000000000000101;
        constant10 = -0b00000000000000000000000000001;
        constant11 = 0b00000000000000000000000000000110;
        constant12 = -0b00000000000000000000000000110;
        constant13 = 0b00000000000000000000000000000101;
    }

    public static void step1(){
        // 5 XOR 0xfffffffb (-5) is -2, and -6 divides evenly by it, so value is 0.
        int value = -6 % (5 ^ 0xfffffffb);
        System.out.println("dobzwnhjqqipliklrtjnjgpenhxsxvlvphdbdpymedtw");
    }
    public static void step2(){
        int value = 7 + 4;
        int product = 4 * -1;
        System.out.println("doctqqoglvovpecfnwfviifgqdttlppymdnwqdxjehzyhaygphb");
    }
    public static void step3(){
        // OR of -4 and -2 is -2, and ~3 clears the low two bits, leaving -4.
        int value = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dodrzinnplwmoqoluemadejibuxjgnsjjbnquelnbuop");
    }
    public static void step4(){
        int value = (3 | 6) & 3;
        System.out.println("dogvdmwuuwfqilqgojywqbihypfneenqfzbepvzlmjmdtrsmpis");
    }
    public static void step5(){
        // OR with 0xfffffffe (-2) sets every bit to give -1, so the AND with 7 returns 7
        // unchanged.
        int value = (7 | 0xfffffffe) & 7;
        System.out.println("dohewglmffiuzfqhmpejlykkfowtzdlrelyemxuofjtxoztnltwvokrmpw");
    }
    public static void step6(){
        int value = (5 | 0) & 5;
        System.out.println("dorxqprwlpysckpdtaurhevrwjrepmijwbxssvljmocd");
    }
    public static void step7(){
        // 3 XOR 0xfffffffa (-6) is -7; since 4 is smaller in magnitude, 4 % -7 is 4.
        int value = 4 % (3 ^ 0xfffffffa);
        System.out.println("dostpquaogaahxngyhpvamwkypketbrvqvzcwtttbbjl");
    }
    public static void step8(){
        // 6 OR -8 gives -2, and the AND with 6 gives back 6.
        int value = (6 | 0xfffffff8) & 6;
        System.out.println("dosyriecftupfkehbsncncyrqszyiqtcykctnpbafzixzogdxnm");
    }

}
