/*
 * Pairs public static int fields with no-argument static methods. Each method evaluates constant
 * int expressions and then prints one fixed line to standard output. No method depends on the
 * fields or on another method's call.
 */
package top.caltero.opuslib;

public class ProbeEta {
    public static int etaValueTen = 1;

    public static void runCheckOne() {
        // -1 | 6 stays -1, and & ~0 keeps every bit, so the value is -1.
        int i = (0xffffffff | 6) & ~0;
        System.out.println("doacdetbykvrcqezckzlglvxphgvcdakhneoepjkubdupavtwgjeblixzd");
    }

    public static int etaValueEleven = 6;

    public static void runCheckTwo() {
        int i = -4 + 1;
        int i1 = 1 * -8;
        System.out.println("doatjpdubyqfxfgtkwtxaarrhebbyahyacwbfsnniacq");
    }

    public static int etaValueTwelve = 5;

    public static void runCheckThree() {
        int i = 7 - 7;
        int i1 = -7 * -2;
        System.out.println("dodifnygohpxaknwvlczhjjcnbjxkidffdgnwtbykfoz");
    }

    public static int etaValueOne = -7;

    public static void runCheckFour() {
        // 0xfffffff8 ^ 1 is -7; 6 % -7 is 6 because the divisor is larger in size.
        int i = 6 % (0xfffffff8 ^ 1);
        System.out.println("dojivpjoagweenfuxoyjnziheqwhqqkecnjfrmoncbeksxjafmp");
    }

    public static int etaValueTwo = 7;

    public static void runCheckFive() {
        int i = 4 + 4;
        int i1 = 4 * -6;
        System.out.println("doticxpxvvslpkyloxgthwxsoitnqrmnxrdjeyzgjuacgmimdgpzlotsba");
    }

    public static int etaValueThree = -5;

    public static void runCheckSix() {
        // The divisor is -1, so the remainder is 0; Java's % by -1 never throws, even for
        // Integer.MIN_VALUE.
        int i = -7 % (0xffffffff ^ 0);
        System.out.println("doujlkompumbprehbiolnzwtwjvegpbcmmwcjkdqggglxcluepyuylkxcb");
    }

    public static int etaValueFour = -8;

    public static int etaValueFive = 4;

    public static void runCheckSeven() {
        // 3 ^ 0xfffffff8 is -5, and -3 % -5 is -3.
        int i = -3 % (3 ^ 0xfffffff8);
        System.out.println("dovjnegreyridgjvyktasusmhqoivjffstixhbdzsvxzxywbsdw");
    }

    public static int etaValueSix = 1;

    public static void runCheckEight() {
        // 5 | 6 is 7, and & 5 gives 5.
        int i = (5 | 6) & 5;
        System.out.println("dowgpruwtybveeawgeksxdzabkdpbvjclqerocookhno");
    }

    public static int etaValueSeven = -7;

    public static int etaValueEight = -2;

    public static int etaValueNine = 4;
}
