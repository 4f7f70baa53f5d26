/*
 * Holds thirteen non-final public static int values and eight static methods. Each method
 * evaluates a remainder, a bitwise mask, or a sum or difference plus a product from literals into
 * locals, then prints a fixed line. The methods share no state and read no fields.
 */
package app.constants3;

public class ProbeGroupSeven {

    public static int slot1 = 2;

    public static int slot2 = -7;

    public static int slot3 = -3;

    public static int slot4 = -2;

    public static int slot5 = 3;

    public static int slot6 = 5;

    public static int slot7 = -8;

    public static int slot8 = 4;

    public static int slot9 = 5;

    public static int slot10 = -2;

    public static int slot11 = 5;

    public static int slot12 = -3;

    public static int slot13 = 1;

    public static void runProbe1() {
        // -3 ^ -4 is 1, so 1 % 1 is 0.
        int out1 = (1 % (-3 ^ -4));
        System.out.println("doizirsssyltwxrskwqpiprtngdydskorpqadipqtjufwjiiafo");
    }

    public static void runProbe2() {
        int out1 = (0 - 2);
        int out2 = (-2 * -8);
        System.out.println("dokrpddqgycvhlgnlgmqwmlhrdaogxzvttufpbngginx");
    }

    public static void runProbe3() {
        int out1 = (5 + 1);
        int out2 = (1 * 2);
        System.out.println("donwttjgaiieoquuezcphptxbqxhazsqlpqjwgvegehuwupkubp");
    }

    public static void runProbe4() {
        int out1 = (-5 + 6);
        int out2 = (6 * 6);
        System.out.println("dopsckuknghiuifstyckdwcqkkrbsouomwqmhximcneicegsyze");
    }

    public static void runProbe5() {
        // 7 ^ -3 is -6, and -4 % -6 keeps the dividend -4 because it is smaller in magnitude.
        int out1 = (-4 % (7 ^ -3));
        System.out.println("doqmdzubfvcamdpkjygborbxktfjnyntgdxxqkwwysokmabdrye");
    }

    public static void runProbe6() {
        // -5 ^ -8 is 3, and -6 % 3 is 0.
        int out1 = (-6 % (-5 ^ -8));
        System.out.println("dovqvcvcgbprszzkyydxidhyagbnmyjxctnnngktjeyf");
    }

    public static void runProbe7() {
        // 2 | -3 is -1, so masking with 2 gives 2.
        int out1 = ((2 | -3) & 2);
        System.out.println("downrgdtwqwnysfhozfsxwczuywwsnhryiykdpxqkidfydapwtv");
    }

    public static void runProbe8() {
        // -1 ^ 1 flips only bit 0, giving -2, and -7 % -2 is -1.
        int out1 = (-7 % (-1 ^ 1));
        System.out.println("doyolbouoaoxcghqocgzwyulxeyuxyebyjazcpxnczvurzhbbjq");
    }
}
