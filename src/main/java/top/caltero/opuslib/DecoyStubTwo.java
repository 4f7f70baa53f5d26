/*
 * Keeps fourteen public static int fields and eight static routines; each routine evaluates a
 * literal int expression into a local and prints one fixed string, and no routine reads or writes
 * a field, so they can be called in any order.
 */
package top.caltero.opuslib;

// Filler class: each method computes an unused value and prints a fixed tag.
public class DecoyStubTwo {
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = 1;
    public static int constant6 = 2;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = -1;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = -1;
    /**
     * Left uninitialized, so it starts at the int default 0.
     */
    public static int constant13;
    public static int constant14 = 3;

    public static void routine1() {
        int m1 = 3 % (5 ^ 3);
        String j1 = "doayitwpbuuljosymrsdgkimzspwjdtqikjutfuvrledzojchse";
        System.out.println(j1);
    }
    public static void routine2() {
        // The two negative hex literals share all upper bits, so the XOR cancels them: -7 ^ -4 is
        // 5, and m2 is 0 % 5 = 0.
        int m2 = 0 % (0xfffffff9 ^ 0xfffffffc);
        String j2 = "doeoypdzfyaedzeyfhxwlugemlimoryxxpumpfgessfgdvkkyjmxywhvqa";
        System.out.println(j2);
    }
    public static void routine3() {
        // 0xfffffffb ^ 1 clears bit 0 of -5, giving -6, so m3 is 2 % -6 = 2.
        int m3 = 2 % (0xfffffffb ^ 1);
        String j3 = "dofjxefgfxuwgwclxtbcdrjeresjtseqtgnzbhjwiqai";
        System.out.println(j3);
    }
    public static void routine4() {
        int r4 = (7 | 1) & 7;
        String h4 = "dohauatspvxyrgwqvcyjcotrkpaacvohqbzpqjwajhhsmdytgyt";
        System.out.println(h4);
    }
    public static void routine5() {
        int r5 = (0xfffffffe | 0xfffffff9) & ~1;
        String h5 = "dolwdddzmoqqdwcicjngjjbmvhtempaztchwpcykvbhphwdcuvr";
        System.out.println(h5);
    }
    public static void routine6() {
        int m6 = 7 % (2 ^ 6);
        String j6 = "domzawjznwnrxboftzlclhclfzdqkrypzreykqbcawokbqzcooc";
        System.out.println(j6);
    }
    public static void routine7() {
        // 7 ^ 0 is 7, and the remainder keeps the dividend's sign, so m7 is -2 rather than 5.
        int m7 = -2 % (7 ^ 0);
        String j7 = "doozchoesjzatetoabraxofebybhzvodtwbhrgaowffanwfrogq";
        System.out.println(j7);
    }
    public static void routine8() {
        int v8 = -2 + 5;
        int u8 = 5 * 5;
        String k8 = "dovqqfasqthqhqggzlgxauhbegqhtdconbfxuatraqrn";
        System.out.println(k8);
    }
}
