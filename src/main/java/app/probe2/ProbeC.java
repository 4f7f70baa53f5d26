package app.probe2;

/**
 * Probe values and step markers.
 */
public class ProbeC {

    /** Value 1 for probe C. */
    public static int value1 = -2;

    /** Value 2 for probe C. */
    public static int value2 = 3;

    /** Value 3 for probe C. */
    public static int value3 = -8;

    /** Value 4 for probe C. */
    public static int value4 = 0;

    /** Value 5 for probe C. */
    public static int value5 = -6;

    /** Value 6 for probe C. */
    public static int value6 = -7;

    /** Value 7 for probe C. */
    public static int value7 = -3;

    /** Value 8 for probe C. */
    public static int value8 = 4;

    /** Value 9 for probe C. */
    public static int value9 = 3;

    /** Value 10 for probe C. */
    public static int value10 = -6;

    /**
     * Prints this step's marker.
     */
    public static void reportStep1() {
        // The high bits cancel: 0xfffffff9 ^ 0xfffffffd is 4. -8 % 4 is 0.
        int remainder = -8 % (0xfffffff9 ^ 0xfffffffd);

        System.out.println("dofurpyshzfpcxlvvnhopzejmnufwgheifscxbbtlzustyouyof");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep2() {
        // OR with all ones stays -1. ANDing with ~0 keeps every bit, so mask is -1.
        int mask = (0xffffffff | 6) & ~0;

        System.out.println("dojygteulozoxhazrwzoollknywhkrqpnruavsvatdhpvltjrqxulcxtiy");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep3() {
        int sum = -1 + 2;
        int product = 2 * -1;

        System.out.println("dolwhdusvasbhweixtmndpemqnzzhhbeezvfrbtxysduzrrrppr");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep4() {
        // 0xfffffffb ^ 0xfffffffc is 7. The dividend -5 is smaller in size than 7, so the
        // remainder is -5.
        int remainder = -5 % (0xfffffffb ^ 0xfffffffc);

        System.out.println("doqzcfplmigtmxzrpedqqrzhvbrehkfnwlspcopfvcij");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep5() {
        // 0xfffffffe ^ 0xfffffff9 is 7. -2 % 7 keeps the dividend's sign and gives -2.
        int remainder = -2 % (0xfffffffe ^ 0xfffffff9);

        System.out.println("dotxjafnzdzazvkdwpbenqutvdluarxgncwtorlknvrmyumgmqm");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep6() {
        // Gives 4, since OR with 0 and AND with the same value both leave 4.
        int mask = (4 | 0) & 4;

        System.out.println("dovahgtlthidbnkdcctwbejoapxuoiqcqtcwmjxhczzi");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep7() {
        // 0xfffffffc ^ 7 is 0xfffffffb (-5). 6 % -5 is 1, a positive result from a positive
        // dividend.
        int remainder = 6 % (0xfffffffc ^ 7);

        System.out.println("dovucnzpwrvhdfzrgqyhbwhbdmpgixlffftdvsijrcryoqsjkbq");
    }

}
