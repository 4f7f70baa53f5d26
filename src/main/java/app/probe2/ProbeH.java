package app.probe2;

/**
 * Probe values and step markers.
 */
public class ProbeH {

    /** Value 1 for probe H. */
    public static int value1 = 3;

    /** Value 2 for probe H. */
    public static int value2 = 4;

    /** Value 3 for probe H. */
    public static int value3 = -6;

    /** Value 4 for probe H. */
    public static int value4 = 7;

    /** Value 5 for probe H. */
    public static int value5 = 5;

    /** Value 6 for probe H. */
    public static int value6 = 5;

    /** Value 7 for probe H. */
    public static int value7 = 5;

    /** Value 8 for probe H. */
    public static int value8 = 6;

    /** Value 9 for probe H. */
    public static int value9 = -6;

    /** Value 10 for probe H. */
    public static int value10 = 2;

    /** Value 11 for probe H. */
    public static int value11 = 4;

    /** Value 12 for probe H. */
    public static int value12 = 4;

    /** Value 13 for probe H. */
    public static int value13 = -8;

    /** Value 14 for probe H. */
    public static int value14 = -1;

    /**
     * Prints this step's marker.
     */
    public static void reportStep1() {
        // Gives -1. 0 * -1 is plain 0, since int has no negative zero.
        int sum = -1 + 0;
        int product = 0 * -1;

        System.out.println("dohfwysfgqnmfgmoeavccgbupojtvdnfpprkuhmynpgflmxvttc");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep2() {
        // 1 ^ 0xfffffff9 is 0xfffffff8 (-8). -5 % -8 is -5.
        int remainder = -5 % (1 ^ 0xfffffff9);

        System.out.println("dohmawagrpehxrmahiibuclhxtupbhbqvqvlsmzhdiszvsctkhszeysbka");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep3() {
        // Gives 7 and -7.
        int sum = 6 + 1;
        int product = 1 * -7;

        System.out.println("dojonmhwaiujbxmklmfrbfupclwxtbrxtfseilhfuxjz");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep4() {
        // Gives -9, and 0 because of the zero factor.
        int difference = -1 - 8;
        int product = -8 * 0;

        System.out.println("dojudnpzygcbrtagimfjmagxtgmjhjcvdzhayzeeokpzzalwhzi");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep5() {
        // The OR with 2 adds no bits to 0xfffffffb, and ~4 equals 0xfffffffb, so mask is -5.
        int mask = (0xfffffffb | 2) & ~4;

        System.out.println("doqmphozjddiwpocuwowpmzvjcroacabqdoiuhrejogcbcpigqz");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep6() {
        // XOR with 0 leaves 0xfffffffb (-5). 7 % -5 is 2, taking the dividend's positive sign.
        int remainder = 7 % (0 ^ 0xfffffffb);

        System.out.println("doryojoafjumcqkdzqxpveicaezxdvvsmjvqcddneenu");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep7() {
        // 0xfffffffb ^ 7 is 0xfffffffc (-4). -1 % -4 is -1.
        int remainder = -1 % (0xfffffffb ^ 7);

        System.out.println("doukjazgwyoxjkrwjoczsvtavmjlrrnobzknjkmsmcysnftdnhd");
    }

}
