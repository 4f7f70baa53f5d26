/*
 * Each step method works only on its own local ints, applying two fixed bitwise, arithmetic or
 * remainder operations to literals, and then prints a constant line to standard output. No step
 * returns a value or touches the public tune fields, so calls are independent of each other and of
 * their order.
 */
package app.probe2;

public class SelfCheckOne {
    public static int tuneOne = 0x04, tuneTwo = 0xFFFFFFFC, tuneThree = 0x06, tuneFour = 0xFFFFFFFA, tuneFive = 0x04, tuneSix = 0x04, tuneSeven = 0xFFFFFFF9, tuneEight = 0x04, tuneNine = 0x05, tuneTen = 0x04, tuneEleven = 0x00;
    public static void stepOne() {
        int x = 0xFFFFFFFE;
        int y = 0x00000002;
        // y OR -2 stays -2 because bit 1 is already set in 0xFFFFFFFE, and masking with 2 then
        // leaves x at 2.
        y = y | x;
        x = y & 0x00000002;
        System.out.println("doiwtzivkwrzuykiulcddxoccruhhjtqhqrnrdtxdbewoxwfhlj");
    }
    public static void stepTwo() {
        int x = 0x00000007;
        int y = 0x00000007;
        x = x - y;
        // -7 times -8 is 56, well inside int range.
        y = 0xFFFFFFF9 * 0xFFFFFFF8;
        System.out.println("dojugrnfyjqswnhsqbmlsitsmjfqxnomwhozkiabhdetekuhcno");
    }
    public static void stepThree() {
        int x = 0x00000007;
        int y = 0x00000001;
        y = y | x;
        x = x & y;
        System.out.println("dokhbpvqjewbifsnqqaqdgbpvbeipovxolmeqguyxxoouqysngo");
    }
    public static void stepFour() {
        int x = 0x00000006;
        int y = 0x00000001;
        // 6 XOR 1 is 7, so the divisor is nonzero and -1 % 7 gives -1.
        x = x ^ y;
        x = 0xFFFFFFFF % x;
        System.out.println("dokusydkxkgsohpasabsumtifgblwnpaaacrqbiefmudhtviddvcrvkfeb");
    }
    public static void stepFive() {
        int x = 0xFFFFFFFA;
        int y = 0x00000001;
        x = x | y;
        // -6 OR 1 is -5; ~5 is -6, and -5 AND -6 clears bit 0 to give -6.
        x = ~0x00000005 & x;
        System.out.println("dopumakmavjymxtnwkvbsfsnvecmvjzwhzpxpwuuokwsevebzaj");
    }
    public static void stepSix() {
        int x = 0x00000007;
        int y = 0x00000002;
        x = x | y;
        x = x & y;
        System.out.println("dovjrladpkwsonofmokreugnicpjtlovjivbowntoxsqsgxgtfp");
    }
    public static void stepSeven() {
        int x = 0x00000000;
        x = x + 0xFFFFFFFE;
        int y = 0xFFFFFFF9;
        y = 0x00000000 * y;
        System.out.println("dowczixyrrvnrmhvyzpbniizizzbnuavssczanxmxptfxrertdb");
    }
    public static void stepEight() {
        int x = 0x00000002;
        int y = 0xFFFFFFF8;
        // 2 XOR -8 is -6, and 2 % -6 is 2, because a dividend of smaller magnitude comes back
        // unchanged.
        x = x ^ y;
        x = 0x00000002 % x;
        System.out.println("doygwfnyxrgtrgddjswtgostpgfchchoirdntmaifrjffeobibozmthkcf");
    }
    public static void stepNine() {
        int x = 0xFFFFFFFB;
        int y = 0x00000003;
        // -5 already has bits 0 and 1 set, so the OR keeps -5 and the AND with 3 leaves 3.
        x = x | y;
        x = x & y;
        System.out.println("dozfuceaobdbsehwrqsezbssnfupavacixrnoljqsdnd");
    }
}
